package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ProceedBangDan implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__ProceedBangDan_RecordsBean__imgCover imgCover;
        private String title;
        private String voteEndTime;
        private M__ProceedBangDan_RecordsBean__residuaryVoteOfToday residuaryVoteOfToday;
        private M__ProceedBangDan_RecordsBean__iconPath iconPath;
        private String id;
        private M__ProceedBangDan_RecordsBean__todayVote todayVote;
        private int type;

        public M__ProceedBangDan_RecordsBean__imgCover getImgCover() {
            return imgCover;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteEndTime() {
            return voteEndTime;
        }

        public M__ProceedBangDan_RecordsBean__residuaryVoteOfToday getResiduaryVoteOfToday() {
            return residuaryVoteOfToday;
        }

        public M__ProceedBangDan_RecordsBean__iconPath getIconPath() {
            return iconPath;
        }

        public String getId() {
            return id;
        }

        public M__ProceedBangDan_RecordsBean__todayVote getTodayVote() {
            return todayVote;
        }

        public int getType() {
            return type;
        }

    }

    public static class M__ProceedBangDan_RecordsBean__imgCover implements java.io.Serializable {}
    public static class M__ProceedBangDan_RecordsBean__residuaryVoteOfToday implements java.io.Serializable {}
    public static class M__ProceedBangDan_RecordsBean__iconPath implements java.io.Serializable {}
    public static class M__ProceedBangDan_RecordsBean__todayVote implements java.io.Serializable {}
}
