/*
 * Declares a single request to change the password from an old value to a new one, with an
 * argument-free callback that signals success.
 */
package com.midavia.chinesebridge.mvp.safecenter;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ChangePasswordContract {

    interface Presenter extends MvpPresenter<View> {
        void changePw(String oldPassword, String newPassword);
    }

    interface View extends MvpView {
        void changePw();
    }
}
