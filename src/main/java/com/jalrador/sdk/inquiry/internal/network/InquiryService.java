package com.jalrador.sdk.inquiry.internal.network;

public interface InquiryService {
}
