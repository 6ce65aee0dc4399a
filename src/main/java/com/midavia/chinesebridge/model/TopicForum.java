/*
 * Represents one post under a topic: who published it, its type and content, media paths, creation
 * time, counts of replies and agreements, and a boolean agree flag. It implements Serializable so
 * an instance can be written out as a whole. Every field is a primitive, a String or an Object
 * reference, and all values pass through getters and setters unchanged.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class TopicForum implements Serializable{

    private String id;
    private String topicId;
    private String publishForumUserId;
    private String publishForumUserName;
    /**
     * Typed Object, so serialising a TopicForum throws NotSerializableException if this field
     * holds a value whose class isn't Serializable; a String or null serialises without error.
     */
    private Object publishForumUserPhoto;
    private int publishForumUserRoleType;
    private int forumType;
    private String forumContent;
    /**
     * The class holds the image paths as a single String and does no splitting of its own.
     */
    private String imgPaths;
    private String audioPath;
    private String videoPath;
    /**
     * A long, so values beyond the int range fit; an unset time reads 0.
     */
    private long createTime;
    /**
     * countNumOfDiscuss and countNumOfAgree are stored as given; setUserAgreeFlag does not touch
     * countNumOfAgree, so toggling the flag leaves the count unchanged unless it is set too.
     */
    private int countNumOfDiscuss;
    private int countNumOfAgree;
    /**
     * A primitive boolean, so a post that never had the flag set reads false.
     */
    private boolean userAgreeFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getPublishForumUserId() {
        return publishForumUserId;
    }

    public void setPublishForumUserId(String publishForumUserId) {
        this.publishForumUserId = publishForumUserId;
    }

    public String getPublishForumUserName() {
        return publishForumUserName;
    }

    public void setPublishForumUserName(String publishForumUserName) {
        this.publishForumUserName = publishForumUserName;
    }

    public Object getPublishForumUserPhoto() {
        return publishForumUserPhoto;
    }

    public void setPublishForumUserPhoto(Object publishForumUserPhoto) {
        this.publishForumUserPhoto = publishForumUserPhoto;
    }

    public int getPublishForumUserRoleType() {
        return publishForumUserRoleType;
    }

    public void setPublishForumUserRoleType(int publishForumUserRoleType) {
        this.publishForumUserRoleType = publishForumUserRoleType;
    }

    public int getForumType() {
        return forumType;
    }

    public void setForumType(int forumType) {
        this.forumType = forumType;
    }

    public String getForumContent() {
        return forumContent;
    }

    public void setForumContent(String forumContent) {
        this.forumContent = forumContent;
    }

    public String getImgPaths() {
        return imgPaths;
    }

    public void setImgPaths(String imgPaths) {
        this.imgPaths = imgPaths;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCountNumOfDiscuss() {
        return countNumOfDiscuss;
    }

    public void setCountNumOfDiscuss(int countNumOfDiscuss) {
        this.countNumOfDiscuss = countNumOfDiscuss;
    }

    public int getCountNumOfAgree() {
        return countNumOfAgree;
    }

    public void setCountNumOfAgree(int countNumOfAgree) {
        this.countNumOfAgree = countNumOfAgree;
    }

    public boolean isUserAgreeFlag() {
        return userAgreeFlag;
    }

    public void setUserAgreeFlag(boolean userAgreeFlag) {
        this.userAgreeFlag = userAgreeFlag;
    }
}
