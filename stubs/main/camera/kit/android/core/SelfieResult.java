// Stand-in for the camera kit's selfie result.
package camera.kit.android.core;

import android.graphics.Bitmap;

public final class SelfieResult {
    public final Bitmap frame;

    SelfieResult(Bitmap frameParam) {
        this.frame = frameParam;
    }
}
