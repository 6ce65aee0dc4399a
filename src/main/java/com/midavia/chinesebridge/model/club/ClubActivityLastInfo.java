/*
 * Holds one club activity's title, cover image and creation time; the time is kept as a
 * preformatted string in createTimeStr.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubActivityLastInfo implements Serializable {

    private String title;
    private String createTimeStr;
    private String coverImg;

    public String getTitle() {
        return title;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getCoverImg() {
        return coverImg;
    }
}
