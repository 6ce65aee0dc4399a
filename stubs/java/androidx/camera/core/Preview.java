// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// the preview use case; it hands its frames to a SurfaceProvider (here there are none to hand).
package androidx.camera.core;

public final class Preview extends UseCase {

    private SurfaceProvider mSurfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        mSurfaceProvider = surfaceProvider;
    }

    /** Where the preview's frames are drawn (androidx.camera.view.PreviewView gives one). */
    public interface SurfaceProvider {
    }

    public static final class Builder {

        public Builder() {
        }

        public Preview build() {
            return new Preview();
        }
    }
}
