/*
 * Holds a list of guide records, each carrying a title, a creation time as a string and a url. The
 * outer getter returns the list itself, null if none was set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class JobGuide implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String title;
        private String createTime;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUrl() {
            return url;
        }
    }
}
