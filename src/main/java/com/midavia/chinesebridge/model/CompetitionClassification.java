/*
 * Read-only record of uniqueCode, name and id, all Strings returned exactly as stored, or null if
 * never filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionClassification implements Serializable {

    private String uniqueCode;
    private String name;
    private String id;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
