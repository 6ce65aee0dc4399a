/*
 * Holds a notice text and its En counterpart as two independent strings, each null until set and
 * stored exactly as given.
 */
package com.midavia.chinesebridge.model.challenge;

public class VideoNotice {

    private String videoNotice;
    private String videoNoticeEn;

    public String getVideoNoticeEn() {
        return videoNoticeEn;
    }

    public void setVideoNoticeEn(String videoNoticeEn) {
        this.videoNoticeEn = videoNoticeEn;
    }

    public String getVideoNotice() {
        return videoNotice;
    }

    public void setVideoNotice(String videoNotice) {
        this.videoNotice = videoNotice;
    }
}
