/*
 * Produces InquiryService through ServiceModule, reading the Retrofit provider on each get rather
 * than when create runs.
 */
package com.jalrador.sdk.inquiry.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InquiryServiceFactory {
    public static Factory<InquiryService> create(ServiceModule moduleParam, Provider<Retrofit> retrofitProvider) {
        return () -> moduleParam.service(retrofitProvider.get(), InquiryService.class);
    }
}
