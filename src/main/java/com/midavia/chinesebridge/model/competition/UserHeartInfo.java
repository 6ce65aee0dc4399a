package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class UserHeartInfo implements Serializable {

    private M__competition_UserHeartInfo__likeCount likeCount;

    public M__competition_UserHeartInfo__likeCount getLikeCount() {
        return likeCount;
    }


    public static class M__competition_UserHeartInfo__likeCount implements java.io.Serializable {}
}
