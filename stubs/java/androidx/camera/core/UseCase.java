// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// what can be bound to a camera (Preview, ImageAnalysis).
package androidx.camera.core;

public abstract class UseCase {

    UseCase() {
    }
}
