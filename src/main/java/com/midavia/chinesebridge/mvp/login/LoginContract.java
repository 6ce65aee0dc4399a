/*
 * Defines the login flow that uses LoginModel results: password and third-party login, a
 * player-status lookup, token refresh, and a check that a user name exists, each with its own view
 * callback.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.model.LoginModel;
import com.midavia.chinesebridge.model.RefreshToken;
import com.midavia.chinesebridge.model.ThirdPartyLoginInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface LoginContract {
    interface View extends MvpView{
        void login(LoginModel result);
        void loginMessage(String msg);
        void thirdPartyLogin(LoginModel result);
        /**
         * The view gets a primitive boolean here, and the presenter also stores it as the player
         * flag.
         */
        void getUserIsPlayer(boolean b);
        void refreshToken(RefreshToken refreshToken);
        void userExists(Boolean exists);
    }

    interface Presenter extends MvpPresenter<View> {
        void login(String userName, String password);
        void thirdPartyLogin(ThirdPartyLoginInfo info);
        void getUserIsPlayer();
        void refreshToken();
        void getUserExists(String userName);
    }
}
