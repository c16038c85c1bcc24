/*
 * Supplies the JsonAdapter.Factory set that NetworkModule.moshi registers last; it is always
 * empty.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class JsonAdapterFactoriesFactory {
    public static Factory<Set<JsonAdapter.Factory>> create() {
        return Collections::emptySet;
    }
}
