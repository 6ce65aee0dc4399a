/*
 * Holds one topic comment: the commenter's photo and name, the text, and a creation time as a
 * long. The class has only getters, so nothing in it ever changes these fields.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class TopicComment implements Serializable {

    private String discussForumUserPhoto;
    private String discussForumUserName;
    private String content;
    private long createTime;

    public String getDiscussForumUserPhoto() {
        return discussForumUserPhoto;
    }

    public String getDiscussForumUserName() {
        return discussForumUserName;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }
}
