package com.jalrador.sdk.inquiry.internal.network;

import retrofit2.Retrofit;

/**
 * Turns a Retrofit instance and an interface class into that interface's implementation.
 */
public final class ServiceModule {
    public <T> T service(Retrofit retrofit, Class<T> type) {
        return retrofit.create(type);
    }
}
