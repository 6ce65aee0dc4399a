package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class JobGuide implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__JobGuide_RecordsBean__title title;
        private M__JobGuide_RecordsBean__createTime createTime;
        private M__JobGuide_RecordsBean__url url;

        public M__JobGuide_RecordsBean__title getTitle() {
            return title;
        }

        public M__JobGuide_RecordsBean__createTime getCreateTime() {
            return createTime;
        }

        public M__JobGuide_RecordsBean__url getUrl() {
            return url;
        }

    }

    public static class M__JobGuide_RecordsBean__title implements java.io.Serializable {}
    public static class M__JobGuide_RecordsBean__createTime implements java.io.Serializable {}
    public static class M__JobGuide_RecordsBean__url implements java.io.Serializable {}
}
