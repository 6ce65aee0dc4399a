/*
 * Serializable data holder for a topic listing: a top image path plus a list of entries, each with
 * two topic strings and a nullable browse count, with accessors generated by Lombok.
 */
package com.midavia.chinesebridge.model.square;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
public class TopicList implements Serializable {

    private String topImg;
    private List<TopicListDTO> TopicList;

    @NoArgsConstructor
    @Getter
    @Setter
    public static class TopicListDTO implements Serializable {

        private String topic;
        private String topicShow;
        private Integer browseCount;
    }
}
