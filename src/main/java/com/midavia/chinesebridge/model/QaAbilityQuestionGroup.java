/*
 * Bundles one int countdown value with a list of QaQuestion objects, both set and read directly;
 * setRandResult stores the list reference it is given rather than a copy.
 */
package com.midavia.chinesebridge.model;

import java.util.List;

public class QaAbilityQuestionGroup {

    private int ONE_COUNTDOWN_TIME;
    private List<QaQuestion> randResult;

    public int getONE_COUNTDOWN_TIME() {
        return ONE_COUNTDOWN_TIME;
    }

    public void setONE_COUNTDOWN_TIME(int ONE_COUNTDOWN_TIME) {
        this.ONE_COUNTDOWN_TIME = ONE_COUNTDOWN_TIME;
    }

    public List<QaQuestion> getRandResult() {
        return randResult;
    }

    public void setRandResult(List<QaQuestion> randResult) {
        this.randResult = randResult;
    }
}
