/*
 * Mutable pair of ints, position and x, each with a getter and a setter; both start at 0 and
 * accept any int, negatives included.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class DubCardCenter implements Serializable {

    private int position;
    private int x;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }
}
