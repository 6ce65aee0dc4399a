/*
 * Holds a WeChat user's id, nickname, gender and unionid, all read-only strings; the unionid is
 * the field TwitterUser lacks.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class WechatUser implements Serializable {

    private String userID;
    private String nickname;
    private String gender;
    private String unionid;

    public String getUserID() {
        return userID;
    }

    public String getNickname() {
        return nickname;
    }

    public String getGender() {
        return gender;
    }

    public String getUnionid() {
        return unionid;
    }
}
