/*
 * Read-only record of three Strings; competitionId is stored as plain text and is not checked
 * against any Competition object.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionArea implements Serializable {

    private String name;
    private String competitionId;
    private String id;

    public String getName() {
        return name;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public String getId() {
        return id;
    }
}
