package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface MainJobContract {
    interface View extends MvpView{
        /**
         * 获取精选工作列表
         * @param jobItemModel
         */
        void getSelectedJobList(JobItemModel jobItemModel);
    }
    /**
     * The filter arguments reach the repository as given and in this order. No defaults are
     * applied here for null or empty values.
     */
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取精选工作列表
         * @param page 页码
         * @param cityCode 城市
         * @param categoryId 父工种
         * @param salaryRange 工资
         */
        void getSelectedJobList(int page, String cityCode, String categoryId, String salaryRange);
    }
}
