// Camera kit stand-in.
package camera.kit.android.core;

import android.graphics.Bitmap;

import kotlinx.coroutines.x2.f_2;

public abstract class IdAnalyzer {
    private final IdFrameProcessor processor;

    private final f_2<IdFrameProcessor.Result> results;

    private final String side;

    IdAnalyzer(IdFrameProcessor processorParam, f_2<IdFrameProcessor.Result> resultsParam, String sideParam) {
        this.processor = processorParam;
        this.results = resultsParam;
        this.side = sideParam;
    }

    public void analyze(Bitmap frame) {
        results.emit(processor.process(frame, side));
    }
}
