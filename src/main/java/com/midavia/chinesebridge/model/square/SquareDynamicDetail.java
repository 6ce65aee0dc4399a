/*
 * One community post with its comments. CommunityDynamicsDTO holds the post: author id, name and
 * photo, content, an imgs string, zan and comment counts, a create time, and follow, zan and
 * authentication flags. CommunityDynamicsCommentDTO holds a list of records, each pairing one
 * rootComment with a nodeCommentList of further comments; the shown code links them only by this
 * nesting, with no parent id on a node. All fields are read through getters only.
 */
package com.midavia.chinesebridge.model.square;

import java.io.Serializable;
import java.util.List;

public class SquareDynamicDetail implements Serializable {

    private CommunityDynamicsDTO communityDynamics;
    private CommunityDynamicsCommentDTO communityDynamicsComment;

    public CommunityDynamicsDTO getCommunityDynamics() {
        return communityDynamics;
    }

    public CommunityDynamicsCommentDTO getCommunityDynamicsComment() {
        return communityDynamicsComment;
    }

    public static class CommunityDynamicsDTO implements Serializable {

        private String userId;
        private String id;
        private String userName;
        /**
         * Both counts are boxed Integer and may be null, so unboxing them for display or
         * arithmetic needs a check.
         */
        private Integer zanCount;
        private Integer commentCount;
        private String content;
        /**
         * Boxed Boolean that may be null, while zanFlag and authenticatedFlag below are primitive
         * and default to false.
         */
        private Boolean followFlag;
        /**
         * Primitive long, so a post with no time reads 0.
         */
        private long createDate;
        private boolean zanFlag;
        private boolean authenticatedFlag;
        private String userPhoto;
        /**
         * A single String, so any split into several image paths is left to the caller.
         */
        private String imgs;

        public String getUserId() {
            return userId;
        }

        public String getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public Integer getZanCount() {
            return zanCount;
        }

        public Integer getCommentCount() {
            return commentCount;
        }

        public String getContent() {
            return content;
        }

        public Boolean getFollowFlag() {
            return followFlag;
        }

        public long getCreateDate() {
            return createDate;
        }

        public boolean getZanFlag() {
            return zanFlag;
        }

        public boolean getAuthenticatedFlag() {
            return authenticatedFlag;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public String getImgs() {
            return imgs;
        }
    }

    public static class CommunityDynamicsCommentDTO implements Serializable {

        /**
         * The nested type names are written fully qualified through CommunityDynamicsCommentDTO,
         * so renaming or moving this class means updating each of these references.
         */
        private List<CommunityDynamicsCommentDTO.RecordsDTO> records;

        public List<CommunityDynamicsCommentDTO.RecordsDTO> getRecords() {
            return records;
        }

        public static class RecordsDTO implements Serializable {

            /**
             * An object field that may be null, so callers check it before reading the root's
             * fields.
             */
            private CommunityDynamicsCommentDTO.RecordsDTO.RootCommentDTO rootComment;
            /**
             * Holds the comments under this root; it may be null or empty, so iterating it needs a
             * guard.
             */
            private List<CommunityDynamicsCommentDTO.RecordsDTO.NodeCommentListDTO> nodeCommentList;

            public CommunityDynamicsCommentDTO.RecordsDTO.RootCommentDTO getRootComment() {
                return rootComment;
            }

            public List<CommunityDynamicsCommentDTO.RecordsDTO.NodeCommentListDTO> getNodeCommentList() {
                return nodeCommentList;
            }

            public static class RootCommentDTO implements Serializable {

                private String id;
                private String userName;
                private String userPhoto;
                private String content;
                private long createDate;
                private String userId;

                public String getId() {
                    return id;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserPhoto() {
                    return userPhoto;
                }

                public String getContent() {
                    return content;
                }

                public long getCreateDate() {
                    return createDate;
                }

                public String getUserId() {
                    return userId;
                }
            }

            /**
             * A node comment carries an id, user name, content and time but, unlike
             * RootCommentDTO, no user photo or user id.
             */
            public static class NodeCommentListDTO implements Serializable {

                private String id;
                private String userName;
                private String content;
                private long createDate;

                public String getId() {
                    return id;
                }

                public String getUserName() {
                    return userName;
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
}
