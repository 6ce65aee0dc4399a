/*
 * Wraps a list of comment records. Each record pairs a RootCommentDTO with a list of
 * NodeCommentDTO replies, which forms a two-level tree. The root carries id, appName, photo,
 * content and a long createDate, and each node carries the same fields except photo. These fields
 * map one to one onto CommentTimeInfo, though this class does no conversion itself.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;
import java.util.List;

public class CommentListInfo implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private RecordsDTO.RootCommentDTO rootComment;
        /**
         * The reply list is null when it was never set, so check it before iterating.
         */
        private List<RecordsDTO.NodeCommentDTO> nodeCommentList;

        public RecordsDTO.RootCommentDTO getRootComment() {
            return rootComment;
        }

        public List<RecordsDTO.NodeCommentDTO> getNodeCommentList() {
            return nodeCommentList;
        }

        public static class RootCommentDTO implements Serializable {

            private String id;
            private String appName;
            private String photo;
            private String content;
            private long createDate;

            public String getId() {
                return id;
            }

            public String getAppName() {
                return appName;
            }

            public String getPhoto() {
                return photo;
            }

            public String getContent() {
                return content;
            }

            public long getCreateDate() {
                return createDate;
            }
        }

        /**
         * NodeCommentDTO has no photo, so a CommentTimeInfo filled from one keeps a null photo.
         */
        public static class NodeCommentDTO implements Serializable {

            private String id;
            private String appName;
            private String content;
            private long createDate;

            public String getId() {
                return id;
            }

            public String getAppName() {
                return appName;
            }

            public String getContent() {
                return content;
            }

            public long getCreateDate() {
                return createDate;
            }
        }
    }
}
