/*
 * Contract for a job detail screen built from four separate requests: the job's details, the
 * user's resume state, pushing the resume for a job, and recommended jobs. Each presenter method
 * has a matching view callback. Resume lookup also has its own failure callback,
 * queryMyResumeError, in addition to the general error path.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.JobDetailInfo;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.model.QueryMyResumeState;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface JobDetailContract {
    interface View extends MvpView {
        /**
         * 获取工作详情
         *
         * @param jobDetailInfo
         */
        void getJobDetailInfo(JobDetailInfo jobDetailInfo);

        /**
         * 查询我的简历
         *
         * @param queryMyResumeState
         */
        void queryMyResume(QueryMyResumeState queryMyResumeState);

        /**
         * 查询简历失败
         */
        void queryMyResumeError();

        /**
         * 推荐简历
         */
        void pushMyResume();

        /**
         * 获取职位推荐
         *
         * @param jobItemModel
         */
        void getRecommendJobInfoList(JobItemModel jobItemModel);
    }

    /**
     * queryMyResume is the only method here that takes no jobId.
     */
    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取职位详情
         *
         * @param jobId
         */
        void getJobDetailInfo(String jobId);

        /**
         * 查询我的简历
         */
        void queryMyResume();

        /**
         * 推荐简历
         *
         * @param jobId
         */
        void pushMyResume(String jobId);

        /**
         * 获取职位推荐
         *
         * @param jobId
         */
        void getRecommendJobInfoList(String jobId);
    }
}
