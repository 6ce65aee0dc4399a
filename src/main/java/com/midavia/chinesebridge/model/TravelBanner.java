/*
 * Holds one banner entry as a mutable bean: an id, a culturalTravelTreeId, an image path, a title,
 * an entry link, an int trigger effect and an int order number, each reached through a plain
 * getter and setter.
 */
package com.midavia.chinesebridge.model;

public class TravelBanner {

    private String id;
    private String culturalTravelTreeId;
    private String imgPath;
    /**
     * Both int fields default to 0. Nothing in this class limits their range or sorts by orderNum,
     * so that is left to the code that reads them.
     */
    private int triggerEffect;
    private String entryLink;
    private int orderNum;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCulturalTravelTreeId() {
        return culturalTravelTreeId;
    }

    public void setCulturalTravelTreeId(String culturalTravelTreeId) {
        this.culturalTravelTreeId = culturalTravelTreeId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public int getTriggerEffect() {
        return triggerEffect;
    }

    public void setTriggerEffect(int triggerEffect) {
        this.triggerEffect = triggerEffect;
    }

    public String getEntryLink() {
        return entryLink;
    }

    public void setEntryLink(String entryLink) {
        this.entryLink = entryLink;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }
}
