/*
 * Entry point exposing the assembled InquiryDependencies and the w view registry.
 */
package com.jalrador.sdk.inquiry.internal;

public interface InquirySdkComponent {
    InquiryDependencies inquiryDependencies();

    f.g.b.d0.w viewRegistry();
}
