/*
 * Holds a single number as a String, read through getNumber; parse it before doing any arithmetic.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class CountInfo implements Serializable {

    private String number;

    public String getNumber() {
        return number;
    }
}
