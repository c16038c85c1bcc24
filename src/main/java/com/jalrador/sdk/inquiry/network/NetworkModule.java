/*
 * Assembles the HTTP stack: Moshi from the three contributed adapter sets, an OkHttpClient that
 * stamps headers and turns failed statuses into errors, and a Retrofit that joins the client and
 * Moshi under the server endpoint.
 */
package com.jalrador.sdk.inquiry.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public final class NetworkModule {
    @Provides
    public Interceptor interceptor() {
        return chain -> {
            Response response = chain.proceed(chain.request());
            // Any status outside 200-299 closes the body to free the connection and becomes an
            // IOException, so callers see failed calls as errors, not responses.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code() + " from " + chain.request().url());
            }
            return response;
        };
    }

    @Provides
    public String keyInflection() {
        return "camel";
    }

    @Provides
    public OkHttpClient okhttpClient(Interceptor interceptor, Map<String, String> headers) {
        // Added first, so headers are set before the status check runs; header() replaces any
        // existing value of the same name.
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            headers.forEach(request::header);
            return chain.proceed(request.build());
        }).addInterceptor(interceptor).build();
    }

    @Provides
    public Moshi moshi(Set<Object> adapters, Set<JsonAdapterBinding<?>> bindings,
            Set<JsonAdapter.Factory> factories) {
        // Moshi tries adapters in the order added, so plain adapters win over bindings, which win
        // over factories.
        Moshi.Builder builder = new Moshi.Builder();
        adapters.forEach(builder::add);
        bindings.forEach(binding -> builder.add(binding.type, binding.adapter));
        factories.forEach(builder::add);
        return builder.build();
    }

    @Provides
    public Retrofit retrofit(String serverEndpoint, OkHttpClient client, Moshi moshi) {
        // Retrofit rejects a base URL that does not end in a slash.
        return new Retrofit.Builder().baseUrl(serverEndpoint).client(client)
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build();
    }
}
