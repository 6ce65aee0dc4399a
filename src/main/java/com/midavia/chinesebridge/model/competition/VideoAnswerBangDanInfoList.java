package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class VideoAnswerBangDanInfoList implements Serializable {

    private M__competition_VideoAnswerBangDanInfoList__theAnswerAccScore theAnswerAccScore;
    private Integer theAnswerAccTime;
    private M__competition_VideoAnswerBangDanInfoList__allAnswerAccScore allAnswerAccScore;
    private Integer allAnswerAccTime;
    private String userName;
    private M__competition_VideoAnswerBangDanInfoList__userPhoto userPhoto;

    public M__competition_VideoAnswerBangDanInfoList__theAnswerAccScore getTheAnswerAccScore() {
        return theAnswerAccScore;
    }

    public Integer getTheAnswerAccTime() {
        return theAnswerAccTime;
    }

    public M__competition_VideoAnswerBangDanInfoList__allAnswerAccScore getAllAnswerAccScore() {
        return allAnswerAccScore;
    }

    public Integer getAllAnswerAccTime() {
        return allAnswerAccTime;
    }

    public String getUserName() {
        return userName;
    }

    public M__competition_VideoAnswerBangDanInfoList__userPhoto getUserPhoto() {
        return userPhoto;
    }


    public static class M__competition_VideoAnswerBangDanInfoList__theAnswerAccScore implements java.io.Serializable {}
    public static class M__competition_VideoAnswerBangDanInfoList__allAnswerAccScore implements java.io.Serializable {}
    public static class M__competition_VideoAnswerBangDanInfoList__userPhoto implements java.io.Serializable {}
}
