/*
 * Selfie camera helper, constructed from the SelfieAnalyzer.
 */
package com.jalrador.sdk.inquiry.selfiestep;

import camera.kit.android.core.SelfieAnalyzer;

public final class SelfieCameraHelper {
    public SelfieCameraHelper(SelfieAnalyzer analyzerParam) {
    }
}
