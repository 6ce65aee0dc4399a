/*
 * Pairs a title with a reward count, the count kept as a string.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MkTask implements Serializable {

    private String rewardCount;
    private String title;

    public String getRewardCount() {
        return rewardCount;
    }

    public String getTitle() {
        return title;
    }
}
