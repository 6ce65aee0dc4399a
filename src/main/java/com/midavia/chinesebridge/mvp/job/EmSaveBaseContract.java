/*
 * Contract for saving basic resume data: the presenter takes an EmSaveInfo, and the view learns of
 * success through a call that carries no result data.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface EmSaveBaseContract {
    interface View extends MvpView{
        /**
         * 保存基本信息
         */
        void saveResume();
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 保存基本信息
         * @param emSaveInfo
         */
        void saveResume(EmSaveInfo emSaveInfo);
    }
}
