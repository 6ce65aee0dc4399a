/*
 * Groups two lists: competitions and areas. Each competition gives name, hold year, final month
 * and id as strings; each area gives a photo path, name, competition date, a list of competition
 * info titles, an attention status and id. All members are getters only, and either list is null
 * if never set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MyAttentionList implements Serializable {

    private List<CompetitionsBean> competitions;
    private List<AreasBean> areas;

    public List<CompetitionsBean> getCompetitions() {
        return competitions;
    }

    public List<AreasBean> getAreas() {
        return areas;
    }

    public static class AreasBean implements Serializable {

        private String photoPath;
        private String name;
        /**
         * Competition date is a long, unlike the year and month strings in CompetitionsBean; its
         * unit is not fixed here, and it reads 0 if unset.
         */
        private long competitionDate;
        private List<AreasBean.CompetitionInfosBean> competitionInfos;
        /**
         * Attention status is an int code whose values are not defined in this class; it defaults
         * to 0.
         */
        private int attentionStatus;
        private String id;

        public String getPhotoPath() {
            return photoPath;
        }

        public String getName() {
            return name;
        }

        public long getCompetitionDate() {
            return competitionDate;
        }

        public List<AreasBean.CompetitionInfosBean> getCompetitionInfos() {
            return competitionInfos;
        }

        public int getAttentionStatus() {
            return attentionStatus;
        }

        public String getId() {
            return id;
        }

        public static class CompetitionInfosBean implements Serializable {

            private String title;

            public String getTitle() {
                return title;
            }
        }
    }

    public static class CompetitionsBean implements Serializable {

        private String name;
        private String holdYear;
        private String finalMonth;
        private String id;

        public String getName() {
            return name;
        }

        public String getHoldYear() {
            return holdYear;
        }

        public String getFinalMonth() {
            return finalMonth;
        }

        public String getId() {
            return id;
        }
    }
}
