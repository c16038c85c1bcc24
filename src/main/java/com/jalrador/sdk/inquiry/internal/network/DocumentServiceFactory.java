/*
 * Produces the document service by having ServiceModule ask Retrofit to implement DocumentService;
 * the Retrofit instance is fetched on each get, not at create time.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.document.network.DocumentService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DocumentServiceFactory {
    public static Factory<DocumentService> create(ServiceModule moduleParam, Provider<Retrofit> retrofitProvider) {
        return () -> moduleParam.service(retrofitProvider.get(), DocumentService.class);
    }
}
