/*
 * Pairs a view with no callbacks of its own with a presenter that reports a task as complete by
 * its id.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface TaskContract {
    interface View extends MvpView {

    }

    interface presenter extends MvpPresenter<TaskContract.View> {
        void taskComplete(String taskId);
    }
}
