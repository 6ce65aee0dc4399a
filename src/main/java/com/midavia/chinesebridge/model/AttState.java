/*
 * Wraps one int field, sta, with a getter and setter; unset, it reads 0.
 */
package com.midavia.chinesebridge.model;

public class AttState {
    private int sta;

    public int getSta() {
        return sta;
    }

    public void setSta(int sta) {
        this.sta = sta;
    }
}
