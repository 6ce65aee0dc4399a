/*
 * Unlike the similarly named read-only records, every one of its three String fields has a setter,
 * so an instance can be built or edited in code as well as filled from data. The setters store
 * values as given, including null.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionClassifications implements Serializable {

    private String competitionGroup;
    private String name;
    private String uniqueCode;

    public String getCompetitionGroup() {
        return competitionGroup;
    }

    public void setCompetitionGroup(String competitionGroup) {
        this.competitionGroup = competitionGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
}
