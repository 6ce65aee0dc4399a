package com.midavia.chinesebridge.mvp.my.authentication;

import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Description : 认证与报名 (the entry screen for completing info, authentication and sign-up)
 */
public interface AuthenticationAndSignUpContract {
    interface View extends MvpView {
        void getAuthentication(AuthenticationAndSignUpInfo info);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAuthentication();
    }
}
