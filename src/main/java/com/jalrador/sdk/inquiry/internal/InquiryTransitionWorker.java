/*
 * Builds the call that moves an inquiry to a named step, posting {step: step} to its transition
 * path; Map.of rejects null, so step must be non-null.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.internal.network.InquiryService;

import java.util.Map;

import retrofit2.Call;

public final class InquiryTransitionWorker {
    public static final class Factory {
        private final InquiryService service;

        public Factory(InquiryService serviceParam) {
            this.service = serviceParam;
        }

        public Call<Map<String, Object>> create(String inquiryId, String step) {
            return service.transition(inquiryId, Map.of("step", step));
        }
    }
}
