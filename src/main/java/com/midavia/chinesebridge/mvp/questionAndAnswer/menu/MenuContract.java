/*
 * Defines how the quiz home presenter and its view pair up. Each presenter request has a view
 * callback of the same name that later receives that request's result.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.menu;

import com.midavia.chinesebridge.model.QaTask;
import com.midavia.chinesebridge.model.QaUserInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

/**
 * Function:
 *         答题首页
 */
public interface MenuContract {

    /**
     * Requests take no arguments and return nothing. Results arrive later through the matching
     * View callback.
     */
    interface Presenter extends MvpPresenter<View> {
        /**
         * 用户中心
         */
        void getQaUserInfo();
        /**
         * 获取是否有未阅读错误题
         */
        void getNeverReadErrorQue();

        /**
         * 获取任务列表
         */
       void getQuizeTask();
    }

    /**
     * None of these callbacks reports a failure. The presenter sends errors to the showError
     * method that View inherits.
     */
    interface View extends MvpView {
        /**
         * 用户中心
         */
        void getQaUserInfo(QaUserInfo qaUserInfo);
        /**
         *是否有未阅读错误题
         */
        void getNeverReadErrorQue(int neverReadErrorQue);

        /**
         * 获取任务列表
         */
        void getQuizeTask(List<QaTask> qaTaskList);
    }

}
