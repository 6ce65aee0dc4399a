/*
 * Holds a description string paired with a checked flag, both read and written through plain
 * getters and setters; the flag starts false and the description starts null.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ExamineStateItem implements Serializable {

    private String des;
    private boolean check;

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
