/*
 * Splits competitions into one current competition and a list of past ones. The current one
 * carries name, hold year and final month, while past ones carry only name and hold year, so a
 * final month is available only for the current entry. Either part is null if it was never set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MyCom implements Serializable {

    private NowCompetitionBean nowCompetition;
    private List<OldCompetitionsBean> oldCompetitions;

    public NowCompetitionBean getNowCompetition() {
        return nowCompetition;
    }

    public List<OldCompetitionsBean> getOldCompetitions() {
        return oldCompetitions;
    }

    public static class OldCompetitionsBean implements Serializable {

        private String name;
        private String holdYear;

        public String getName() {
            return name;
        }

        public String getHoldYear() {
            return holdYear;
        }
    }

    public static class NowCompetitionBean implements Serializable {

        private String name;
        private String holdYear;
        private String finalMonth;

        public String getName() {
            return name;
        }

        public String getHoldYear() {
            return holdYear;
        }

        public String getFinalMonth() {
            return finalMonth;
        }
    }
}
