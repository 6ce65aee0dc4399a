package com.midavia.chinesebridge.model.video;

import java.io.Serializable;

/**
 * Carries three read-only strings for a video upload. It matches the image variant but has no file
 * URL.
 */
public class UploadVideoAddressBean implements Serializable {

    private String videoId;
    private String uploadAuth;
    private String uploadAddress;

    public String getVideoId() {
        return videoId;
    }

    public String getUploadAuth() {
        return uploadAuth;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }
}
