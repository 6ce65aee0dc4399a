/*
 * Read-only record for one banner entry, with a title, content, image path, link and related
 * identifiers. Getters are the only members, so every field is filled from outside and reads null,
 * or 0 for the int, when absent.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class BannerList implements Serializable {

    /**
     * An int; which number selects which behaviour is decided by callers, and it reads 0 when
     * unset.
     */
    private int triggerEffect;
    private String entryLink;
    private String title;
    /**
     * competitionId and competitionType are strings kept separately from entryLink; this class
     * does not relate one to the other.
     */
    private String competitionId;
    private String competitionType;
    private String id;
    private String province;
    /**
     * Kept under this spelling; any code or data that matches fields by name must use
     * "provinceColum" exactly.
     */
    private String provinceColum;
    private String content;
    private String photoPath;

    public int getTriggerEffect() {
        return triggerEffect;
    }

    public String getEntryLink() {
        return entryLink;
    }

    public String getTitle() {
        return title;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public String getCompetitionType() {
        return competitionType;
    }

    public String getId() {
        return id;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceColum() {
        return provinceColum;
    }

    public String getContent() {
        return content;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
