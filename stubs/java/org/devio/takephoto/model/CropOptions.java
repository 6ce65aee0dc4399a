// Stand-in for TakePhoto's crop settings (org.devio.takephoto.model.CropOptions): carried with a
// "with crop" call.
package org.devio.takephoto.model;

public class CropOptions {

    private boolean withOwnCrop;

    private CropOptions() {
    }

    /** True when the library's own crop screen was asked for rather than another app's. */
    public boolean isWithOwnCrop() {
        return withOwnCrop;
    }

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setWithOwnCrop(boolean withOwnCrop) {
            options.withOwnCrop = withOwnCrop;
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}
