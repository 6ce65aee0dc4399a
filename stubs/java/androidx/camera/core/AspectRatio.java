// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// the aspect ratios a use case can ask for.
package androidx.camera.core;

public final class AspectRatio {

    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
