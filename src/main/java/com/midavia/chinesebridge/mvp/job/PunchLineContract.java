/*
 * Contract for a single request with no arguments: the presenter's getPunchLine fetches status
 * data, and the view receives it whole as one EmPunchLine.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmPunchLine;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface PunchLineContract {
    interface View extends MvpView{
        /**
         * 获取每一个工作的status的状态
         * @param emPunchLine
         */
        void getPunchLine(EmPunchLine emPunchLine);
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取每一个工作的status的状态
         */
        void getPunchLine();
    }
}
