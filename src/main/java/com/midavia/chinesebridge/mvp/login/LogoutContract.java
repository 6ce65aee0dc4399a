/*
 * Defines two sign-out calls, each with its own view callback, one with no result and one with a
 * Boolean.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface LogoutContract {
    interface View extends MvpView {
        void logout();
        void logoutUser(Boolean logout);
    }

    interface Presenter extends MvpPresenter<View> {
        void logout();
        void logoutUser();
    }
}
