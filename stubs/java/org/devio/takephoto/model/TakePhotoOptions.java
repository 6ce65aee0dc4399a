// Stand-in for TakePhoto's general settings (org.devio.takephoto.model.TakePhotoOptions).
package org.devio.takephoto.model;

public class TakePhotoOptions {

    private boolean correctImage;

    private TakePhotoOptions() {
    }

    /** True when a photo's rotation should be corrected from its EXIF orientation. */
    public boolean isCorrectImage() {
        return correctImage;
    }

    public static class Builder {
        private final TakePhotoOptions options = new TakePhotoOptions();

        public Builder setCorrectImage(boolean correctImage) {
            options.correctImage = correctImage;
            return this;
        }

        public TakePhotoOptions create() {
            return options;
        }
    }
}
