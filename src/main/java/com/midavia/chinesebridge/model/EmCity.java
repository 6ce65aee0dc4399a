package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class EmCity implements Serializable {

    private boolean select;
    private M__EmCity__id id;
    private String districtName;

    public M__EmCity__id getId() {
        return id;
    }

    public boolean isSelect() {
        return select;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }


    public static class M__EmCity__id implements java.io.Serializable {}
}
