// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// which camera to bind; the host has none, so there is nothing to choose between.
package androidx.camera.core;

public final class CameraSelector {

    private CameraSelector() {
    }

    public static final class Builder {

        public Builder() {
        }

        public CameraSelector build() {
            return new CameraSelector();
        }
    }
}
