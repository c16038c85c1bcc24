package com.jalrador.sdk.inquiry.phone.network;

public interface PhoneService {
}
