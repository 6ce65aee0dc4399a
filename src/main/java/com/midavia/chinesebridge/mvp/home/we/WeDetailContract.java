/*
 * Pairs a presenter that marks a user as over and saves an error record with a view that is told
 * only when the marking finishes.
 */
package com.midavia.chinesebridge.mvp.home.we;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface WeDetailContract {

    interface Presenter extends MvpPresenter<View> {

        void setOver(String userId);

        void saveError(String userId, String subjectId, String questionId);
    }

    interface View extends MvpView {

        void setOver();
    }
}
