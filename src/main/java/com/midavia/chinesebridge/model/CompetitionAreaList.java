/*
 * Holds a list of ListBean entries, each of which nests its own list of CompetitionInfosBean
 * titles. That gives two levels of lists, and either level may be null. All fields are read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CompetitionAreaList implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String photoPath;
        private String name;
        /**
         * A long that reads 0 when missing; no conversion to a date happens in this class.
         */
        private long competitionDate;
        private List<ListBean.CompetitionInfosBean> competitionInfos;
        /**
         * An int status that reads 0 when the source omitted it.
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

        public List<ListBean.CompetitionInfosBean> getCompetitionInfos() {
            return competitionInfos;
        }

        public int getAttentionStatus() {
            return attentionStatus;
        }

        public String getId() {
            return id;
        }

        /**
         * Carries only a title String; being Serializable lets the nested list serialize together
         * with its parent.
         */
        public static class CompetitionInfosBean implements Serializable {

            private String title;

            public String getTitle() {
                return title;
            }
        }
    }
}
