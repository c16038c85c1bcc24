// Stand-in for the camera kit's barcode analyzer.
package camera.kit.android.core;

import kotlinx.coroutines.x2.f_2;

public final class IdBarcodeAnalyzer extends IdAnalyzer {
    public IdBarcodeAnalyzer(IdFrameProcessor processorParam, f_2<IdFrameProcessor.Result> resultsParam) {
        super(processorParam, resultsParam, "barcode");
    }
}
