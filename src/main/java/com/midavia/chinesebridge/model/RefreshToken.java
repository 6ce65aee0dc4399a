/*
 * Carries a new access token, a new refresh token and two long expiry values, all read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class RefreshToken implements Serializable {

    private String newAccessToken;
    /**
     * Both longs default to 0 when absent; this class fixes no unit and computes no expiry moment
     * from them.
     */
    private long newExpiresIn;
    private String newRefreshToken;
    private long newExpiresInCreateDateLong;

    public String getNewAccessToken() {
        return newAccessToken;
    }

    public long getNewExpiresIn() {
        return newExpiresIn;
    }

    public String getNewRefreshToken() {
        return newRefreshToken;
    }

    public long getNewExpiresInCreateDateLong() {
        return newExpiresInCreateDateLong;
    }
}
