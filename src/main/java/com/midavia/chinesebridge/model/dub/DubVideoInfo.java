/*
 * Describes a playable video: a playback authorization string and a request id, plus a nested
 * metadata object with status, id, title, cover address and duration. The outer object and
 * VideoMetaBean are filled through plain setters and read through getters, with no checks between
 * them. VideoMeta stays null until set, so reading the metadata needs a null check first.
 */
package com.midavia.chinesebridge.model.dub;

public class DubVideoInfo {

    /**
     * Field names start with a capital letter and match their setter parameters, so each setter
     * must assign through this or it would only assign the parameter to itself.
     */
    private String PlayAuth;
    private VideoMetaBean VideoMeta;
    private String RequestId;

    public String getPlayAuth() {
        return PlayAuth;
    }

    public void setPlayAuth(String PlayAuth) {
        this.PlayAuth = PlayAuth;
    }

    public VideoMetaBean getVideoMeta() {
        return VideoMeta;
    }

    public void setVideoMeta(VideoMetaBean VideoMeta) {
        this.VideoMeta = VideoMeta;
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Nested static type, so it can be created on its own without an enclosing DubVideoInfo
     * instance.
     */
    public static class VideoMetaBean {

        private String Status;
        private String VideoId;
        private String Title;
        private String CoverURL;
        /**
         * A primitive double, so an unset duration reads as 0.0 rather than null; no unit is fixed
         * by this code.
         */
        private double Duration;

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getVideoId() {
            return VideoId;
        }

        public void setVideoId(String VideoId) {
            this.VideoId = VideoId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getCoverURL() {
            return CoverURL;
        }

        public void setCoverURL(String CoverURL) {
            this.CoverURL = CoverURL;
        }

        public double getDuration() {
            return Duration;
        }

        public void setDuration(double Duration) {
            this.Duration = Duration;
        }
    }
}
