/*
 * Serializable holder of one status flag, sta, plus display data: two photo paths and title text
 * in several forms. The fields are independent; the flag reads false until set, and the strings
 * stay null.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

/**
 * 竞赛的申请状态
 */
public class IsComApply implements Serializable {
    private boolean sta;
    private String photoPath;
    private String enrollPhoto;
    private String title;
    /**
     * title_en keeps its underscore, and so do its accessors getTitle_en/setTitle_en, so the bean
     * property is title_en.
     */
    private String title_en;
    /**
     * titleLeft and titleRight are stored apart from title; nothing here splits title into them or
     * joins them back.
     */
    private String titleLeft;
    private String titleRight;

    public String getTitleLeft() {
        return titleLeft;
    }

    public void setTitleLeft(String titleLeft) {
        this.titleLeft = titleLeft;
    }

    public String getTitleRight() {
        return titleRight;
    }

    public void setTitleRight(String titleRight) {
        this.titleRight = titleRight;
    }

    public String getTitle_en() {
        return title_en;
    }

    public void setTitle_en(String title_en) {
        this.title_en = title_en;
    }

    public boolean isSta() {
        return sta;
    }

    public void setSta(boolean sta) {
        this.sta = sta;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getEnrollPhoto() {
        return enrollPhoto;
    }

    public void setEnrollPhoto(String enrollPhoto) {
        this.enrollPhoto = enrollPhoto;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
