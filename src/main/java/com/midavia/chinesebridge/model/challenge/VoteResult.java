/*
 * Holds a vote outcome: an int voteCode, an int availableCount and a message. Both ints default to
 * 0, so an unset result reads as code 0 with nothing available.
 */
package com.midavia.chinesebridge.model.challenge;

public class VoteResult {

    private int availableCount;
    private int voteCode;
    private String msg;

    public int getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(int availableCount) {
        this.availableCount = availableCount;
    }

    public int getVoteCode() {
        return voteCode;
    }

    public void setVoteCode(int voteCode) {
        this.voteCode = voteCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
