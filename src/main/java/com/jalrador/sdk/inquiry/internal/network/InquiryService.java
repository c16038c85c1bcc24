/*
 * Retrofit endpoints for inquiries: create, resume, session and transition post a JSON map body,
 * and status fetches one inquiry by id. Paths carry no leading slash, so Retrofit resolves them
 * against the base URL set in NetworkModule. Every response body is decoded by the Moshi converter
 * into a string-keyed map.
 */
package com.jalrador.sdk.inquiry.internal.network;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface InquiryService {
    @POST("inquiries")
    Call<Map<String, Object>> create(@Body Map<String, Object> body);

    @POST("inquiries/{id}/resume")
    Call<Map<String, Object>> resume(@Path("id") String inquiryId, @Body Map<String, Object> body);

    @POST("inquiries/{id}/sessions")
    Call<Map<String, Object>> session(@Path("id") String inquiryId, @Body Map<String, Object> body);

    @POST("inquiries/{id}/transition")
    Call<Map<String, Object>> transition(@Path("id") String inquiryId, @Body Map<String, Object> body);

    @GET("inquiries/{id}")
    Call<Map<String, Object>> status(@Path("id") String inquiryId);
}
