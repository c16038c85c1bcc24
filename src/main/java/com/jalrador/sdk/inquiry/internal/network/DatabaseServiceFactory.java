/*
 * Produces the database service by having ServiceModule ask Retrofit to implement DatabaseService;
 * the Retrofit instance is fetched on each get, not at create time.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.database.network.DatabaseService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DatabaseServiceFactory {
    public static Factory<DatabaseService> create(ServiceModule moduleParam, Provider<Retrofit> retrofitProvider) {
        return () -> moduleParam.service(retrofitProvider.get(), DatabaseService.class);
    }
}
