/*
 * Holds a list of bill records, each with a title, creation date and count, all kept as strings,
 * so a count needs parsing before arithmetic.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MkBill implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String title;
        private String createDate;
        private String count;

        public String getTitle() {
            return title;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getCount() {
            return count;
        }
    }
}
