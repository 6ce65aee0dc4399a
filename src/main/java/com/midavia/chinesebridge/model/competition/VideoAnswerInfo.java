/*
 * Summary of answer results with a title, a String score, a String answer count, a String accuracy
 * and a boxed Integer time; only the time is numeric, and it may be null.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class VideoAnswerInfo implements Serializable {

    private String theAnswerAccScore;
    private String title;
    private String answerCount;
    private Integer theAnswerAccTime;
    private String accuracy;

    public String getTheAnswerAccScore() {
        return theAnswerAccScore;
    }

    public String getTitle() {
        return title;
    }

    public String getAnswerCount() {
        return answerCount;
    }

    public Integer getTheAnswerAccTime() {
        return theAnswerAccTime;
    }

    public String getAccuracy() {
        return accuracy;
    }
}
