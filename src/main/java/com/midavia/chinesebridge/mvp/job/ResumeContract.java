/*
 * Contract for loading the whole resume: the presenter's getAllInfo takes no arguments, and the
 * view receives everything as one EmAllInfo.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ResumeContract {
    interface View extends MvpView{
        /**
         * 获取简历信息
         * @param emAllInfo
         */
        void getAllInfo(EmAllInfo emAllInfo);
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取简历信息
         */
        void getAllInfo();
    }
}
