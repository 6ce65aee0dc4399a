// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// a point of the preview, as fractions (0..1) of its width and height.
package androidx.camera.core;

public class MeteringPoint {

    private final float mX;
    private final float mY;

    MeteringPoint(float x, float y) {
        mX = x;
        mY = y;
    }
}
