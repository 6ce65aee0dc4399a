/*
 * Holds a page of records, each a RecordsBean of six String fields that have getters but no
 * setters, so the values can only be placed there by reflection or deserialization. RecordsBean
 * implements Serializable as well, because serializing the outer object also serializes every
 * element of its list.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubOfficalDynamicModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String coverImg;
        private String title;
        private String content;
        private String clubName;
        private String createTimeStr;
        private String id;

        public String getCoverImg() {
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

        public String getId() {
            return id;
        }
    }
}
