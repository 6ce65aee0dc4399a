/*
 * Wraps a list of RecordsBean rank rows, each with photo, accuracy, login name and total score as
 * read-only strings.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class QaRankList implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String photo;
        /**
         * accuracy and totalScore are strings, so sorting them as text puts "10" before "9";
         * numeric order needs parsing.
         */
        private String accuracy;
        private String loginName;
        private String totalScore;

        public String getPhoto() {
            return photo;
        }

        public String getAccuracy() {
            return accuracy;
        }

        public String getLoginName() {
            return loginName;
        }

        public String getTotalScore() {
            return totalScore;
        }
    }
}
