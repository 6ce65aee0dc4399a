/*
 * Wraps a single list of ListBean entries, each carrying a poster's name and photo path, text
 * content, a creation time, a nested list of image and thumbnail path pairs, like counts and a few
 * status fields. The outer list and most entry fields have only getters, so they keep whatever was
 * written into the fields directly, such as by Java deserialization. expand, liked, likeTotal and
 * the PiListBean paths also have setters and can be changed after loading.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class PersonagePages implements Serializable {

    /**
     * Null until populated; getList returns the stored reference itself, so callers read and
     * modify the same list object.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        /**
         * A primitive boolean, so it reads false unless set.
         */
        private boolean expand;
        /**
         * liked and likeTotal are separate ints, and nothing here keeps them in step; calling the
         * setter on one leaves the other as it was.
         */
        private int liked;
        private int likeTotal;
        private String userName;
        private String userPhotoPath;
        private String content;
        /**
         * A long that reads 0 when no value was populated; this class fixes no time unit.
         */
        private long createDate;
        private List<ListBean.PiListBean> piList;
        private String id;
        private String countOfTPC;
        private String vedioPath;
        private int status;

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public int getLiked() {
            return liked;
        }

        public void setLiked(int liked) {
            this.liked = liked;
        }

        public int getLikeTotal() {
            return likeTotal;
        }

        public void setLikeTotal(int likeTotal) {
            this.likeTotal = likeTotal;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserPhotoPath() {
            return userPhotoPath;
        }

        public String getContent() {
            return content;
        }

        public long getCreateDate() {
            return createDate;
        }

        public List<ListBean.PiListBean> getPiList() {
            return piList;
        }

        public String getId() {
            return id;
        }

        public String getCountOfTPC() {
            return countOfTPC;
        }

        public String getVedioPath() {
            return vedioPath;
        }

        public int getStatus() {
            return status;
        }

        public static class PiListBean implements Serializable {

            private String imagePath;
            private String thumbPath;

            public String getImagePath() {
                return imagePath;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public String getThumbPath() {
                return thumbPath;
            }

            public void setThumbPath(String thumbPath) {
                this.thumbPath = thumbPath;
            }
        }
    }
}
