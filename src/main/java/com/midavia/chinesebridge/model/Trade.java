/*
 * Holds one trade entry with an id and a name, plus a select flag; setSelect is the only way
 * callers can change a field.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Trade implements Serializable {

    private boolean select;
    private String id;
    private String name;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
