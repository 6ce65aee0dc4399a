/*
 * Identifies one ebook chapter by its own id and its ebook's id, with a title; all three are
 * read-only strings.
 */
package com.midavia.chinesebridge.model.audiobook;

import java.io.Serializable;

public class EbookChapterInfo implements Serializable {

    private String id;
    private String ebookId;
    private String title;

    public String getId() {
        return id;
    }

    public String getEbookId() {
        return ebookId;
    }

    public String getTitle() {
        return title;
    }
}
