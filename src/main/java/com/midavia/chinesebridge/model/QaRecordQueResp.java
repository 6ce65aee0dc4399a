/*
 * Holds the result figures for a set of answered questions, set and read through plain accessors
 * with no computation.
 */
package com.midavia.chinesebridge.model;

public class QaRecordQueResp {

    private int totalQues;
    /**
     * correctCount and errorCount are stored independently of totalQues, and nothing here checks
     * that the two counts add up to the total.
     */
    private int correctCount;
    private int errorCount;
    /**
     * The only long field, giving room for values beyond the int range; the class fixes no unit
     * for it.
     */
    private long time;
    /**
     * gradeValue, code and tips are free text: an unset one is null, while the int fields default
     * to 0.
     */
    private String gradeValue;
    private String code;
    private int totalEnergy;
    private String tips;

    public int getTotalQues() {
        return totalQues;
    }

    public void setTotalQues(int totalQues) {
        this.totalQues = totalQues;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(int correctCount) {
        this.correctCount = correctCount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getGradeValue() {
        return gradeValue;
    }

    public void setGradeValue(String gradeValue) {
        this.gradeValue = gradeValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getTotalEnergy() {
        return totalEnergy;
    }

    public void setTotalEnergy(int totalEnergy) {
        this.totalEnergy = totalEnergy;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
