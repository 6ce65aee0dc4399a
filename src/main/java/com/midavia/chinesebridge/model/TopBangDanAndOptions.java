package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class TopBangDanAndOptions implements Serializable {

    private BangDanDTOBean bangDanDTO;
    private List<OptionOfVoteListBean> optionOfVoteList;

    public BangDanDTOBean getBangDanDTO() {
        return bangDanDTO;
    }

    public List<OptionOfVoteListBean> getOptionOfVoteList() {
        return optionOfVoteList;
    }

    public static class OptionOfVoteListBean implements Serializable {

        private M__TopBangDanAndOptions_OptionOfVoteListBean__imgThumb imgThumb;
        private String title;
        private M__TopBangDanAndOptions_OptionOfVoteListBean__voteCount voteCount;
        private String topStr;
        private String listId;
        private String id;

        public M__TopBangDanAndOptions_OptionOfVoteListBean__imgThumb getImgThumb() {
            return imgThumb;
        }

        public String getTitle() {
            return title;
        }

        public M__TopBangDanAndOptions_OptionOfVoteListBean__voteCount getVoteCount() {
            return voteCount;
        }

        public String getTopStr() {
            return topStr;
        }

        public String getListId() {
            return listId;
        }

        public String getId() {
            return id;
        }

    }

    public static class BangDanDTOBean implements Serializable {

        private M__TopBangDanAndOptions_BangDanDTOBean__imgHead imgHead;
        private String title;
        private String voteIntro;
        private String createTime;
        private M__TopBangDanAndOptions_BangDanDTOBean__voteCount voteCount;
        private M__TopBangDanAndOptions_BangDanDTOBean__type type;

        public M__TopBangDanAndOptions_BangDanDTOBean__imgHead getImgHead() {
            return imgHead;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public String getCreateTime() {
            return createTime;
        }

        public M__TopBangDanAndOptions_BangDanDTOBean__voteCount getVoteCount() {
            return voteCount;
        }

        public M__TopBangDanAndOptions_BangDanDTOBean__type getType() {
            return type;
        }

    }

    public static class M__TopBangDanAndOptions_OptionOfVoteListBean__imgThumb implements java.io.Serializable {}
    public static class M__TopBangDanAndOptions_OptionOfVoteListBean__voteCount implements java.io.Serializable {}
    public static class M__TopBangDanAndOptions_BangDanDTOBean__imgHead implements java.io.Serializable {}
    public static class M__TopBangDanAndOptions_BangDanDTOBean__voteCount implements java.io.Serializable {}
    public static class M__TopBangDanAndOptions_BangDanDTOBean__type implements java.io.Serializable {}
}
