// Camera kit stand-in.
package camera.kit.android.core;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class CameraController {
    public Bitmap takePicture() {
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        return frame;
    }
}
