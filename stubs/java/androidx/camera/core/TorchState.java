// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// the values of CameraInfo.getTorchState().
package androidx.camera.core;

public final class TorchState {

    public static final int OFF = 0;
    public static final int ON = 1;

    private TorchState() {
    }
}
