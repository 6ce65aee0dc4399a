/*
 * Read-only entry with a title, tips text, H5 and image URLs, a creation time and two int type
 * codes.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class OverseasDivision implements Serializable {

    /**
     * triggerType, enterType and createDate are primitives, so absent values read as 0 rather than
     * null as they would in AppEntrance.
     */
    private int triggerType;
    private String tips;
    private String h5Url;
    private int enterType;
    private String title;
    private long createDate;
    private String imgUrl;

    public int getTriggerType() {
        return triggerType;
    }

    public String getTips() {
        return tips;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getEnterType() {
        return enterType;
    }

    public String getTitle() {
        return title;
    }

    public long getCreateDate() {
        return createDate;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
