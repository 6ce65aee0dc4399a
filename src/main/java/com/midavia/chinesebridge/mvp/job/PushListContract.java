/*
 * Contract for a paged history list: the presenter takes a page number, and the view receives that
 * page as one JobItemModel.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface PushListContract {
    interface View extends MvpView{
        /**
         * 获取推荐历史
         * @param jobItemModel
         */
        void getPushList(JobItemModel jobItemModel);
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取推荐历史
         * @param page
         */
        void getPushList(int page);
    }
}
