/*
 * Builds the factory for SelfieViewBindings; both providers are read inside the lambda, so each
 * get constructs a new bindings object from the current provider values.
 */
package com.jalrador.sdk.inquiry.selfiestep;

import camera.kit.android.core.CameraController;
import camera.kit.android.core.SelfieAnalyzer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfieViewBindingsFactory {
    public static Factory<SelfieViewBindings> create(Provider<CameraController> cameraControllerProvider,
            Provider<SelfieAnalyzer> analyzerProvider) {
        return () -> new SelfieViewBindings(cameraControllerProvider.get(), analyzerProvider.get());
    }
}
