package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubOfficalDynamicModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__ClubOfficalDynamicModel_RecordsBean__coverImg coverImg;
        private String title;
        private String content;
        private String clubName;
        private String createTimeStr;
        private M__ClubOfficalDynamicModel_RecordsBean__id id;

        public M__ClubOfficalDynamicModel_RecordsBean__coverImg getCoverImg() {
            return coverImg;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getClubName() {
            return clubName;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public M__ClubOfficalDynamicModel_RecordsBean__id getId() {
            return id;
        }

    }

    public static class M__ClubOfficalDynamicModel_RecordsBean__coverImg implements java.io.Serializable {}
    public static class M__ClubOfficalDynamicModel_RecordsBean__id implements java.io.Serializable {}
}
