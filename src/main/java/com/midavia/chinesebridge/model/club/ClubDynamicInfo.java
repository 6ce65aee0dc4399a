/*
 * Pairs a club's id, name and photo with one tCbClubDynamic record, plus zan and comment counts
 * and a zan flag. The nested bean carries a topFlag, content, a long createDate, imgPaths and its
 * own id. The class has only getters, so every field is read-only.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubDynamicInfo implements Serializable {

    private String clubId;
    /**
     * The counts are boxed Integers and can be null, so unboxing them to int without a check
     * throws NullPointerException.
     */
    private Integer zanCount;
    private Integer commentCount;
    private TCbClubDynamicBean tCbClubDynamic;
    private String name;
    private boolean zanFlag;
    private String photo;

    public String getClubId() {
        return clubId;
    }

    public Integer getZanCount() {
        return zanCount;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public TCbClubDynamicBean gettCbClubDynamic() {
        return tCbClubDynamic;
    }

    public String getName() {
        return name;
    }

    public boolean getZanFlag() {
        return zanFlag;
    }

    public String getPhoto() {
        return photo;
    }

    public static class TCbClubDynamicBean implements Serializable {

        private int topFlag;
        private String content;
        private long createDate;
        /**
         * imgPaths is a single String; any splitting into separate paths happens outside this
         * class.
         */
        private String imgPaths;
        private String id;

        public int getTopFlag() {
            return topFlag;
        }

        public String getContent() {
            return content;
        }

        public long getCreateDate() {
            return createDate;
        }

        public String getImgPaths() {
            return imgPaths;
        }

        public String getId() {
            return id;
        }
    }
}
