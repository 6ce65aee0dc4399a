/*
 * Holds session and year as read-only strings, so neither is parsed or checked as a number here.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class SessionAndYear implements Serializable {

    private String session;
    private String year;

    public String getSession() {
        return session;
    }

    public String getYear() {
        return year;
    }
}
