/*
 * Lists what the email registration and email-code password reset screens can ask of the presenter
 * and what comes back. Registration returns the AuthLoginBean login result, and the other calls
 * each return a single boolean. Failures are not declared here and reach the view through what
 * MvpView provides.
 */
package com.midavia.chinesebridge.mvp.login.register;

import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * 注册
 */

public interface RegisterContract {
    interface View extends MvpView {
        /**
         * 邮箱注册
         */
        void authEmailRegister(AuthLoginBean data);

        /**
         * 判断是否是选手
         */
        void getUserIsPlayer(boolean data);

        /**
         * 发送邮箱验证码
         */
        void sendEmailVerCode(boolean data);

        /**
         * 验证邮箱验证码
         */
        void verifyEmailVerCode(boolean data);

        /**
         * 重置密码
         */
        void forgetByEmailCodeResetUserPwd(boolean data);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * refferUserNum is passed to the repository unchanged, together with the email, code and
         * password.
         */
        void authEmailRegister(String email, String emailVercode, String userPassword, String refferUserNum);

        /**
         * 判断是否是选手
         */
        void getUserIsPlayer();

        /**
         * 发送邮箱验证码
         */
        void sendEmailVerCode(String email, String useType);

        /**
         * 验证邮箱验证码
         */
        void verifyEmailVerCode(String email, String emailVercode);

        /**
         * 重置密码
         */
        void forgetByEmailCodeResetUserPwd(String email, String emailVercode, String userPassword, String userPassword2);
    }
}
