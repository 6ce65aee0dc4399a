/*
 * Carries a remaining time, a result code and two entry counts. All of them are read-only except
 * remainTime, which has a setter.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class QaQuit implements Serializable {

    /**
     * A long that defaults to 0; no unit is fixed here.
     */
    private long remainTime;
    private int code;
    private int enterCount;
    private int moreThanEnterCount;

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public int getCode() {
        return code;
    }

    public int getEnterCount() {
        return enterCount;
    }

    public int getMoreThanEnterCount() {
        return moreThanEnterCount;
    }
}
