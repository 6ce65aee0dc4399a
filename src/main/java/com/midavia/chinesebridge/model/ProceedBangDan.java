/*
 * Wraps a list of RecordsBean entries. Each entry has a cover image, title, icon path, id, a vote
 * end time, today's vote text, a residuary-vote text and an int type. Every field is read-only, so
 * values come only from direct field population.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ProceedBangDan implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String imgCover;
        private String title;
        /**
         * A long that reads 0 if never populated; no time unit is fixed here.
         */
        private long voteEndTime;
        /**
         * residuaryVoteOfToday and todayVote are strings, so any arithmetic on them needs parsing
         * first and must handle null.
         */
        private String residuaryVoteOfToday;
        private String iconPath;
        private String id;
        private String todayVote;
        private int type;

        public String getImgCover() {
            return imgCover;
        }

        public String getTitle() {
            return title;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }

        public String getResiduaryVoteOfToday() {
            return residuaryVoteOfToday;
        }

        public String getIconPath() {
            return iconPath;
        }

        public String getId() {
            return id;
        }

        public String getTodayVote() {
            return todayVote;
        }

        public int getType() {
            return type;
        }
    }
}
