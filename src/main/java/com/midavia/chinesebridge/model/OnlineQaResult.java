package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class OnlineQaResult implements Serializable {

    private M__OnlineQaResult__score score;
    private M__OnlineQaResult__answerCount answerCount;
    private M__OnlineQaResult__accuracy accuracy;
    private M__OnlineQaResult__enterCount enterCount;
    private M__OnlineQaResult__pubMonth pubMonth;
    private M__OnlineQaResult__pubDay pubDay;

    public M__OnlineQaResult__score getScore() {
        return score;
    }

    public M__OnlineQaResult__answerCount getAnswerCount() {
        return answerCount;
    }

    public M__OnlineQaResult__accuracy getAccuracy() {
        return accuracy;
    }

    public M__OnlineQaResult__enterCount getEnterCount() {
        return enterCount;
    }

    public M__OnlineQaResult__pubMonth getPubMonth() {
        return pubMonth;
    }

    public M__OnlineQaResult__pubDay getPubDay() {
        return pubDay;
    }


    public static class M__OnlineQaResult__score implements java.io.Serializable {}
    public static class M__OnlineQaResult__answerCount implements java.io.Serializable {}
    public static class M__OnlineQaResult__accuracy implements java.io.Serializable {}
    public static class M__OnlineQaResult__enterCount implements java.io.Serializable {}
    public static class M__OnlineQaResult__pubMonth implements java.io.Serializable {}
    public static class M__OnlineQaResult__pubDay implements java.io.Serializable {}
}
