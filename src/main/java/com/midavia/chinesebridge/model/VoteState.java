/*
 * Holds a single msg string, read through getMsg and never changed by this class.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class VoteState implements Serializable {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
