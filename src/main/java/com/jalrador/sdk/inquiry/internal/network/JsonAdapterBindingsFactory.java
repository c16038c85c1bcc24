/*
 * Supplies the JsonAdapterBinding set that NetworkModule.moshi registers; it is always empty,
 * adding no type-specific adapters.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.network.JsonAdapterBinding;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class JsonAdapterBindingsFactory {
    public static Factory<Set<JsonAdapterBinding<?>>> create() {
        return Collections::emptySet;
    }
}
