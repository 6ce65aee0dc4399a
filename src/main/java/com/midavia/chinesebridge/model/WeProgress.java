/*
 * Holds a quNo string and an updateTime long, both read-only through getters.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class WeProgress implements Serializable {

    private String quNo;
    private long updateTime;

    public String getQuNo() {
        return quNo;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
