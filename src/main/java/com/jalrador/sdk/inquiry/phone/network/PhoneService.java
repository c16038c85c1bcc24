/*
 * Retrofit endpoints for the phone step: create registers a number on an inquiry, and confirm
 * posts a code for an existing phone-number id; both return a string-keyed map.
 */
package com.jalrador.sdk.inquiry.phone.network;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PhoneService {
    @POST("inquiries/{id}/phone-numbers")
    Call<Map<String, Object>> create(@Path("id") String inquiryId, @Body Map<String, Object> body);

    @POST("phone-numbers/{id}/confirm")
    Call<Map<String, Object>> confirm(@Path("id") String phoneNumberId, @Body Map<String, Object> body);
}
