// Stand-in for the camera kit's Dagger factory of CameraController.
package camera.kit.android.core;

import dagger.internal.Factory;

public final class CameraControllerFactory {
    public static Factory<CameraController> create() {
        return CameraController::new;
    }
}
