/*
 * Holds descriptive data for one entry: id, two names, a cover path, a process status, a
 * classification code, an open flag, and signupExplain with a signupExplainEn variant. All fields
 * are independent and settable; the int fields read 0 and the strings read null until set.
 */
package com.midavia.chinesebridge.model;

/**
 * 时间和说明
 */

public class CompetitionTimeExplain {

    private String id;
    private String name;
    private String smallName;
    private String coverPath;
    /**
     * processStatus is a bare int with no constants or range check here, so any value is stored
     * exactly as given.
     */
    private int processStatus;
    private String classificationUniqueCode;
    /**
     * isOpen is an int, not a boolean; this class gives no meaning to its values, so callers
     * decide what each number stands for.
     */
    private int isOpen;
    private String signupExplain;
    private String signupExplainEn;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSmallName() {
        return smallName;
    }

    public void setSmallName(String smallName) {
        this.smallName = smallName;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public int getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }

    public String getClassificationUniqueCode() {
        return classificationUniqueCode;
    }

    public void setClassificationUniqueCode(String classificationUniqueCode) {
        this.classificationUniqueCode = classificationUniqueCode;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public String getSignupExplain() {
        return signupExplain;
    }

    public void setSignupExplain(String signupExplain) {
        this.signupExplain = signupExplain;
    }

    public String getSignupExplainEn() {
        return signupExplainEn;
    }

    public void setSignupExplainEn(String signupExplainEn) {
        this.signupExplainEn = signupExplainEn;
    }
}
