// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// a camera bound to a lifecycle, giving its control and its info.
package androidx.camera.core;

public interface Camera {

    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
