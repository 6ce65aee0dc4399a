/*
 * Holds only likeCount, which is kept as a String rather than a number.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class UserHeartInfo implements Serializable {

    private String likeCount;

    public String getLikeCount() {
        return likeCount;
    }
}
