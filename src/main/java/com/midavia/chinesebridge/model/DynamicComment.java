/*
 * Read-only comment entry with three Strings and a long createDate that reads 0 when absent; this
 * class does no date conversion.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class DynamicComment implements Serializable {

    private String userPhoto;
    private String userName;
    private String content;
    private long createDate;

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public long getCreateDate() {
        return createDate;
    }
}
