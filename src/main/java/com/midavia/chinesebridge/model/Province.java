/*
 * Describes a district with an int id, a name, a parent id string and two boolean flags, select
 * and china. All of them can be written through setters.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Province implements Serializable {

    /**
     * Starts false and changes only through setSelect.
     */
    private boolean select;
    private boolean china;
    private int id;
    private String districtName;
    /**
     * pid has a setter but no getter, so it is written here but not read back through this class.
     */
    private String pid;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isChina() {
        return china;
    }

    public void setChina(boolean china) {
        this.china = china;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
