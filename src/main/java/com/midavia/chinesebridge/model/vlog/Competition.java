package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;

public class Competition implements Serializable {

    private M__vlog_Competition__headImg headImg;

    public M__vlog_Competition__headImg getHeadImg() {
        return headImg;
    }


    public static class M__vlog_Competition__headImg implements java.io.Serializable {}
}
