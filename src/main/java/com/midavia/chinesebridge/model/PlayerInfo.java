package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class PlayerInfo implements Serializable {

    private int isAttented;
    private String userId;
    private int clubNum;
    private String job;
    private String weibo;
    private String introduce;
    private boolean starPlayer;
    private String name;
    private M__PlayerInfo__photoPath photoPath;
    private String enName;
    private String motto;
    private String nationality;
    private M__PlayerInfo__attentionNub attentionNub;
    private M__PlayerInfo__attentedNub attentedNub;
    private int gender;

    public int getIsAttented() {
        return isAttented;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public M__PlayerInfo__photoPath getPhotoPath() {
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

    public M__PlayerInfo__attentionNub getAttentionNub() {
        return attentionNub;
    }

    public M__PlayerInfo__attentedNub getAttentedNub() {
        return attentedNub;
    }

    public int getClubNum() {
        return clubNum;
    }

    public boolean isStarPlayer() {
        return starPlayer;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getJob() {
        return job;
    }

    public String getWeibo() {
        return weibo;
    }

    public int getGender() {
        return gender;
    }

    public void setIsAttented(int isAttented) {
        this.isAttented = isAttented;
    }

    public void setClubNum(int clubNum) {
        this.clubNum = clubNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setStarPlayer(boolean starPlayer) {
        this.starPlayer = starPlayer;
    }


    public static class M__PlayerInfo__photoPath implements java.io.Serializable {}
    public static class M__PlayerInfo__attentionNub implements java.io.Serializable {}
    public static class M__PlayerInfo__attentedNub implements java.io.Serializable {}
}
