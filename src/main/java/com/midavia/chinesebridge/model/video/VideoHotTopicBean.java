/*
 * Pairs a topic name with a count. The count is kept as a String and must be parsed before any
 * arithmetic.
 */
package com.midavia.chinesebridge.model.video;

import java.io.Serializable;

public class VideoHotTopicBean implements Serializable {

    private String topicName;
    private String count;

    public String getTopicName() {
        return topicName;
    }

    public String getCount() {
        return count;
    }
}
