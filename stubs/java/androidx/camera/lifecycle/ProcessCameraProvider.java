// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// the process's camera provider. It is ready at once; binding use cases gives a camera whose control
// and info keep their state (torch, zoom) but which delivers no frames.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> mBound = new ArrayList<>();
    private BoundCamera mCamera;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (mCamera == null) {
            mCamera = new BoundCamera();
        }
        mBound.addAll(Arrays.asList(useCases));
        return mCamera;
    }

    public void unbindAll() {
        mBound.clear();
        if (mCamera != null) {
            // A camera with nothing bound closes: its torch goes off.
            mCamera.enableTorch(false);
            mCamera = null;
        }
    }
}
