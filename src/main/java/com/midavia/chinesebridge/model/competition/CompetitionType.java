/*
 * Read-only pairing of a competitionId string with a name string.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class CompetitionType implements Serializable {

    private String competitionId;
    private String name;

    public String getCompetitionId() {
        return competitionId;
    }

    public String getName() {
        return name;
    }
}
