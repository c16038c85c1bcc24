// Camera kit stand-in.
package camera.kit.android.core;

import kotlinx.coroutines.x2.f_2;

public final class CameraModule {
    public f_2<IdFrameProcessor.Result> idResults() {
        return new f_2<>();
    }

    public f_2<SelfieResult> selfieResults() {
        return new f_2<>();
    }
}
