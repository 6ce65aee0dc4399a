/*
 * Defines the web login flow: one call that returns a plain string, and one that trades a
 * HanBanLoginModel for an AuthLoginBean or a message.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.HanBanLoginModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface LoginWebContract {
    interface View extends MvpView{
        void chinesecioLogin(String result);
        void getHYTCDateCenterToken(AuthLoginBean result);
        /**
         * This callback gets the server message when the token request returns a code other than
         * 0.
         */
        void showHYTCDateCenterMsg(String msg);
    }

    interface Presenter extends MvpPresenter<View> {
        void chinesecioLogin();
        void getHYTCDateCenterToken(HanBanLoginModel model);
    }
}
