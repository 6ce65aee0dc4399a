/*
 * Read-only record of three String fields with getters only; each getter returns null until the
 * object is filled by deserialization.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Competition implements Serializable {

    private String id;
    private String uniqueCode;
    private String competitionName;

    public String getId() {
        return id;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public String getCompetitionName() {
        return competitionName;
    }
}
