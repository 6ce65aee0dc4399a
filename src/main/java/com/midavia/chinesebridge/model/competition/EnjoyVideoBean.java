/*
 * Read-only Serializable description of one video: a title and a share title, cover, path, source
 * id, and a boxed view count and duration.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class EnjoyVideoBean implements Serializable {

    private String videoTitle;
    private String videoTitleShare;
    private String videoCover;
    private String id;
    private String vodSourceId;
    private String videoPath;
    /**
     * Both counters are boxed Integers and may be null; unboxing them for arithmetic or formatting
     * without a check throws NullPointerException.
     */
    private Integer viewCount;
    private Integer videoDuration;

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoTitleShare() {
        return videoTitleShare;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getId() {
        return id;
    }

    public String getVodSourceId() {
        return vodSourceId;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public Integer getVideoDuration() {
        return videoDuration;
    }
}
