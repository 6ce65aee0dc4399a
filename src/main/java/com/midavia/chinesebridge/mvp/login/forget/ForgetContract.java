/*
 * Defines the forgotten-password exchange between screen and presenter in three steps: account
 * check, identity check and password reset. Each step has a success callback without data and a
 * separate error callback that takes the Throwable.
 */
package com.midavia.chinesebridge.mvp.login.forget;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * 忘记密码
 */

public interface ForgetContract {
    interface View extends MvpView {
        /**
         * 用户验证回调
         */
        void userVerification();

        void userVerificationError(Throwable e);

        /**
         * 身份验证回调
         */
        void identification();

        void identificationError(Throwable e);

        /**
         * 重置密码回调
         */
        void resetPassword();

        void resetPasswordError(Throwable e);
    }

    /**
     * Requests carry only plain strings; results come back only through the View callbacks above.
     */
    interface Presenter extends MvpPresenter<View> {
        /**
         * 用户验证
         */
        void userVerification(String account);

        /**
         * 身份验证
         */
        void identification(String name, String certNo);

        /**
         * 重置密码
         */
        void resetPassword(String account, String newPassword, String userToken);
    }
}
