// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

public final class CameraControllerFactory {
    public static Factory<CameraController> create() {
        return CameraController::new;
    }
}
