/*
 * Holds an app's logo and name as Strings, read through getters only.
 */
package com.midavia.chinesebridge.model.home;

import java.io.Serializable;

public class AppList implements Serializable {

    private String logo;
    private String name;

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }
}
