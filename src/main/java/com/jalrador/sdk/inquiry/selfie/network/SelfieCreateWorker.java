/*
 * Declares the selfie create worker, whose factory is constructed from a SelfieService.
 */
package com.jalrador.sdk.inquiry.selfie.network;

public final class SelfieCreateWorker {
    public static final class Factory {
        public Factory(SelfieService serviceParam) {
        }
    }
}
