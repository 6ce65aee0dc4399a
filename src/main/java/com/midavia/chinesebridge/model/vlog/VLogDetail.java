/*
 * Plain, non-serializable holder that pairs one nested option record with an order number and an
 * icon path; the nested static type carries the option's ids, texts, media paths, vote count and
 * vote-end state. Every accessor only reads or assigns its field, and the primitive fields start
 * at zero or false when nothing sets them.
 */
package com.midavia.chinesebridge.model.vlog;

public class VLogDetail {

    private OptionOfVoteDTOBean optionOfVoteDTO;
    /**
     * Primitive int, so an unset order reads as 0 and cannot be told apart from an explicit 0.
     */
    private int optionOrder;
    private String iconPath;

    public OptionOfVoteDTOBean getOptionOfVoteDTO() {
        return optionOfVoteDTO;
    }

    public void setOptionOfVoteDTO(OptionOfVoteDTOBean optionOfVoteDTO) {
        this.optionOfVoteDTO = optionOfVoteDTO;
    }

    public int getOptionOrder() {
        return optionOrder;
    }

    public void setOptionOrder(int optionOrder) {
        this.optionOrder = optionOrder;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * Static nested, so instances exist without a VLogDetail and can be shared or reused outside
     * it.
     */
    public static class OptionOfVoteDTOBean {

        private String id;
        private String listId;
        private String imgThumb;
        private String title;
        private String contentDetail;
        private int voteCount;
        private String topStr;
        /**
         * Typed Object while the other image fields are String, so callers must check its runtime
         * type before using it as text.
         */
        private Object imgHead;
        private String videoPath;
        private String imgPreview;
        /**
         * Primitive boolean with an is-prefixed getter, the JavaBeans form for booleans; when
         * unset it reads as false.
         */
        private boolean voteEndFlag;
        /**
         * Defaults to 0 when unset; it sits next to voteCount, but nothing here links the two
         * values.
         */
        private int voteEndHideCount;

        public boolean isVoteEndFlag() {
            return voteEndFlag;
        }

        public void setVoteEndFlag(boolean voteEndFlag) {
            this.voteEndFlag = voteEndFlag;
        }

        public int getVoteEndHideCount() {
            return voteEndHideCount;
        }

        public void setVoteEndHideCount(int voteEndHideCount) {
            this.voteEndHideCount = voteEndHideCount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getListId() {
            return listId;
        }

        public void setListId(String listId) {
            this.listId = listId;
        }

        public String getImgThumb() {
            return imgThumb;
        }

        public void setImgThumb(String imgThumb) {
            this.imgThumb = imgThumb;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContentDetail() {
            return contentDetail;
        }

        public void setContentDetail(String contentDetail) {
            this.contentDetail = contentDetail;
        }

        public int getVoteCount() {
            return voteCount;
        }

        public void setVoteCount(int voteCount) {
            this.voteCount = voteCount;
        }

        public String getTopStr() {
            return topStr;
        }

        public void setTopStr(String topStr) {
            this.topStr = topStr;
        }

        public Object getImgHead() {
            return imgHead;
        }

        public void setImgHead(Object imgHead) {
            this.imgHead = imgHead;
        }

        public String getImgPreview() {
            return imgPreview;
        }

        public void setImgPreview(String imgPreview) {
            this.imgPreview = imgPreview;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }
    }
}
