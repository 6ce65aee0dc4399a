// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// the state of a bound camera, as LiveData the code reads.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {

    LiveData<ZoomState> getZoomState();

    /** {@link TorchState#ON} or {@link TorchState#OFF}. */
    LiveData<Integer> getTorchState();

    boolean hasFlashUnit();
}
