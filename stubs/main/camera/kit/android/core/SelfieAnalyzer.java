// Camera kit stand-in.
package camera.kit.android.core;

import android.graphics.Bitmap;

import kotlinx.coroutines.x2.f_2;

public final class SelfieAnalyzer {
    private final SelfieFrameProcessor processor;

    private final f_2<SelfieResult> results;

    public SelfieAnalyzer(SelfieFrameProcessor processorParam, f_2<SelfieResult> resultsParam) {
        this.processor = processorParam;
        this.results = resultsParam;
    }

    public void analyze(Bitmap frame) {
        results.emit(processor.process(frame));
    }
}
