/*
 * Holds two count strings and a list of RecordsBean entries, each with an isIn string and a long
 * createDate; all of them are read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class SignInInfo implements Serializable {

    private String currencyNub;
    private String signInNub;
    private List<RecordsBean> records;

    public String getCurrencyNub() {
        return currencyNub;
    }

    public String getSignInNub() {
        return signInNub;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        /**
         * A String, not a boolean, so callers compare text and must handle null.
         */
        private String isIn;
        private long createDate;

        public String getIsIn() {
            return isIn;
        }

        public long getCreateDate() {
            return createDate;
        }
    }
}
