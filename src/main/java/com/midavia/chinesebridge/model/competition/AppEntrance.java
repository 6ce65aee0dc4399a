/*
 * Read-only Serializable holder of seven fields: an id, a title, tips text, two URLs and two type
 * codes.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class AppEntrance implements Serializable {

    private String id;
    /**
     * enterType and triggerType are boxed Integers, so either may be null; null-check them before
     * unboxing, or compare them with equals.
     */
    private Integer enterType;
    private Integer triggerType;
    private String tips;
    private String h5Url;
    private String title;
    private String imgUrl;

    public String getId() {
        return id;
    }

    public Integer getEnterType() {
        return enterType;
    }

    public Integer getTriggerType() {
        return triggerType;
    }

    public String getTips() {
        return tips;
    }

    public String getH5Url() {
        return h5Url;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
