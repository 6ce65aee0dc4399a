package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.JobGuide;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface JobGuideContract {
    interface View extends MvpView{
        /**
         * 获取基本工作指导
         * @param jobGuide
         */
        void getJobGuide(JobGuide jobGuide);
    }
    /**
     * Whatever the guide request returns for the given page reaches the view as one JobGuide.
     */
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取基本工作指导
         * @param pageNum
         */
        void getJobGuide(int pageNum);
    }
}
