/*
 * Describes one switchable entry: an id, a type, titles, image fields, a start and end time, a
 * time-stage string and link details, all plain fields behind getters and setters. Many fields are
 * typed Object, so they keep whatever value is assigned, and callers must check the runtime type
 * before use. Nothing here compares startTime with endTime or ties needToLink to link.
 */
package com.midavia.chinesebridge.model;

public class SwitchType {

    private String id;
    private String type;
    private String title;
    /**
     * titleEn, competitionId, photoPath and enrollPhoto, along with the four left and right title
     * fields, are Object rather than String, so their getters may hand back any type, or null when
     * never set.
     */
    private Object titleEn;
    private Object competitionId;
    private Object photoPath;
    private Object enrollPhoto;
    /**
     * Both times default to 0 when never set, so a caller can't tell an unset time from a stored
     * value of 0.
     */
    private long startTime;
    private long endTime;
    private Object titleLeft;
    private Object titleLeftEn;
    private Object titleRight;
    private Object titleRightEn;
    private String switchTimeStage;
    /**
     * An int, not a boolean, so any integer can be stored; the class gives no meaning to
     * particular values.
     */
    private int needToLink;
    /**
     * The field name is used as it stands; getTimeStageImgPtah and setTimeStageImgPtah follow its
     * spelling, so any code or mapping keyed on this name must use it exactly.
     */
    private String timeStageImgPtah;
    private String link;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(Object titleEn) {
        this.titleEn = titleEn;
    }

    public Object getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(Object competitionId) {
        this.competitionId = competitionId;
    }

    public Object getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(Object photoPath) {
        this.photoPath = photoPath;
    }

    public Object getEnrollPhoto() {
        return enrollPhoto;
    }

    public void setEnrollPhoto(Object enrollPhoto) {
        this.enrollPhoto = enrollPhoto;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public Object getTitleLeft() {
        return titleLeft;
    }

    public void setTitleLeft(Object titleLeft) {
        this.titleLeft = titleLeft;
    }

    public Object getTitleLeftEn() {
        return titleLeftEn;
    }

    public void setTitleLeftEn(Object titleLeftEn) {
        this.titleLeftEn = titleLeftEn;
    }

    public Object getTitleRight() {
        return titleRight;
    }

    public void setTitleRight(Object titleRight) {
        this.titleRight = titleRight;
    }

    public Object getTitleRightEn() {
        return titleRightEn;
    }

    public void setTitleRightEn(Object titleRightEn) {
        this.titleRightEn = titleRightEn;
    }

    public String getSwitchTimeStage() {
        return switchTimeStage;
    }

    public void setSwitchTimeStage(String switchTimeStage) {
        this.switchTimeStage = switchTimeStage;
    }

    public int getNeedToLink() {
        return needToLink;
    }

    public void setNeedToLink(int needToLink) {
        this.needToLink = needToLink;
    }

    public String getTimeStageImgPtah() {
        return timeStageImgPtah;
    }

    public void setTimeStageImgPtah(String timeStageImgPtah) {
        this.timeStageImgPtah = timeStageImgPtah;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
