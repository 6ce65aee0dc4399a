/*
 * Holds one feedback entry as two parts: the user's submission in UsingFeedbackBean and the reply
 * to it in FeedbackReplyBean. Each part is a plain property holder with getters and setters and no
 * logic, filled one field at a time. A fresh instance has null in every reference field and 0 in
 * every number until it is populated. All three classes implement Serializable, so the outer
 * object can be serialized together with both parts; a part that is not Serializable would make
 * that fail with NotSerializableException.
 */
package com.midavia.chinesebridge.ui.my.feedback.adapter;

import java.io.Serializable;

public class FeedInfoBean implements Serializable {
    /**
     * Stays null until setFeedbackReply runs, so callers must check it before reading any reply
     * field.
     */
    private FeedbackReplyBean feedbackReply;
    /**
     * Also null until set; nothing ties the two parts together except being stored in the same
     * object.
     */
    private UsingFeedbackBean usingFeedback;

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public FeedbackReplyBean getFeedbackReply() {
        return feedbackReply;
    }

    public void setFeedbackReply(FeedbackReplyBean feedbackReply) {
        this.feedbackReply = feedbackReply;
    }

    public UsingFeedbackBean getUsingFeedback() {
        return usingFeedback;
    }

    public void setUsingFeedback(UsingFeedbackBean usingFeedback) {
        this.usingFeedback = usingFeedback;
    }

    /**
     * Static nested, so it can be created and serialized without an outer FeedInfoBean instance.
     */
    public static class FeedbackReplyBean implements Serializable {
        private String id;
        private String usingFeedbackId;
        private String replyContent;
        /**
         * A single String, so at most one video reference fits.
         */
        private String videoPath;
        /**
         * One String rather than an array, so several images have to share this single value in
         * whatever form the producer writes.
         */
        private String imagePaths;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsingFeedbackId() {
            return usingFeedbackId;
        }

        public void setUsingFeedbackId(String usingFeedbackId) {
            this.usingFeedbackId = usingFeedbackId;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(String imagePaths) {
            this.imagePaths = imagePaths;
        }
    }

    /**
     * Static nested for the same reason as FeedbackReplyBean; besides the feedback text and
     * attachments, its strings record details of the sender's system and device.
     */
    public static class UsingFeedbackBean  implements Serializable{
        /**
         * The id is a String, so any id format fits and comparisons need equals, not ==.
         */
        private String id;
        private String timeZoneIdentity;
        private String ipAddress;
        private String systemLang;
        private String systemVersion;
        private String projectType;
        private String deviceType;
        private String uniqueIdentity;
        private String feedbackContent;
        private String videoPath;
        private String imagePaths;
        private String email;
        /**
         * Kept as a raw long rather than formatted text, so formatting is left to the reader; an
         * unset value reads 0.
         */
        private long createDate;
        /**
         * This int and the three after it are codes with no constants or checks here: any int is
         * accepted, and 0 means both "unset" and a real code 0.
         */
        private int feedbackType;
        private int processingStatus;
        private int replyStatus;
        private int satisfaction;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTimeZoneIdentity() {
            return timeZoneIdentity;
        }

        public void setTimeZoneIdentity(String timeZoneIdentity) {
            this.timeZoneIdentity = timeZoneIdentity;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getSystemLang() {
            return systemLang;
        }

        public void setSystemLang(String systemLang) {
            this.systemLang = systemLang;
        }

        public String getSystemVersion() {
            return systemVersion;
        }

        public void setSystemVersion(String systemVersion) {
            this.systemVersion = systemVersion;
        }

        public String getProjectType() {
            return projectType;
        }

        public void setProjectType(String projectType) {
            this.projectType = projectType;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getUniqueIdentity() {
            return uniqueIdentity;
        }

        public void setUniqueIdentity(String uniqueIdentity) {
            this.uniqueIdentity = uniqueIdentity;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public void setFeedbackContent(String feedbackContent) {
            this.feedbackContent = feedbackContent;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(String imagePaths) {
            this.imagePaths = imagePaths;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        /**
         * Returns the raw number unchanged; nothing here converts it to a date.
         */
        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public int getFeedbackType() {
            return feedbackType;
        }

        public void setFeedbackType(int feedbackType) {
            this.feedbackType = feedbackType;
        }

        public int getProcessingStatus() {
            return processingStatus;
        }

        public void setProcessingStatus(int processingStatus) {
            this.processingStatus = processingStatus;
        }

        public int getReplyStatus() {
            return replyStatus;
        }

        public void setReplyStatus(int replyStatus) {
            this.replyStatus = replyStatus;
        }

        public int getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(int satisfaction) {
            this.satisfaction = satisfaction;
        }
    }
}
