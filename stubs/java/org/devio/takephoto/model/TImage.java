// Stand-in for TakePhoto's picked image (org.devio.takephoto.model.TImage): where the image file is.
package org.devio.takephoto.model;

public class TImage {

    /** Where an image came from. */
    public enum FromType {
        CAMERA, OTHER
    }

    private final String originalPath;
    private final FromType fromType;

    public TImage(String originalPath, FromType fromType) {
        this.originalPath = originalPath;
        this.fromType = fromType;
    }

    /** Path of the image file on this device. */
    public String getOriginalPath() {
        return originalPath;
    }

    public FromType getFromType() {
        return fromType;
    }

    @Override
    public String toString() {
        return "TImage{originalPath='" + originalPath + "', fromType=" + fromType + "}";
    }
}
