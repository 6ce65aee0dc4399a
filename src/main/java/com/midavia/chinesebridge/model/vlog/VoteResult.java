/*
 * Carries a message and an int residuaryVoteOfToday, both read-only; the int defaults to 0 if not
 * filled.
 */
package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;

public class VoteResult implements Serializable {

    private int residuaryVoteOfToday;
    private String msg;

    public int getResiduaryVoteOfToday() {
        return residuaryVoteOfToday;
    }

    public String getMsg() {
        return msg;
    }
}
