/*
 * Declares an argument-free addDailyLife request on the presenter and a matching Boolean callback
 * on the view.
 */
package com.midavia.chinesebridge.mvp.adddailylife;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface AddDailyLifeContrace {
    interface View extends MvpView {
        void addDailyLife(Boolean aBoolean);
    }

    interface Presenter extends MvpPresenter<View> {
        void addDailyLife();
    }
}
