package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class QaTask implements Serializable {

    private TQuizeTaskBean TQuizeTask;
    private boolean isDone;

    public TQuizeTaskBean getTQuizeTask() {
        return TQuizeTask;
    }

    public boolean isIsDone() {
        return isDone;
    }

    public static class TQuizeTaskBean implements Serializable {

        private M__QaTask_TQuizeTaskBean__score score;
        private String title;

        public M__QaTask_TQuizeTaskBean__score getScore() {
            return score;
        }

        public String getTitle() {
            return title;
        }

    }

    public static class M__QaTask_TQuizeTaskBean__score implements java.io.Serializable {}
}
