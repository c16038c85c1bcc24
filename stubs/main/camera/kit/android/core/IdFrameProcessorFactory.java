// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

public final class IdFrameProcessorFactory {
    public static Factory<IdFrameProcessor> create() {
        return IdFrameProcessor::new;
    }
}
