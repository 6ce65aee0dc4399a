/*
 * Pairs a group name with a list of CompetitionAreaPlayerList entries; getCompetitionPlayers hands
 * back the stored list itself, or null when none was filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CompetitionAreaGroupPlayerList implements Serializable {

    private String name;
    private List<CompetitionAreaPlayerList> competitionPlayers;

    public String getName() {
        return name;
    }

    public List<CompetitionAreaPlayerList> getCompetitionPlayers() {
        return competitionPlayers;
    }
}
