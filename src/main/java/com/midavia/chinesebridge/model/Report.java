/*
 * Holds one read-only name string, null unless populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Report implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
