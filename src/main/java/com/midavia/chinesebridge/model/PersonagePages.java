package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class PersonagePages implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private boolean expand;
        private int liked;
        private int likeTotal;
        private String userName;
        private M__PersonagePages_ListBean__userPhotoPath userPhotoPath;
        private String content;
        private String createDate;
        private List<ListBean.PiListBean> piList;
        private String id;
        private M__PersonagePages_ListBean__countOfTPC countOfTPC;
        private String vedioPath;
        private int status;

        public int getLikeTotal() {
            return likeTotal;
        }

        public String getUserName() {
            return userName;
        }

        public M__PersonagePages_ListBean__userPhotoPath getUserPhotoPath() {
            return userPhotoPath;
        }

        public String getContent() {
            return content;
        }

        public boolean isExpand() {
            return expand;
        }

        public String getCreateDate() {
            return createDate;
        }

        public int getLiked() {
            return liked;
        }

        public List<ListBean.PiListBean> getPiList() {
            return piList;
        }

        public String getId() {
            return id;
        }

        public M__PersonagePages_ListBean__countOfTPC getCountOfTPC() {
            return countOfTPC;
        }

        public String getVedioPath() {
            return vedioPath;
        }

        public int getStatus() {
            return status;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public void setLiked(int liked) {
            this.liked = liked;
        }

        public void setLikeTotal(int likeTotal) {
            this.likeTotal = likeTotal;
        }

        public static class PiListBean implements Serializable {

            private String imagePath;
            private String thumbPath;

            public String getThumbPath() {
                return thumbPath;
            }

            public String getImagePath() {
                return imagePath;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public void setThumbPath(String thumbPath) {
                this.thumbPath = thumbPath;
            }

        }
    }

    public static class M__PersonagePages_ListBean__userPhotoPath implements java.io.Serializable {}
    public static class M__PersonagePages_ListBean__countOfTPC implements java.io.Serializable {}
}
