// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// the camera that ProcessCameraProvider binds. Torch and zoom are kept as state and published through
// LiveData as a device would report them; no frame is ever delivered.
package androidx.camera.lifecycle;

import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.TorchState;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class BoundCamera implements Camera, CameraControl, CameraInfo {

    /**
     * The zoom range is fixed at 1 to 4 in this stub, unlike CameraX, where the bound camera's
     * characteristics set it.
     */
    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 4f;

    private final MutableLiveData<Integer> mTorchState = new MutableLiveData<>(TorchState.OFF);
    private final MutableLiveData<ZoomState> mZoomState = new MutableLiveData<>(new Zoom(MIN_ZOOM));

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        // The torch state changes with no check for a flash unit; hasFlashUnit is always true
        // here, while on a device without one CameraX fails the future.
        publish(mTorchState, torch ? TorchState.ON : TorchState.OFF);
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        if (ratio < MIN_ZOOM || ratio > MAX_ZOOM) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested zoomRatio " + ratio + " is not within valid range [" + MIN_ZOOM + " , " + MAX_ZOOM + "]"));
        }
        publish(mZoomState, new Zoom(ratio));
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> setLinearZoom(float linearZoom) {
        if (linearZoom < 0f || linearZoom > 1f) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested linearZoom " + linearZoom + " is not within valid range [0..1]"));
        }
        publish(mZoomState, new Zoom(MIN_ZOOM + linearZoom * (MAX_ZOOM - MIN_ZOOM)));
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> startFocusAndMetering(FocusMeteringAction action) {
        // Nothing to focus without a lens: the request completes at once.
        return Futures.immediateFuture(null);
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return mZoomState;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return mTorchState;
    }

    @Override
    public boolean hasFlashUnit() {
        // The stand-in camera has a torch, so the code's flashlight switch has a state to keep.
        return true;
    }

    private static <T> void publish(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    private static final class Zoom implements ZoomState {

        private final float mRatio;

        Zoom(float ratio) {
            mRatio = ratio;
        }

        @Override
        public float getZoomRatio() {
            return mRatio;
        }

        @Override
        public float getMaxZoomRatio() {
            return MAX_ZOOM;
        }

        @Override
        public float getMinZoomRatio() {
            return MIN_ZOOM;
        }

        @Override
        public float getLinearZoom() {
            return (mRatio - MIN_ZOOM) / (MAX_ZOOM - MIN_ZOOM);
        }
    }
}
