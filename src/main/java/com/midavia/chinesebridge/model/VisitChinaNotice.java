/*
 * Wraps a list of visit notice records. Each nested RecordsBean gives a member title, visit date,
 * head count, organizing unit, city and domestic reception unit. Both the wrapper and each record
 * are Serializable and have only getters.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class VisitChinaNotice implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String memberTitle;
        private String visitOfDate;
        /**
         * peopleNum is a String, not a number, so code that adds or compares head counts must
         * parse it first.
         */
        private String peopleNum;
        private String organizationUnit;
        private String visitOfCity;
        private String domesticReceptionUnit;

        public String getMemberTitle() {
            return memberTitle;
        }

        public String getVisitOfDate() {
            return visitOfDate;
        }

        public String getPeopleNum() {
            return peopleNum;
        }

        public String getOrganizationUnit() {
            return organizationUnit;
        }

        public String getVisitOfCity() {
            return visitOfCity;
        }

        public String getDomesticReceptionUnit() {
            return domesticReceptionUnit;
        }
    }
}
