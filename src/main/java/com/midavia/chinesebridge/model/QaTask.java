/*
 * Pairs a TQuizeTaskBean, which holds score and title strings, with an isDone flag; all of them
 * are read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class QaTask implements Serializable {

    private TQuizeTaskBean TQuizeTask;
    private boolean isDone;

    public TQuizeTaskBean getTQuizeTask() {
        return TQuizeTask;
    }

    /**
     * Returns false both when the flag is false and when it was never populated.
     */
    public boolean isIsDone() {
        return isDone;
    }

    public static class TQuizeTaskBean implements Serializable {

        private String score;
        private String title;

        public String getScore() {
            return score;
        }

        public String getTitle() {
            return title;
        }
    }
}
