/*
 * Builds the call that creates an inquiry by posting a body whose sole entry is templateId. Map.of
 * rejects null, so templateId must be non-null. The Retrofit call is returned unexecuted.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.internal.network.InquiryService;

import java.util.Map;

import retrofit2.Call;

public final class InquiryCreateWorker {
    public static final class Factory {
        private final InquiryService service;

        public Factory(InquiryService serviceParam) {
            this.service = serviceParam;
        }

        public Call<Map<String, Object>> create(String templateId) {
            return service.create(Map.of("templateId", templateId));
        }
    }
}
