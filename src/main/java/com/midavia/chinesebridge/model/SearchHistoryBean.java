/*
 * Holds one read-only content string for a search history entry.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class SearchHistoryBean implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
