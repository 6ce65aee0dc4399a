/*
 * One row of per-user answer results: a user name and photo, plus two score-and-time pairs named
 * theAnswer and allAnswer.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class VideoAnswerBangDanInfoList implements Serializable {

    /**
     * Scores are Strings while times are boxed Integers, so the times may be null and the scores
     * need parsing before any arithmetic.
     */
    private String theAnswerAccScore;
    private Integer theAnswerAccTime;
    private String allAnswerAccScore;
    private Integer allAnswerAccTime;
    private String userName;
    private String userPhoto;

    public String getTheAnswerAccScore() {
        return theAnswerAccScore;
    }

    public Integer getTheAnswerAccTime() {
        return theAnswerAccTime;
    }

    public String getAllAnswerAccScore() {
        return allAnswerAccScore;
    }

    public Integer getAllAnswerAccTime() {
        return allAnswerAccTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }
}
