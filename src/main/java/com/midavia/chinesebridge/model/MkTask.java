package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MkTask implements Serializable {

    private M__MkTask__rewardCount rewardCount;
    private String title;

    public M__MkTask__rewardCount getRewardCount() {
        return rewardCount;
    }

    public String getTitle() {
        return title;
    }


    public static class M__MkTask__rewardCount implements java.io.Serializable {}
}
