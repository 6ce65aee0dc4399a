/*
 * Holds one notice's content string, read through getContent.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubNoticeInfo implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
