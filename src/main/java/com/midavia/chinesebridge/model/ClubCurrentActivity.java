package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubCurrentActivity implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__ClubCurrentActivity_RecordsBean__coverImg coverImg;
        private String title;
        private String createTimeStr;
        private M__ClubCurrentActivity_RecordsBean__joinCount joinCount;
        private int triggerEffect;
        private String resourceUrl;
        private String id;

        public M__ClubCurrentActivity_RecordsBean__coverImg getCoverImg() {
            return coverImg;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public M__ClubCurrentActivity_RecordsBean__joinCount getJoinCount() {
            return joinCount;
        }

        public int getTriggerEffect() {
            return triggerEffect;
        }

        public String getResourceUrl() {
            return resourceUrl;
        }

        public String getId() {
            return id;
        }

    }

    public static class M__ClubCurrentActivity_RecordsBean__coverImg implements java.io.Serializable {}
    public static class M__ClubCurrentActivity_RecordsBean__joinCount implements java.io.Serializable {}
}
