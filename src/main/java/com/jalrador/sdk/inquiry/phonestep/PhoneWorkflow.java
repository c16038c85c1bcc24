package com.jalrador.sdk.inquiry.phonestep;

import com.jalrador.sdk.inquiry.phone.network.PhoneService;

public final class PhoneWorkflow {
    public PhoneWorkflow(PhoneService serviceParam) {
    }
}
