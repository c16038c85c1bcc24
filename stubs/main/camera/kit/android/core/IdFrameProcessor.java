// Camera kit stand-in.
package camera.kit.android.core;

import android.graphics.Bitmap;

public final class IdFrameProcessor {
    public Result process(Bitmap frame, String side) {
        return new Result(side, frame);
    }

    public static final class Result {
        public final String side;

        public final Bitmap frame;

        Result(String sideParam, Bitmap frameParam) {
            this.side = sideParam;
            this.frame = frameParam;
        }
    }
}
