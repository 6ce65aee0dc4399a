/*
 * Contract for saving an award entry: the presenter's save takes an EmSaveCompetition, and the
 * view's save, which has no arguments, is the success callback.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmSaveCompetition;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface EmSaveGameInfoContract {
    interface View extends MvpView{
        /**
         * 保存获奖经历
         */
        void save();
    }
    interface Presenter extends MvpPresenter<View>{

        /**
         * 保存获奖经历
         * @param emSaveCompetition
         */
        void save(EmSaveCompetition emSaveCompetition);
    }
}
