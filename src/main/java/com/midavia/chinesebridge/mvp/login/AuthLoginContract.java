/*
 * Defines the auth-based login flow: password login, third-party login, a check that a user name
 * exists, and binding a third-party account by code. Each request has its own view callback, and
 * loginMessage carries the server's message when a password login fails.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.AuthThirdPartyLogin;
import com.midavia.chinesebridge.model.ThirdPartyLoginInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface AuthLoginContract {
    interface View extends MvpView{
        void authLogin(AuthLoginBean result);
        void loginMessage(String msg);
        void authThirdPartyLogin(AuthThirdPartyLogin result);
        /**
         * The Boolean from the repository is passed on as received.
         */
        void userExists(Boolean exists);
        void authThirdPartyBinding(Boolean success);
    }

    interface Presenter extends MvpPresenter<View> {
        void authLogin(String account, String password);
        void authThirdPartyLogin(ThirdPartyLoginInfo info);
        void getUserExists(String userName);
        void authThirdPartyBinding(String code);
    }
}
