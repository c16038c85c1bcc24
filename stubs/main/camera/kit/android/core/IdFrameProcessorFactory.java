// Stand-in for the camera kit's Dagger factory of IdFrameProcessor.
package camera.kit.android.core;

import dagger.internal.Factory;

public final class IdFrameProcessorFactory {
    public static Factory<IdFrameProcessor> create() {
        return IdFrameProcessor::new;
    }
}
