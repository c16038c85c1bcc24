/*
 * Declares the government ID create worker, whose factory is constructed from a
 * GovernmentIdService.
 */
package com.jalrador.sdk.inquiry.governmentid.network;

public final class GovernmentIdCreateWorker {
    public static final class Factory {
        public Factory(GovernmentIdService serviceParam) {
        }
    }
}
