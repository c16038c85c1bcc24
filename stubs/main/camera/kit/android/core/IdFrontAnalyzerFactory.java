// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.x2.f_2;

public final class IdFrontAnalyzerFactory {
    public static Factory<IdFrontAnalyzer> create(Provider<IdFrameProcessor> processorProvider,
            Provider<f_2<IdFrameProcessor.Result>> resultsProvider) {
        return () -> new IdFrontAnalyzer(processorProvider.get(), resultsProvider.get());
    }
}
