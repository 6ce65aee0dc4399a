/*
 * Holds one topic record as a mutable, serializable bean: identity, creation time, popularity
 * figures, intro text, image references and sponsor details. Each field is read and written
 * through a plain getter and setter, with no checks or conversion. Because the class implements
 * Serializable, an instance can be written to an object stream or passed where a Serializable is
 * required.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class TopicInfo implements Serializable {

    private String id;
    /**
     * Defaults to false until set. The accessor uses the is- prefix because the field is a
     * primitive boolean, so callers look for isUserAttentionFlag rather than a get- method.
     */
    private boolean userAttentionFlag;
    /**
     * Kept as a primitive long, so an unset record reports 0 rather than null.
     */
    private long createTime;
    private String hotIconPaths;
    /**
     * The int fields start at 0, so a count or index of 0 cannot be told apart from one that was
     * never set.
     */
    private int hotIndex;
    private String introContent;
    private int countNumOfBrowse;
    private int countNumOfJoin;
    private String headImg;
    private String photoImg;

    public boolean isUserAttentionFlag() {
        return userAttentionFlag;
    }

    public void setUserAttentionFlag(boolean userAttentionFlag) {
        this.userAttentionFlag = userAttentionFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * These sponsor fields sit among the accessors, but field position has no effect on access.
     * sponsorType is an int that defaults to 0, and the other four are strings that default to
     * null.
     */
    private int sponsorType;
    private String sponsorAssociationId;
    private String topicTag;
    private String clubActivityId;
    private String sponsorAssociationName;

    public int getSponsorType() {
        return sponsorType;
    }

    public void setSponsorType(int sponsorType) {
        this.sponsorType = sponsorType;
    }

    public String getSponsorAssociationId() {
        return sponsorAssociationId;
    }

    public void setSponsorAssociationId(String sponsorAssociationId) {
        this.sponsorAssociationId = sponsorAssociationId;
    }

    public String getTopicTag() {
        return topicTag;
    }

    public void setTopicTag(String topicTag) {
        this.topicTag = topicTag;
    }

    public String getClubActivityId() {
        return clubActivityId;
    }

    public void setClubActivityId(String clubActivityId) {
        this.clubActivityId = clubActivityId;
    }

    public String getIntroContent() {
        return introContent;
    }

    public void setIntroContent(String introContent) {
        this.introContent = introContent;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPhotoImg() {
        return photoImg;
    }

    public void setPhotoImg(String photoImg) {
        this.photoImg = photoImg;
    }

    public String getHotIconPaths() {
        return hotIconPaths;
    }

    public void setHotIconPaths(String hotIconPaths) {
        this.hotIconPaths = hotIconPaths;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getHotIndex() {
        return hotIndex;
    }

    public void setHotIndex(int hotIndex) {
        this.hotIndex = hotIndex;
    }

    public int getCountNumOfBrowse() {
        return countNumOfBrowse;
    }

    public void setCountNumOfBrowse(int countNumOfBrowse) {
        this.countNumOfBrowse = countNumOfBrowse;
    }

    public int getCountNumOfJoin() {
        return countNumOfJoin;
    }

    public void setCountNumOfJoin(int countNumOfJoin) {
        this.countNumOfJoin = countNumOfJoin;
    }

    public String getSponsorAssociationName() {
        return sponsorAssociationName;
    }

    public void setSponsorAssociationName(String sponsorAssociationName) {
        this.sponsorAssociationName = sponsorAssociationName;
    }
}
