package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CampMembersInfo implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__CampMembersInfo_RecordsBean__imagePath imagePath;
        private String name;
        private String content;

        public M__CampMembersInfo_RecordsBean__imagePath getImagePath() {
            return imagePath;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

    }

    public static class M__CampMembersInfo_RecordsBean__imagePath implements java.io.Serializable {}
}
