/*
 * Links a competition id and a classification code with one boolean flag; the flag reads false
 * until set, and the ids are stored as given.
 */
package com.midavia.chinesebridge.model;

public class IsOnlineAnswer {
    private boolean isOnlineAnswer;          //是否支持在线看答
    private String competitionId;           //科目ID
    private String classificationUniqueCode;//分类Code

    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    public String getClassificationUniqueCode() {
        return classificationUniqueCode;
    }

    public void setClassificationUniqueCode(String classificationUniqueCode) {
        this.classificationUniqueCode = classificationUniqueCode;
    }

    /**
     * isOnlineAnswer/setOnlineAnswer form the bean property onlineAnswer, while the field itself
     * is named isOnlineAnswer.
     */
    public boolean isOnlineAnswer() {
        return isOnlineAnswer;
    }

    public void setOnlineAnswer(boolean onlineAnswer) {
        isOnlineAnswer = onlineAnswer;
    }
}
