package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class VideoAnswerInfo implements Serializable {

    private M__competition_VideoAnswerInfo__theAnswerAccScore theAnswerAccScore;
    private String title;
    private M__competition_VideoAnswerInfo__answerCount answerCount;
    private Integer theAnswerAccTime;
    private M__competition_VideoAnswerInfo__accuracy accuracy;

    public M__competition_VideoAnswerInfo__theAnswerAccScore getTheAnswerAccScore() {
        return theAnswerAccScore;
    }

    public String getTitle() {
        return title;
    }

    public M__competition_VideoAnswerInfo__answerCount getAnswerCount() {
        return answerCount;
    }

    public Integer getTheAnswerAccTime() {
        return theAnswerAccTime;
    }

    public M__competition_VideoAnswerInfo__accuracy getAccuracy() {
        return accuracy;
    }


    public static class M__competition_VideoAnswerInfo__theAnswerAccScore implements java.io.Serializable {}
    public static class M__competition_VideoAnswerInfo__answerCount implements java.io.Serializable {}
    public static class M__competition_VideoAnswerInfo__accuracy implements java.io.Serializable {}
}
