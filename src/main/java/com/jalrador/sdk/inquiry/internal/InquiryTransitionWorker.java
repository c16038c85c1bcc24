package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.internal.network.InquiryService;

public final class InquiryTransitionWorker {
    public static final class Factory {
        public Factory(InquiryService serviceParam) {
        }
    }
}
