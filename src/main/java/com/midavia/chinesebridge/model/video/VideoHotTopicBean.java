package com.midavia.chinesebridge.model.video;

import java.io.Serializable;

public class VideoHotTopicBean implements Serializable {

    private String topicName;
    private M__video_VideoHotTopicBean__count count;

    public String getTopicName() {
        return topicName;
    }

    public M__video_VideoHotTopicBean__count getCount() {
        return count;
    }


    public static class M__video_VideoHotTopicBean__count implements java.io.Serializable {}
}
