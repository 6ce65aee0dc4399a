// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// turns a touch on the preview (view pixels) into a MeteringPoint.
package androidx.camera.core;

public class MeteringPointFactory {

    private final float mWidth;
    private final float mHeight;

    public MeteringPointFactory(float width, float height) {
        mWidth = Math.max(1f, width);
        mHeight = Math.max(1f, height);
    }

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x / mWidth, y / mHeight);
    }
}
