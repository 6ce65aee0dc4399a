package com.midavia.chinesebridge.model.itlive;

import java.io.Serializable;

public class Assets implements Serializable {

    private String id;
    private String title;
    private M__itlive_Assets__countVisit countVisit;
    private long updateTime;
    private String videoDuration;
    private M__itlive_Assets__videoPath videoPath;
    private M__itlive_Assets__videoCoverImgPath videoCoverImgPath;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public M__itlive_Assets__countVisit getCountVisit() {
        return countVisit;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public M__itlive_Assets__videoPath getVideoPath() {
        return videoPath;
    }

    public M__itlive_Assets__videoCoverImgPath getVideoCoverImgPath() {
        return videoCoverImgPath;
    }


    public static class M__itlive_Assets__countVisit implements java.io.Serializable {}
    public static class M__itlive_Assets__videoPath implements java.io.Serializable {}
    public static class M__itlive_Assets__videoCoverImgPath implements java.io.Serializable {}
}
