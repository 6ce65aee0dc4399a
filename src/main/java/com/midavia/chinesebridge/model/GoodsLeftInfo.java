/*
 * Holds a change flag and a message string, both read through getters only; the flag defaults to
 * false.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class GoodsLeftInfo implements Serializable {

    private boolean isChange;
    private String msg;

    public boolean isIsChange() {
        return isChange;
    }

    public String getMsg() {
        return msg;
    }
}
