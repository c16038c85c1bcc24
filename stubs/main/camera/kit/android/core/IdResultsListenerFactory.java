// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.x2.f_2;

public final class IdResultsListenerFactory {
    public static Factory<IdResultsListener> create(Provider<f_2<IdFrameProcessor.Result>> resultsProvider) {
        return () -> new IdResultsListener(resultsProvider.get());
    }
}
