/*
 * Builds the factory that creates GovernmentIdViewBindings from five providers. The providers are
 * read inside the lambda, not when create runs, so each get on the returned factory asks every
 * provider again and constructs a new bindings object instead of reusing one.
 */
package com.jalrador.sdk.inquiry.governmentid;

import camera.kit.android.core.CameraController;
import camera.kit.android.core.IdBackAnalyzer;
import camera.kit.android.core.IdBarcodeAnalyzer;
import camera.kit.android.core.IdFrontAnalyzer;
import camera.kit.android.core.IdResultsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovernmentIdViewBindingsFactory {
    public static Factory<GovernmentIdViewBindings> create(Provider<IdFrontAnalyzer> frontAnalyzerProvider,
            Provider<IdBackAnalyzer> backAnalyzerProvider, Provider<IdBarcodeAnalyzer> barcodeAnalyzerProvider,
            Provider<IdResultsListener> resultsListenerProvider, Provider<CameraController> cameraControllerProvider) {
        return () -> new GovernmentIdViewBindings(frontAnalyzerProvider.get(), backAnalyzerProvider.get(),
                barcodeAnalyzerProvider.get(), resultsListenerProvider.get(), cameraControllerProvider.get());
    }
}
