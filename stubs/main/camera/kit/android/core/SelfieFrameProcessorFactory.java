// Camera kit stand-in.
package camera.kit.android.core;

import dagger.internal.Factory;

public final class SelfieFrameProcessorFactory {
    public static Factory<SelfieFrameProcessor> create() {
        return SelfieFrameProcessor::new;
    }
}
