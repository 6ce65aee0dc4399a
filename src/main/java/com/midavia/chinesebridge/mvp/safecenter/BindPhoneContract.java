/*
 * Declares the phone-binding presenter's two requests, binding a number and requesting a
 * verification code, and their argument-free success callbacks.
 */
package com.midavia.chinesebridge.mvp.safecenter;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface BindPhoneContract {

    interface Presenter extends MvpPresenter<View> {
        void bindPhone(String phone, String password, String code);

        /**
         * smsType is forwarded to the repository unchanged. The presenter names these parameters
         * phone and type.
         */
        void getVerifyCode(String mobilePhoneNumber, String smsType);
    }

    interface View extends MvpView {
        void bindPhone();

        void getVerifyCode();
    }
}
