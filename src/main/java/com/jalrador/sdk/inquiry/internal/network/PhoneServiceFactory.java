/*
 * Produces the phone service by having ServiceModule ask Retrofit to implement PhoneService;
 * Retrofit is fetched on each get.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.phone.network.PhoneService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PhoneServiceFactory {
    public static Factory<PhoneService> create(ServiceModule moduleParam, Provider<Retrofit> retrofitProvider) {
        return () -> moduleParam.service(retrofitProvider.get(), PhoneService.class);
    }
}
