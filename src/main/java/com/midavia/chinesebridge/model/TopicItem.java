/*
 * Holds one topic entry as a mutable bean with the same topic fields as TopicInfo, with three
 * differences: a like flag replaces the attention flag, and the join count and the sponsor
 * association name are typed as Object. Each accessor simply stores or returns its field. Unlike
 * TopicInfo, it does not implement Serializable, so writing one to an object stream throws
 * NotSerializableException.
 */
package com.midavia.chinesebridge.model;

public class TopicItem {

    private String id;
    private long createTime;
    private int sponsorType;
    private String sponsorAssociationId;
    private String topicTag;
    private String introContent;
    private String headImg;
    private String photoImg;
    private String hotIconPaths;

    public boolean isIslike() {
        return islike;
    }

    public void setIslike(boolean islike) {
        this.islike = islike;
    }

    /**
     * A primitive boolean that defaults to false. Its accessors are isIslike and setIslike, built
     * from the field name as it stands.
     */
    private boolean islike;
    private int hotIndex;
    private int countNumOfBrowse;
    /**
     * Typed as Object, so it accepts any value, numbers or text alike. Callers must check the
     * runtime type before treating it as a count, and it starts as null rather than 0.
     */
    private Object countNumOfJoin;
    /**
     * Also Object, unlike the String in TopicInfo, so copying a value between the two classes
     * needs a type check before a cast.
     */
    private Object sponsorAssociationName;

    private String clubActivityId;

    public String getClubActivityId() {
        return clubActivityId;
    }

    public void setClubActivityId(String clubActivityId) {
        this.clubActivityId = clubActivityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public Object getCountNumOfJoin() {
        return countNumOfJoin;
    }

    public void setCountNumOfJoin(Object countNumOfJoin) {
        this.countNumOfJoin = countNumOfJoin;
    }

    public Object getSponsorAssociationName() {
        return sponsorAssociationName;
    }

    public void setSponsorAssociationName(Object sponsorAssociationName) {
        this.sponsorAssociationName = sponsorAssociationName;
    }
}
