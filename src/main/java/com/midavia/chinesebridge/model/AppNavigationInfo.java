/*
 * Holds a single int flag that only has a getter; nothing here assigns it, so it reads 0 unless it
 * is filled from outside.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class AppNavigationInfo implements Serializable {

    private int firstFlag;

    public int getFirstFlag() {
        return firstFlag;
    }
}
