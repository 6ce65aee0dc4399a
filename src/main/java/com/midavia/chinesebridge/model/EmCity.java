/*
 * Read-only city entry except for select, a boolean that starts false and can be toggled through
 * setSelect while id and districtName stay as loaded.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class EmCity implements Serializable {

    private boolean select;
    private String id;
    private String districtName;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public String getDistrictName() {
        return districtName;
    }
}
