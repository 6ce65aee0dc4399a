/*
 * Declares the email-binding presenter's three requests and the view callbacks that report their
 * success. The bindEmail and sendToMailbox callbacks carry no data, while getUserIsPlayer delivers
 * a boolean.
 */
package com.midavia.chinesebridge.mvp.safecenter;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface BindEmailContract {

    interface Presenter extends MvpPresenter<View> {
        void bindEmail(String email, String password, String code);

        void sendToMailbox(String verifyEmail, String verifyToken);

        void getUserIsPlayer();
    }

    interface View extends MvpView {
        /**
         * Called only after the repository stream emits. Failures reach the view through showError
         * instead.
         */
        void bindEmail();

        void sendToMailbox();

        void getUserIsPlayer(boolean isPlayer);
    }
}
