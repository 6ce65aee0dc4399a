/*
 * Bundles a list of QuestionAndOption items with an int progress and a long updateTime, all of
 * which can be set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class QuestionAndOptionList implements Serializable {

    private List<QuestionAndOption> list;
    /**
     * Independent of the list: setList does not reset it, and no range against the list length is
     * checked.
     */
    private int progress;
    private long updateTime;

    public List<QuestionAndOption> getList() {
        return list;
    }

    /**
     * Stores the given reference as is, so later changes to that list show through getList.
     */
    public void setList(List<QuestionAndOption> list) {
        this.list = list;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
