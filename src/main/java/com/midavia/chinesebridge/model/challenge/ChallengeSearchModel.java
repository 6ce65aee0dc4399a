/*
 * Holds the two inputs of a challenge search, a competition id and a keyword, as plain strings
 * that start as null and are stored without trimming or checks.
 */
package com.midavia.chinesebridge.model.challenge;

public class ChallengeSearchModel {
    private String tempCompetitionId;
    private String keyWord;

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }

    public void setTempCompetitionId(String tempCompetitionId) {
        this.tempCompetitionId = tempCompetitionId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
