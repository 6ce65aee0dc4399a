package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class OverseasDivision implements Serializable {

    private int triggerType;
    private String tips;
    private String h5Url;
    private int enterType;
    private String title;
    private String createDate;
    private M__competition_OverseasDivision__imgUrl imgUrl;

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

    public String getCreateDate() {
        return createDate;
    }

    public M__competition_OverseasDivision__imgUrl getImgUrl() {
        return imgUrl;
    }


    public static class M__competition_OverseasDivision__imgUrl implements java.io.Serializable {}
}
