/*
 * Serializable holder of title, cover, link, icon, vote-time and flag values, with hand-written
 * accessors that each only read or assign their field.
 */
package com.midavia.chinesebridge.model.video;

import java.io.Serializable;

public class VideoSpecialCategoryTopInfo implements Serializable {

    private String id;
    private String title;
    private String titleEn;
    private String topCoverPath;
    private String topLinkUrlAddress;
    private String iconPath;
    /**
     * voteStartTime and voteEndTime are typed Object, so callers must check the runtime type
     * before treating either as a number or as text.
     */
    private Object voteStartTime;
    private Object voteEndTime;
    /**
     * Boxed Integer rather than int, so it stays null when never set; unboxing a null here into an
     * int throws NullPointerException.
     */
    private Integer showTopFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public String getTopCoverPath() {
        return topCoverPath;
    }

    public void setTopCoverPath(String topCoverPath) {
        this.topCoverPath = topCoverPath;
    }

    public String getTopLinkUrlAddress() {
        return topLinkUrlAddress;
    }

    public void setTopLinkUrlAddress(String topLinkUrlAddress) {
        this.topLinkUrlAddress = topLinkUrlAddress;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public Object getVoteStartTime() {
        return voteStartTime;
    }

    public void setVoteStartTime(Object voteStartTime) {
        this.voteStartTime = voteStartTime;
    }

    public Object getVoteEndTime() {
        return voteEndTime;
    }

    public void setVoteEndTime(Object voteEndTime) {
        this.voteEndTime = voteEndTime;
    }

    public Integer getShowTopFlag() {
        return showTopFlag;
    }

    public void setShowTopFlag(Integer showTopFlag) {
        this.showTopFlag = showTopFlag;
    }
}
