/*
 * Read-only column entry in which showType is an int that reads 0 when absent, while uniqueCode
 * and name are Strings.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionColumnList implements Serializable {

    private int showType;
    private String uniqueCode;
    private String name;

    public int getShowType() {
        return showType;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public String getName() {
        return name;
    }
}
