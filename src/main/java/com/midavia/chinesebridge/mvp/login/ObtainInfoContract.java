/*
 * Defines the email steps used with a third-party account: sending an email verification code, and
 * binding an email with a code, a password and a third-party id and type.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ObtainInfoContract {

    interface View extends MvpView{
        /**
         * The email is passed back with the result so the view knows which address was bound.
         */
        void thirdPartyImmediatelyBindingEmail(Boolean success, String email);
        void sendEmailVerCode(boolean success);
    }

    interface Presenter extends MvpPresenter<View> {
        void thirdPartyImmediatelyBindingEmail(String email, String code, String password, String confirmPassword, String thirdUnionId, String thirdUnionType);
        void sendEmailVerCode(String email, String type);
    }
}
