/*
 * Builds the call that registers a phone number on an inquiry, posting {phoneNumber: phoneNumber};
 * the call is returned unexecuted.
 */
package com.jalrador.sdk.inquiry.phonestep;

import com.jalrador.sdk.inquiry.phone.network.PhoneService;

import java.util.Map;

import retrofit2.Call;

public final class PhoneWorkflow {
    private final PhoneService service;

    public PhoneWorkflow(PhoneService serviceParam) {
        this.service = serviceParam;
    }

    public Call<Map<String, Object>> submit(String inquiryId, String phoneNumber) {
        return service.create(inquiryId, Map.of("phoneNumber", phoneNumber));
    }
}
