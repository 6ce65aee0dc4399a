/*
 * Holds one page of club dynamic records plus a page count. Each record nests a TCbClubDynamicDTO
 * that carries the record's content. Every type here is Serializable, so a whole page can go
 * through Java serialization; that only succeeds if every nested object and list element is
 * serializable at runtime.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;
import java.util.List;

public class HeatClubDynamicData implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    private int pages;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Only commentCount, zanCount and zanFlag have setters; every other field can only be read
     * through this class.
     */
    public static class RecordsDTO implements Serializable {

        private RecordsDTO.TCbClubDynamicDTO tCbClubDynamic;
        private int commentCount;
        private String clubId;
        private int zanCount;
        /**
         * Boxed Boolean, so it can be null; unboxing it in a condition without a null check throws
         * NullPointerException.
         */
        private Boolean zanFlag;
        private String name;
        private String photo;

        public RecordsDTO.TCbClubDynamicDTO gettCbClubDynamic() {
            return tCbClubDynamic;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public String getClubId() {
            return clubId;
        }

        public int getZanCount() {
            return zanCount;
        }

        public void setZanCount(int zanCount) {
            this.zanCount = zanCount;
        }

        public Boolean getZanFlag() {
            return zanFlag;
        }

        public void setZanFlag(Boolean zanFlag) {
            this.zanFlag = zanFlag;
        }

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public static class TCbClubDynamicDTO implements Serializable {

            private String id;
            private int topFlag;
            private String content;
            /**
             * A single String rather than a list; nothing in this class splits it.
             */
            private String imgPaths;

            public String getId() {
                return id;
            }

            public int getTopFlag() {
                return topFlag;
            }

            public String getContent() {
                return content;
            }

            public String getImgPaths() {
                return imgPaths;
            }
        }
    }
}
