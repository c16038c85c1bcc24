/*
 * Supplies the database step's contribution of v view factories, which is always an empty set.
 */
package com.jalrador.sdk.inquiry.databasestep;

import dagger.internal.Factory;

import f.g.b.d0.v;

import java.util.Collections;
import java.util.Set;

public final class DatabaseViewFactoriesFactory {
    public static Factory<Set<v<?>>> create() {
        return Collections::emptySet;
    }
}
