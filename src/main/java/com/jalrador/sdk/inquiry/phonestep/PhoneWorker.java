package com.jalrador.sdk.inquiry.phonestep;

import com.jalrador.sdk.inquiry.phone.network.PhoneService;

public final class PhoneWorker {
    public static final class Factory {
        public Factory(PhoneService serviceParam) {
        }
    }
}
