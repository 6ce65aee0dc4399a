/*
 * One asset's id, title, visit count, video path, cover image path and duration, plus an update
 * time.
 */
package com.midavia.chinesebridge.model.itlive;

import java.io.Serializable;

public class Assets implements Serializable {

    private String id;
    private String title;
    private String countVisit;
    /**
     * Stored as a long while countVisit and videoDuration are Strings, so only the update time can
     * be compared or sorted without parsing.
     */
    private long updateTime;
    private String videoDuration;
    private String videoPath;
    private String videoCoverImgPath;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCountVisit() {
        return countVisit;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoCoverImgPath() {
        return videoCoverImgPath;
    }
}
