package com.midavia.chinesebridge.ui.my.feedback.adapter;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's feedback list: the records as the server sends them.
 */
public class FeedbackBean implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One submitted feedback. processingStatus and replyStatus are the same codes as in
     * FeedInfoBean.UsingFeedbackBean; createDate is epoch milliseconds.
     */
    public static class RecordsBean implements Serializable {
        private String id;
        private String feedbackContent;
        private long createDate;
        private int processingStatus;
        private int replyStatus;

        public String getId() {
            return id;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public long getCreateDate() {
            return createDate;
        }

        public int getProcessingStatus() {
            return processingStatus;
        }

        public int getReplyStatus() {
            return replyStatus;
        }
    }
}
