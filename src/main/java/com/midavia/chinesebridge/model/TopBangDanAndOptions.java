/*
 * Pairs one BangDanDTOBean header, with image, title, intro, creation time, vote count and type,
 * with a list of OptionOfVoteListBean options. Each option carries a thumbnail, title, vote count,
 * a topStr, an id and a listId. Every field is read-only and is null or 0 until populated.
 */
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

        private String imgThumb;
        private String title;
        private String voteCount;
        /**
         * Kept as text; nothing here derives it from voteCount or from the option's position in
         * the list.
         */
        private String topStr;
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

        private String imgHead;
        private String title;
        private String voteIntro;
        /**
         * A long that defaults to 0, where the header beans in ProceedBangDanAndOptions hold a
         * voteEndTime instead.
         */
        private long createTime;
        private String voteCount;
        /**
         * A String, so matching it against the int type from TopBangDan.RecordsBean needs a
         * conversion.
         */
        private String type;

        public String getImgHead() {
            return imgHead;
        }

        public String getTitle() {
            return title;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getVoteCount() {
            return voteCount;
        }

        public String getType() {
            return type;
        }
    }
}
