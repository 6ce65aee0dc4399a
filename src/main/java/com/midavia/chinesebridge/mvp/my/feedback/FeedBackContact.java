/*
 * Defines the feedback contract. The presenter takes feedback text, files to upload, usage
 * ratings, a satisfaction score or a feedback id. Each outcome comes back through the view method
 * with the same name, with data only where the view signature carries some.
 */
package com.midavia.chinesebridge.mvp.my.feedback;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedbackBean;

import java.io.File;
import java.util.List;

/**
 * Description : 意见反馈
 */
public interface FeedBackContact {
    interface View extends MvpView{
        void feedBack();
        void batchUpload(List<FileResp> files);
        void getUsingFeedback();
        void getUsingFeedbackList(FeedbackBean bean);
        void getFeedbackById(FeedInfoBean data);
        void getSatisfaction();
    }
    /**
     * Each presenter method has a view callback with a matching name, and the presenter's callback
     * only reaches the view on success.
     */
    interface Presenter extends MvpPresenter<View>{
        /**
         * Callers pass type first, but the presenter hands content first to the repository, so
         * keep the order in mind when changing either side.
         */
        void feedBack(String type, String content, String contact);
        /**
         * All files travel in a single request, and the view receives one FileResp list for the
         * whole batch.
         */
        void batchUpload(List<File> files);
        /**
         * All four ratings, including the picture value, are passed as strings.
         */
        void getUsingFeedback(String useQuality,String appOptimization,String feedPicture,String serviceQuality);
        void getUsingFeedbackList();
        void getFeedbackById(String id);
        void getSatisfaction(String commentScore, String planId);
    }
}
