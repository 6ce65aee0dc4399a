// Stand-in for CameraX (androidx.camera), which isn't served here, on a host with no camera:
// the analysis use case: frames go to the analyzer on its executor. With no camera no frame comes,
// so the analyzer is kept but never called.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {

    /** Drop the frames the analyzer has no time for, keep the latest. */
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private final int mBackpressureStrategy;
    private final int mTargetAspectRatio;
    private final Size mTargetResolution;
    private Executor mExecutor;
    private Analyzer mAnalyzer;

    private ImageAnalysis(Builder builder) {
        mBackpressureStrategy = builder.mBackpressureStrategy;
        mTargetAspectRatio = builder.mTargetAspectRatio;
        mTargetResolution = builder.mTargetResolution;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        mExecutor = executor;
        mAnalyzer = analyzer;
    }

    public interface Analyzer {

        void analyze(ImageProxy image);
    }

    public static final class Builder {

        private int mBackpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;
        private int mTargetAspectRatio = AspectRatio.RATIO_4_3;
        private Size mTargetResolution;

        public Builder() {
        }

        public Builder setBackpressureStrategy(int strategy) {
            mBackpressureStrategy = strategy;
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            mTargetAspectRatio = aspectRatio;
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            mTargetResolution = resolution;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(this);
        }
    }
}
