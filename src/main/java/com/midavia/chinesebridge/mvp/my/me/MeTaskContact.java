/*
 * Pairs a presenter that asks for the task type list with a view that receives the loaded
 * TaskTypeList.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.TaskTypeList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface MeTaskContact {
    interface View extends MvpView {
        void getTaskTypeList(TaskTypeList dynamicListModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void getTaskTypeList();
    }
}
