// Camera kit stand-in.
package camera.kit.android.core;

import android.graphics.Bitmap;

public final class SelfieFrameProcessor {
    public SelfieResult process(Bitmap frame) {
        return new SelfieResult(frame);
    }
}
