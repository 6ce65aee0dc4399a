/*
 * Carries four read-only strings for an image upload: a file URL, an image id, an upload auth and
 * an upload address. It has no setters.
 */
package com.midavia.chinesebridge.model.video;

import java.io.Serializable;

public class UploadImageAddressBean implements Serializable {

    private String fileURL;
    private String imageId;
    private String uploadAuth;
    private String uploadAddress;

    public String getFileURL() {
        return fileURL;
    }

    public String getImageId() {
        return imageId;
    }

    public String getUploadAuth() {
        return uploadAuth;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }
}
