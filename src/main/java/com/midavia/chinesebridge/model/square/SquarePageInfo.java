/*
 * Read-only profile summary of one user: name, photo, id, fan and follow counts, an authentication
 * text and two flags.
 */
package com.midavia.chinesebridge.model.square;

import java.io.Serializable;

public class SquarePageInfo implements Serializable {

    private String userName;
    private String finallyAuthenticationContent;
    private String userId;
    private int fansCount;
    private int followCount;
    private String userPhoto;
    /**
     * A primitive boolean that defaults to false, while followFlag below is a boxed Boolean that
     * can be null.
     */
    private boolean authenticatedFlag;
    private Boolean followFlag;

    public String getUserName() {
        return userName;
    }

    public String getFinallyAuthenticationContent() {
        return finallyAuthenticationContent;
    }

    public String getUserId() {
        return userId;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public boolean getAuthenticatedFlag() {
        return authenticatedFlag;
    }

    public Boolean getFollowFlag() {
        return followFlag;
    }
}
