package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ProceedBangDanAndOptions implements Serializable {

    private ProceedListBean proceedList;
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

        private M__ProceedBangDanAndOptions_OptionOfVoteListBean__imgThumb imgThumb;
        private String title;
        private M__ProceedBangDanAndOptions_OptionOfVoteListBean__voteCount voteCount;
        private String listId;
        private String id;

        public M__ProceedBangDanAndOptions_OptionOfVoteListBean__imgThumb getImgThumb() {
            return imgThumb;
        }

        public String getTitle() {
            return title;
        }

        public M__ProceedBangDanAndOptions_OptionOfVoteListBean__voteCount getVoteCount() {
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

        private M__ProceedBangDanAndOptions_ProceedListBean__imgHead imgHead;
        private String title;
        private String voteIntro;
        private M__ProceedBangDanAndOptions_ProceedListBean__residuaryVoteOfToday residuaryVoteOfToday;
        private M__ProceedBangDanAndOptions_ProceedListBean__voteCount voteCount;
        private M__ProceedBangDanAndOptions_ProceedListBean__type type;
        private long voteEndTime;

        public M__ProceedBangDanAndOptions_ProceedListBean__imgHead getImgHead() {
            return imgHead;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public M__ProceedBangDanAndOptions_ProceedListBean__residuaryVoteOfToday getResiduaryVoteOfToday() {
            return residuaryVoteOfToday;
        }

        public M__ProceedBangDanAndOptions_ProceedListBean__voteCount getVoteCount() {
            return voteCount;
        }

        public M__ProceedBangDanAndOptions_ProceedListBean__type getType() {
            return type;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }

    }

    public static class BangDanDTOBean implements Serializable {

        private M__ProceedBangDanAndOptions_BangDanDTOBean__imgHead imgHead;
        private String title;
        private String voteIntro;
        private M__ProceedBangDanAndOptions_BangDanDTOBean__todayVote todayVote;
        private M__ProceedBangDanAndOptions_BangDanDTOBean__voteCount voteCount;
        private M__ProceedBangDanAndOptions_BangDanDTOBean__type type;
        private long voteEndTime;

        public M__ProceedBangDanAndOptions_BangDanDTOBean__imgHead getImgHead() {
            return imgHead;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public M__ProceedBangDanAndOptions_BangDanDTOBean__todayVote getTodayVote() {
            return todayVote;
        }

        public M__ProceedBangDanAndOptions_BangDanDTOBean__voteCount getVoteCount() {
            return voteCount;
        }

        public M__ProceedBangDanAndOptions_BangDanDTOBean__type getType() {
            return type;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }

    }

    public static class M__ProceedBangDanAndOptions_OptionOfVoteListBean__imgThumb implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_OptionOfVoteListBean__voteCount implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_ProceedListBean__imgHead implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_ProceedListBean__residuaryVoteOfToday implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_ProceedListBean__voteCount implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_ProceedListBean__type implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_BangDanDTOBean__imgHead implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_BangDanDTOBean__todayVote implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_BangDanDTOBean__voteCount implements java.io.Serializable {}
    public static class M__ProceedBangDanAndOptions_BangDanDTOBean__type implements java.io.Serializable {}
}
