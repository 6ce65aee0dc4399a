/*
 * Holds a result record: score, answer count, accuracy, entry count and publication month and day.
 * Every value, numeric ones included, is a string, so sums or comparisons need parsing first.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class OnlineQaResult implements Serializable {

    private String score;
    private String answerCount;
    private String accuracy;
    private String enterCount;
    private String pubMonth;
    private String pubDay;

    public String getScore() {
        return score;
    }

    public String getAnswerCount() {
        return answerCount;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public String getEnterCount() {
        return enterCount;
    }

    public String getPubMonth() {
        return pubMonth;
    }

    public String getPubDay() {
        return pubDay;
    }
}
