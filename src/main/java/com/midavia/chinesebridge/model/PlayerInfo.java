/*
 * Carries a person's profile: ids, names, photo path, job, introduction, motto, nationality,
 * gender, attention counts and flags. isAttented, userId, clubNum, job, weibo, introduce and
 * starPlayer have both a getter and a setter. name, photoPath, enName, motto, nationality, the two
 * count strings and gender are read-only, so they keep whatever values were populated directly.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class PlayerInfo implements Serializable {

    /**
     * An int rather than a boolean; it defaults to 0, and this class gives no meaning to other
     * values.
     */
    private int isAttented;
    private String userId;
    private int clubNum;
    private String job;
    private String weibo;
    private String introduce;
    private boolean starPlayer;
    private String name;
    private String photoPath;
    private String enName;
    private String motto;
    private String nationality;
    /**
     * attentionNub and attentedNub are strings, so callers that need numbers must parse them and
     * handle null or non-numeric text.
     */
    private String attentionNub;
    private String attentedNub;
    /**
     * Defaults to 0 when not populated; no value mapping is defined here.
     */
    private int gender;

    public int getIsAttented() {
        return isAttented;
    }

    public void setIsAttented(int isAttented) {
        this.isAttented = isAttented;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getClubNum() {
        return clubNum;
    }

    public void setClubNum(int clubNum) {
        this.clubNum = clubNum;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWeibo() {
        return weibo;
    }

    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public boolean isStarPlayer() {
        return starPlayer;
    }

    public void setStarPlayer(boolean starPlayer) {
        this.starPlayer = starPlayer;
    }

    public String getName() {
        return name;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public String getEnName() {
        return enName;
    }

    public String getMotto() {
        return motto;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAttentionNub() {
        return attentionNub;
    }

    public String getAttentedNub() {
        return attentedNub;
    }

    public int getGender() {
        return gender;
    }
}
