/*
 * Carries two independent int counts, attentionNub and attentedNub, each with its own getter and
 * setter; nothing checks them, so negatives pass through and unset counts read 0.
 */
package com.midavia.chinesebridge.model;

/**
 * 关注信息
 */

public class AttentionInfo {
    private int attentionNub;
    private int attentedNub;

    public int getAttentionNub() {
        return attentionNub;
    }

    public void setAttentionNub(int attentionNub) {
        this.attentionNub = attentionNub;
    }

    public int getAttentedNub() {
        return attentedNub;
    }

    public void setAttentedNub(int attentedNub) {
        this.attentedNub = attentedNub;
    }
}
