/*
 * Describes one batch of answered questions for a user, with three string tags and two lists that
 * split the answers into wrong and right. Each list entry is a QueBean holding the chosen option,
 * the question id and a duration. Both lists start as empty ArrayLists, so callers can add to them
 * through the getters without calling a setter first.
 */
package com.midavia.chinesebridge.model;

import java.util.ArrayList;
import java.util.List;

public class QaRecordQueReq {
    private String userId;
    private String type;
    private String typeOfCategory;
    private String typeRewards;
    /**
     * Setting either list to null discards the initial empty list, and a later add through the
     * getter would then throw NullPointerException.
     */
    private List<QueBean> answerErrorQue = new ArrayList<>();
    private List<QueBean> answerRightQue = new ArrayList<>();

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeOfCategory() {
        return typeOfCategory;
    }

    public void setTypeOfCategory(String typeOfCategory) {
        this.typeOfCategory = typeOfCategory;
    }

    public String getTypeRewards() {
        return typeRewards;
    }

    public void setTypeRewards(String typeRewards) {
        this.typeRewards = typeRewards;
    }

    public List<QueBean> getAnswerErrorQue() {
        return answerErrorQue;
    }

    public void setAnswerErrorQue(List<QueBean> answerErrorQue) {
        this.answerErrorQue = answerErrorQue;
    }

    public List<QueBean> getAnswerRightQue() {
        return answerRightQue;
    }

    public void setAnswerRightQue(List<QueBean> answerRightQue) {
        this.answerRightQue = answerRightQue;
    }

    public static class QueBean {
        private String option;
        private String quId;
        /**
         * Kept as a String, not a number, so any formatting of the duration is left to whoever
         * fills and reads it.
         */
        private String duration;

        public String getQuId() {
            return quId;
        }

        public void setQuId(String quId) {
            this.quId = quId;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getOption() {
            return option;
        }

        public void setOption(String option) {
            this.option = option;
        }
    }
}
