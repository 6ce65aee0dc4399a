/*
 * Describes one task entry: id, name, icon, energy description, button label, category and energy
 * award value, plus a Boolean status. TaskTypeList uses this same type for both of its lists, so
 * anything changed here changes both lists.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class EverydayTaskDTO implements Serializable {

    private String id;
    /**
     * An Integer code; this class holds no meaning for its values and accepts any number or null.
     */
    private Integer identifierType;
    private String name;
    /**
     * Typed Object, so the icon may be any type; callers must check it before treating it as a
     * path string.
     */
    private Object taskIconPath;
    private String taskEnergyDescription;
    private String taskBtnName;
    /**
     * Another Integer code with no mapping defined here; it sits beside identifierType and is not
     * checked against it.
     */
    private Integer taskCategory;
    /**
     * A nullable Integer; nothing here ties it to the text in taskEnergyDescription.
     */
    private Integer taskAwardEnergyValue;

    /**
     * A boxed Boolean has three states, true, false and null, so a condition that unboxes it
     * without a null check throws NullPointerException.
     */
    private Boolean fishStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(Integer identifierType) {
        this.identifierType = identifierType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getTaskIconPath() {
        return taskIconPath;
    }

    public void setTaskIconPath(Object taskIconPath) {
        this.taskIconPath = taskIconPath;
    }

    public String getTaskEnergyDescription() {
        return taskEnergyDescription;
    }

    public void setTaskEnergyDescription(String taskEnergyDescription) {
        this.taskEnergyDescription = taskEnergyDescription;
    }

    public String getTaskBtnName() {
        return taskBtnName;
    }

    public void setTaskBtnName(String taskBtnName) {
        this.taskBtnName = taskBtnName;
    }

    public Integer getTaskCategory() {
        return taskCategory;
    }

    public void setTaskCategory(Integer taskCategory) {
        this.taskCategory = taskCategory;
    }

    public Integer getTaskAwardEnergyValue() {
        return taskAwardEnergyValue;
    }

    public void setTaskAwardEnergyValue(Integer taskAwardEnergyValue) {
        this.taskAwardEnergyValue = taskAwardEnergyValue;
    }

    public Boolean getFishStatus() {
        return fishStatus;
    }

    public void setFishStatus(Boolean fishStatus) {
        this.fishStatus = fishStatus;
    }
}
