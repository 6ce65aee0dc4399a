/*
 * Contract for saving an education entry: the presenter accepts an EmSaveEducation, and the view's
 * saveEducation, which takes no arguments, signals that the save went through.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmSaveEducation;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface EmSaveEducationContract {
    interface View extends MvpView{
        /**
         * 保存教育路径
         */
        void saveEducation();
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 保存教育路径
         * @param emSaveEducation
         */
        void saveEducation(EmSaveEducation emSaveEducation);
    }
}
