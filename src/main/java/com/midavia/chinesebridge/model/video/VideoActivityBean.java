/*
 * Read-only description of an activity: an id, a title, a specialType and a tempCompetitionId.
 */
package com.midavia.chinesebridge.model.video;

import java.io.Serializable;

public class VideoActivityBean implements Serializable {

    /**
     * Boxed, so it can be null; compare it with equals or unbox it only after a null check.
     */
    private Integer specialType;
    private String id;
    private String title;
    private String tempCompetitionId;

    public Integer getSpecialType() {
        return specialType;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }
}
