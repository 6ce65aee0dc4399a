/*
 * Holds a Twitter account's gender, nickname and user id as strings; the class has only getters,
 * so all three are read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class TwitterUser implements Serializable {

    private String gender;
    private String nickname;
    private String userID;

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserID() {
        return userID;
    }
}
