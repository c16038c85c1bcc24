// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.x2.f_2;

public final class IdBarcodeAnalyzerFactory {
    public static Factory<IdBarcodeAnalyzer> create(Provider<IdFrameProcessor> processorProvider,
            Provider<f_2<IdFrameProcessor.Result>> resultsProvider) {
        return () -> new IdBarcodeAnalyzer(processorProvider.get(), resultsProvider.get());
    }
}
