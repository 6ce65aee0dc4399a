/*
 * Holds an int stateCode along with an id and a username, all read-only; stateCode reads 0 when
 * not populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class SignUpItem implements Serializable {

    private int stateCode;
    private String id;
    private String username;

    public int getStateCode() {
        return stateCode;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
