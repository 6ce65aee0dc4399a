package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Trade implements Serializable {

    private boolean select;
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public boolean isSelect() {
        return select;
    }

    public String getName() {
        return name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
