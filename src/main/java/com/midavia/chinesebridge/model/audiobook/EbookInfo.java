/*
 * Holds an ebook's title, subtitle, cover image and read count. readCount is a boxed Integer, so
 * it can be null and must be checked before unboxing.
 */
package com.midavia.chinesebridge.model.audiobook;

import java.io.Serializable;

public class EbookInfo implements Serializable {

    private String title;
    private String subtitle;
    private Integer readCount;
    private String coverImg;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Integer getReadCount() {
        return readCount;
    }

    public String getCoverImg() {
        return coverImg;
    }
}
