package com.midavia.chinesebridge.model.audiobook;

import java.io.Serializable;

public class EbookInfo implements Serializable {

    private String title;
    private String subtitle;
    private Integer readCount;
    private M__audiobook_EbookInfo__coverImg coverImg;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Integer getReadCount() {
        return readCount;
    }

    public M__audiobook_EbookInfo__coverImg getCoverImg() {
        return coverImg;
    }


    public static class M__audiobook_EbookInfo__coverImg implements java.io.Serializable {}
}
