// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// a camera's zoom: the ratio, its range, and the same as a 0..1 value.
package androidx.camera.core;

public interface ZoomState {

    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getLinearZoom();
}
