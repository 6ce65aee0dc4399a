package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class TopicComment implements Serializable {

    private M__TopicComment__discussForumUserPhoto discussForumUserPhoto;
    private String discussForumUserName;
    private String content;
    private long createTime;

    public M__TopicComment__discussForumUserPhoto getDiscussForumUserPhoto() {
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


    public static class M__TopicComment__discussForumUserPhoto implements java.io.Serializable {}
}
