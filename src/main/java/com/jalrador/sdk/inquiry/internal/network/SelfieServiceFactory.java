/*
 * Produces the selfie service by having ServiceModule ask Retrofit to implement SelfieService; the
 * Retrofit instance is fetched on each get.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.selfie.network.SelfieService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SelfieServiceFactory {
    public static Factory<SelfieService> create(ServiceModule moduleParam, Provider<Retrofit> retrofitProvider) {
        return () -> moduleParam.service(retrofitProvider.get(), SelfieService.class);
    }
}
