package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubLikeModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String id;
        private M__ClubLikeModel_RecordsBean__userPhoto userPhoto;
        private String userName;
        private String content;
        private String createTimeStr;

        public String getId() {
            return id;
        }

        public M__ClubLikeModel_RecordsBean__userPhoto getUserPhoto() {
            return userPhoto;
        }

        public String getUserName() {
            return userName;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

    }

    public static class M__ClubLikeModel_RecordsBean__userPhoto implements java.io.Serializable {}
}
