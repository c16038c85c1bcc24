/*
 * Builds the call that opens a session on an inquiry, using the same bundleId body as
 * InquiryResumeWorker.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.internal.network.InquiryService;

import java.util.Map;

import retrofit2.Call;

public final class InquirySessionWorker {
    public static final class Factory {
        private final InquiryService service;

        private final AppContextHolder contextHolder;

        public Factory(InquiryService serviceParam, AppContextHolder contextHolderParam) {
            this.service = serviceParam;
            this.contextHolder = contextHolderParam;
        }

        public Call<Map<String, Object>> create(String inquiryId) {
            // Example: create("abc") posts to inquiries/abc/sessions with body {bundleId: the
            // app's package name}.
            return service.session(inquiryId, Map.of("bundleId", contextHolder.context.getPackageName()));
        }
    }
}
