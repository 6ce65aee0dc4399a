package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class JobTab implements Serializable {

    private boolean select;
    private String name;

    public boolean isSelect() {
        return select;
    }

    public String getName() {
        return name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class Builder implements Serializable {

    }
}
