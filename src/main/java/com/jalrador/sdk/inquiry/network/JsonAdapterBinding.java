/*
 * Pairs a reflective Type with the JsonAdapter that NetworkModule.moshi registers for exactly that
 * type.
 */
package com.jalrador.sdk.inquiry.network;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Type;

public final class JsonAdapterBinding<T> {
    public final Type type;

    public final JsonAdapter<T> adapter;

    public JsonAdapterBinding(Type typeParam, JsonAdapter<T> adapterParam) {
        this.type = typeParam;
        this.adapter = adapterParam;
    }
}
