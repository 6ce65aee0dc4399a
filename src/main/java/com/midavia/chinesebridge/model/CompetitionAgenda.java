/*
 * Read-only agenda entry in which name is a String, startDate a long and status an int; the two
 * numeric fields read 0 when never filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionAgenda implements Serializable {

    private String name;
    private long startDate;
    private int status;

    public String getName() {
        return name;
    }

    public long getStartDate() {
        return startDate;
    }

    public int getStatus() {
        return status;
    }
}
