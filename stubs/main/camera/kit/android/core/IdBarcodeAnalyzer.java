// Camera kit stand-in.
package camera.kit.android.core;

import kotlinx.coroutines.x2.f_2;

public final class IdBarcodeAnalyzer extends IdAnalyzer {
    public IdBarcodeAnalyzer(IdFrameProcessor processorParam, f_2<IdFrameProcessor.Result> resultsParam) {
        super(processorParam, resultsParam, "barcode");
    }
}
