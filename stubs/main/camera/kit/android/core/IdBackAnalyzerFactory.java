// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.x2.f_2;

public final class IdBackAnalyzerFactory {
    public static Factory<IdBackAnalyzer> create(Provider<IdFrameProcessor> processorProvider,
            Provider<f_2<IdFrameProcessor.Result>> resultsProvider) {
        return () -> new IdBackAnalyzer(processorProvider.get(), resultsProvider.get());
    }
}
