/*
 * Gathers five string identifiers for one answer-save request, each set separately through its
 * setter with no checks. toString prints every field in a fixed order with each value in single
 * quotes, which makes the object readable in log output.
 */
package com.midavia.chinesebridge.model;

public class OnlineQaSaveReq {
    private String userId;
    private String quStemId;
    private String contentSplit;
    private String quItemId;
    private String competitionId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getQuStemId() {
        return quStemId;
    }

    public void setQuStemId(String quStemId) {
        this.quStemId = quStemId;
    }

    public String getContentSplit() {
        return contentSplit;
    }

    public void setContentSplit(String contentSplit) {
        this.contentSplit = contentSplit;
    }

    public String getQuItemId() {
        return quItemId;
    }

    public void setQuItemId(String quItemId) {
        this.quItemId = quItemId;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null inside the quotes, so an
        // unset userId prints as userId='null'.
        return "OnlineQaSaveReq{" +
                "userId='" + userId + '\'' +
                ", quStemId='" + quStemId + '\'' +
                ", contentSplit='" + contentSplit + '\'' +
                ", quItemId='" + quItemId + '\'' +
                ", competitionId='" + competitionId + '\'' +
                '}';
    }
}
