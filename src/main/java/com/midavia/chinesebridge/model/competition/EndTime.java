/*
 * Pairs a name with a long timeStamp that reads 0 when the field was never set.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class EndTime implements Serializable {

    private long timeStamp;
    private String name;

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getName() {
        return name;
    }
}
