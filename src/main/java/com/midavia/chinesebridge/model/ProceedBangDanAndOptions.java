/*
 * Bundles a vote listing in two header shapes, a ProceedListBean and a BangDanDTOBean, each with
 * image, title, intro, vote count, type and end time. It also holds two option lists, optionOfList
 * and optionOfVoteList, which share the OptionOfVoteListBean type. Each option carries a
 * thumbnail, title, vote count, id and a listId. All members are read-only getters over fields
 * that start as null or 0, so any of the four top-level parts may be absent when only some were
 * populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ProceedBangDanAndOptions implements Serializable {

    private ProceedListBean proceedList;
    /**
     * optionOfList and optionOfVoteList have the same element type but are separate fields. This
     * class never copies one into the other, so a caller must read whichever one was populated.
     */
    private List<OptionOfVoteListBean> optionOfList;
    private BangDanDTOBean bangDanDTO;
    private List<OptionOfVoteListBean> optionOfVoteList;

    public ProceedListBean getProceedList() {
        return proceedList;
    }

    public List<OptionOfVoteListBean> getOptionOfList() {
        return optionOfList;
    }

    public BangDanDTOBean getBangDanDTO() {
        return bangDanDTO;
    }

    public List<OptionOfVoteListBean> getOptionOfVoteList() {
        return optionOfVoteList;
    }

    public static class OptionOfVoteListBean implements Serializable {

        private String imgThumb;
        private String title;
        private String voteCount;
        /**
         * Held as plain text; nothing here checks it against any listing.
         */
        private String listId;
        private String id;

        public String getImgThumb() {
            return imgThumb;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteCount() {
            return voteCount;
        }

        public String getListId() {
            return listId;
        }

        public String getId() {
            return id;
        }
    }

    public static class ProceedListBean implements Serializable {

        private String imgHead;
        private String title;
        private String voteIntro;
        /**
         * ProceedListBean has residuaryVoteOfToday where BangDanDTOBean has todayVote; otherwise
         * the two header beans hold the same fields.
         */
        private String residuaryVoteOfToday;
        private String voteCount;
        /**
         * A String here, unlike the int type in ProceedBangDan.RecordsBean, so comparisons must be
         * made on text.
         */
        private String type;
        /**
         * Defaults to 0 when absent; no unit is fixed here.
         */
        private long voteEndTime;

        public String getImgHead() {
            return imgHead;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public String getResiduaryVoteOfToday() {
            return residuaryVoteOfToday;
        }

        public String getVoteCount() {
            return voteCount;
        }

        public String getType() {
            return type;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }
    }

    public static class BangDanDTOBean implements Serializable {

        private String imgHead;
        private String title;
        private String voteIntro;
        private String todayVote;
        private String voteCount;
        private String type;
        private long voteEndTime;

        public String getImgHead() {
            return imgHead;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public String getTodayVote() {
            return todayVote;
        }

        public String getVoteCount() {
            return voteCount;
        }

        public String getType() {
            return type;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }
    }
}
