// Stand-in for the camera kit's Dagger factory of SelfieFrameProcessor.
package camera.kit.android.core;

import dagger.internal.Factory;

public final class SelfieFrameProcessorFactory {
    public static Factory<SelfieFrameProcessor> create() {
        return SelfieFrameProcessor::new;
    }
}
