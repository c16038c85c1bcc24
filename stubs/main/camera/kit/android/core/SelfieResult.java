// Camera kit stand-in.
package camera.kit.android.core;

import android.graphics.Bitmap;

public final class SelfieResult {
    public final Bitmap frame;

    SelfieResult(Bitmap frameParam) {
        this.frame = frameParam;
    }
}
