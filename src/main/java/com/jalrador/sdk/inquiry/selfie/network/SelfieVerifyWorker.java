/*
 * Declares the selfie verify worker, whose factory is constructed from a SelfieService.
 */
package com.jalrador.sdk.inquiry.selfie.network;

public final class SelfieVerifyWorker {
    public static final class Factory {
        public Factory(SelfieService serviceParam) {
        }
    }
}
