/*
 * Wraps a list of RecordsBean entries, each with a cover image, title, id, a long createTime, a
 * vote count string and an int type; all of them are read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class TopBangDan implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String imgCover;
        private String title;
        private long createTime;
        /**
         * Stored as text, so sorting records by it as a string puts "10" before "9".
         */
        private String voteCount;
        /**
         * An int here, but a String in TopBangDanAndOptions.BangDanDTOBean.
         */
        private int type;
        private String id;

        public String getImgCover() {
            return imgCover;
        }

        public String getTitle() {
            return title;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getVoteCount() {
            return voteCount;
        }

        public int getType() {
            return type;
        }

        public String getId() {
            return id;
        }
    }
}
