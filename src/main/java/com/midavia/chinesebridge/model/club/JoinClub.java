/*
 * Read-only Serializable holder for a Boolean newFlag that may be null, plus code and msg strings,
 * exposed only through getters.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class JoinClub implements Serializable {

    private Boolean newFlag;
    private String code;
    private String msg;

    public Boolean getNewFlag() {
        return newFlag;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
