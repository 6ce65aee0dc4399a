/*
 * Read-only holder of a country entry's name, id and pid strings, exposed only through getters.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class CountryInquiry implements Serializable {

    private String name;
    private String id;
    private String pid;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }
}
