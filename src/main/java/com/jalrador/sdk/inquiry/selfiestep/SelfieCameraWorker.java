/*
 * Declares the selfie camera worker, whose factory takes a Context and the SelfieAnalyzer.
 */
package com.jalrador.sdk.inquiry.selfiestep;

import android.content.Context;

import camera.kit.android.core.SelfieAnalyzer;

public final class SelfieCameraWorker {
    public static final class Factory {
        public Factory(Context contextParam, SelfieAnalyzer analyzerParam) {
        }
    }
}
