/*
 * Contract for loading the user's collected jobs: the presenter takes one int, and the view
 * receives the whole result as a single JobItemModel.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface CollectionContract {
    interface View extends MvpView{
        /**
         * 获取我收藏的工作列表
         * @param jobItemModel
         */
        void getCollections(JobItemModel jobItemModel);
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取我收藏的工作列表
         * @param num
         */
        void getCollections(int num);
    }
}
