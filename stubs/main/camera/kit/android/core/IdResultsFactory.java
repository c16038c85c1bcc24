// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

import kotlinx.coroutines.x2.f_2;

public final class IdResultsFactory {
    public static Factory<f_2<IdFrameProcessor.Result>> create(CameraModule moduleParam) {
        return moduleParam::idResults;
    }
}
