/*
 * Serializable holder of a click result, a smile count, a smile type string and a status code,
 * exposed through plain getters and setters.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class UserSmileInfo implements Serializable {

    /**
     * These are primitive ints, so an unset value reads as 0 and cannot be told apart from a real
     * 0; only userSmileType can be null.
     */
    private int clickResult;
    private int smileCount;
    private String userSmileType;
    private int code;

    public int getClickResult() {
        return clickResult;
    }

    public void setClickResult(int clickResult) {
        this.clickResult = clickResult;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getSmileCount() {
        return smileCount;
    }

    public void setSmileCount(int smileCount) {
        this.smileCount = smileCount;
    }

    public String getUserSmileType() {
        return userSmileType;
    }

    public void setUserSmileType(String userSmileType) {
        this.userSmileType = userSmileType;
    }
}
