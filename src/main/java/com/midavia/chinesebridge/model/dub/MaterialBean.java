/*
 * Wraps a list of ListBean entries, each a read-only material with an id, name, source, cover URL,
 * String duration and int sex code. MaterialCollected declares an identical ListBean, but the two
 * are distinct types and cannot be used in place of each other.
 */
package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;
import java.util.List;

public class MaterialBean implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String id;
        private String coverUrl;
        /**
         * duration stays a String, while sex is a primitive int that reads 0 when absent.
         */
        private String duration;
        private String name;
        private String source;
        private int sex;

        public String getId() {
            return id;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getDuration() {
            return duration;
        }

        public String getName() {
            return name;
        }

        public String getSource() {
            return source;
        }

        public int getSex() {
            return sex;
        }
    }
}
