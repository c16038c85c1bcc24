/*
 * Builds the confirmation call for a phone number, posting {code: code} to that number's confirm
 * path; Map.of rejects null, so code must be non-null.
 */
package com.jalrador.sdk.inquiry.phonestep;

import com.jalrador.sdk.inquiry.phone.network.PhoneService;

import java.util.Map;

import retrofit2.Call;

public final class PhoneWorker {
    public static final class Factory {
        private final PhoneService service;

        public Factory(PhoneService serviceParam) {
            this.service = serviceParam;
        }

        public Call<Map<String, Object>> create(String phoneNumberId, String code) {
            return service.confirm(phoneNumberId, Map.of("code", code));
        }
    }
}
