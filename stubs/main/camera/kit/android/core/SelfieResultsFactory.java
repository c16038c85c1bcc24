// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

import kotlinx.coroutines.x2.f_2;

public final class SelfieResultsFactory {
    public static Factory<f_2<SelfieResult>> create(CameraModule moduleParam) {
        return moduleParam::selfieResults;
    }
}
