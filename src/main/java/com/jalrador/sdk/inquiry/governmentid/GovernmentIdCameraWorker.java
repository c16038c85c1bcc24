/*
 * Declares the government ID camera worker; its factory takes a Context and the same front, back
 * and barcode analyzers that GovernmentIdViewBindings maps by side.
 */
package com.jalrador.sdk.inquiry.governmentid;

import android.content.Context;

import camera.kit.android.core.IdBackAnalyzer;
import camera.kit.android.core.IdBarcodeAnalyzer;
import camera.kit.android.core.IdFrontAnalyzer;

public final class GovernmentIdCameraWorker {
    public static final class Factory {
        public Factory(Context contextParam, IdFrontAnalyzer frontAnalyzerParam, IdBackAnalyzer backAnalyzerParam,
                IdBarcodeAnalyzer barcodeAnalyzerParam) {
        }
    }
}
