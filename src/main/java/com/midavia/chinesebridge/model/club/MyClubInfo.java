/*
 * Pairs a ClubInfo object with a primitive joinFlag that reads false when unset; both are
 * read-only here.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class MyClubInfo implements Serializable {

    private ClubInfo myJoinClub;
    private boolean joinFlag;

    public ClubInfo getMyJoinClub() {
        return myJoinClub;
    }

    public boolean getJoinFlag() {
        return joinFlag;
    }
}
