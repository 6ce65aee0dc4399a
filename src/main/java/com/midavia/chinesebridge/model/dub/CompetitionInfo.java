/*
 * Holds one competition identifier string; it stays null until the setter assigns it.
 */
package com.midavia.chinesebridge.model.dub;

public class CompetitionInfo {

    private String competitionId;

    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }
}
