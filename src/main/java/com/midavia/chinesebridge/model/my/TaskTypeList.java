/*
 * Splits task entries into two lists, everydayTask and newHandTask, both holding EverydayTaskDTO.
 * Each getter returns the stored list itself, so callers share the same list and each is null
 * until set.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class TaskTypeList implements Serializable {


    private List<EverydayTaskDTO> everydayTask;
    private List<EverydayTaskDTO> newHandTask;

    public List<EverydayTaskDTO> getEverydayTask() {
        return everydayTask;
    }

    public void setEverydayTask(List<EverydayTaskDTO> everydayTask) {
        this.everydayTask = everydayTask;
    }

    public List<EverydayTaskDTO> getNewHandTask() {
        return newHandTask;
    }

    public void setNewHandTask(List<EverydayTaskDTO> newHandTask) {
        this.newHandTask = newHandTask;
    }
}
