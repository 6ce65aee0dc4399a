// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// where to focus and meter.
package androidx.camera.core;

public final class FocusMeteringAction {

    private final MeteringPoint mPoint;

    private FocusMeteringAction(MeteringPoint point) {
        mPoint = point;
    }

    public static class Builder {

        private final MeteringPoint mPoint;

        public Builder(MeteringPoint point) {
            mPoint = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(mPoint);
        }
    }
}
