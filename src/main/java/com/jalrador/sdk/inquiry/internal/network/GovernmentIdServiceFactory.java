/*
 * Produces the government ID service by having ServiceModule ask Retrofit to implement
 * GovernmentIdService; the Retrofit instance is fetched on each get, not at create time.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GovernmentIdServiceFactory {
    public static Factory<GovernmentIdService> create(ServiceModule moduleParam, Provider<Retrofit> retrofitProvider) {
        return () -> moduleParam.service(retrofitProvider.get(), GovernmentIdService.class);
    }
}
