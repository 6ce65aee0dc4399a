package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class TopBangDan implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__TopBangDan_RecordsBean__imgCover imgCover;
        private String title;
        private String createTime;
        private M__TopBangDan_RecordsBean__voteCount voteCount;
        private int type;
        private String id;

        public M__TopBangDan_RecordsBean__imgCover getImgCover() {
            return imgCover;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public M__TopBangDan_RecordsBean__voteCount getVoteCount() {
            return voteCount;
        }

        public int getType() {
            return type;
        }

        public String getId() {
            return id;
        }

    }

    public static class M__TopBangDan_RecordsBean__imgCover implements java.io.Serializable {}
    public static class M__TopBangDan_RecordsBean__voteCount implements java.io.Serializable {}
}
