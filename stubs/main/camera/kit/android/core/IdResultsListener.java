// Camera kit stand-in.
package camera.kit.android.core;

import java.util.function.Consumer;

import kotlinx.coroutines.x2.f_2;

public final class IdResultsListener {
    private final f_2<IdFrameProcessor.Result> results;

    public IdResultsListener(f_2<IdFrameProcessor.Result> resultsParam) {
        this.results = resultsParam;
    }

    public void listen(Consumer<IdFrameProcessor.Result> listener) {
        results.collect(listener);
    }
}
