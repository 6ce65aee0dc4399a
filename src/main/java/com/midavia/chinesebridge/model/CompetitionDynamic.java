/*
 * Holds a list of ListBean items and a total count kept as a String, which the class never
 * compares with the list's size. All fields are read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CompetitionDynamic implements Serializable {

    private List<ListBean> list;
    private String total;

    public List<ListBean> getList() {
        return list;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Each item keeps ten fields. createDate is a long and type an int, both 0 when missing.
     * pictures is a single String rather than a list, and this class does no splitting of it.
     */
    public static class ListBean implements Serializable {

        private String title;
        private String linkAddr;
        private String summary;
        private String id;
        private long createDate;
        private int type;
        private String imagePath;
        private String pictures;
        private String videoPath;
        private String source;

        public String getTitle() {
            return title;
        }

        public String getLinkAddr() {
            return linkAddr;
        }

        public String getSummary() {
            return summary;
        }

        public String getId() {
            return id;
        }

        public long getCreateDate() {
            return createDate;
        }

        public int getType() {
            return type;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getPictures() {
            return pictures;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public String getSource() {
            return source;
        }
    }
}
