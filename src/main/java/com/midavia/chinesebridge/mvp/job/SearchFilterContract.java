/*
 * Contract for a filtered job search: the presenter takes a FilterJob, and the view receives the
 * results as one JobItemModel. That is the same type the collection, selected-job and push-history
 * lists deliver.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.FilterJob;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SearchFilterContract {
    interface View extends MvpView{
        /**
         * 获取筛选数据
         * @param jobItemModel
         */
        void getFilter(JobItemModel jobItemModel);
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取筛选数据
         * @param filterJob
         */
        void getFilter(FilterJob filterJob);
    }
}
