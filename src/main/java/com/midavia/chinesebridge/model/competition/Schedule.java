/*
 * Holds a schedule item's name, its long start date, an imageTextLiveId string, and a boxed status
 * code that may be null.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class Schedule implements Serializable {

    private Integer status;
    private long startDate;
    private String name;
    private String imageTextLiveId;

    public Integer getStatus() {
        return status;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getName() {
        return name;
    }

    public String getImageTextLiveId() {
        return imageTextLiveId;
    }
}
