/*
 * Read-only pair of a display name and a uniqueCode string. Neither has a setter, so both come
 * from reflection or deserialization.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CampColumn implements Serializable {

    private String name;
    private String uniqueCode;

    public String getName() {
        return name;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }
}
