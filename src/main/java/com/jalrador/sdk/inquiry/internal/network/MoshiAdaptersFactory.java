/*
 * Supplies the plain adapter objects NetworkModule.moshi adds first; always empty.
 */
package com.jalrador.sdk.inquiry.internal.network;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class MoshiAdaptersFactory {
    public static Factory<Set<Object>> create() {
        return Collections::emptySet;
    }
}
