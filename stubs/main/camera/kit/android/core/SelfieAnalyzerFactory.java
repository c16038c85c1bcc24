// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.x2.f_2;

public final class SelfieAnalyzerFactory {
    public static Factory<SelfieAnalyzer> create(Provider<SelfieFrameProcessor> processorProvider,
            Provider<f_2<SelfieResult>> resultsProvider) {
        return () -> new SelfieAnalyzer(processorProvider.get(), resultsProvider.get());
    }
}
