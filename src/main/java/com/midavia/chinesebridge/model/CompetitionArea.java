package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionArea implements Serializable {

    private String name;
    private M__CompetitionArea__competitionId competitionId;
    private String id;

    public String getName() {
        return name;
    }

    public M__CompetitionArea__competitionId getCompetitionId() {
        return competitionId;
    }

    public String getId() {
        return id;
    }


    public static class M__CompetitionArea__competitionId implements java.io.Serializable {}
}
