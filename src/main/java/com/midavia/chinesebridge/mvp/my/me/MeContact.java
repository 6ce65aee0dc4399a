/*
 * Defines the contract for the personal page. The presenter makes four requests without arguments:
 * user info, sign-in, a new-medal check and a count of dynamics, videos and attention. Each result
 * comes back through the view method with the same name.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.DynamicVideoAttentionCount;
import com.midavia.chinesebridge.model.my.UserInfo;
import com.midavia.chinesebridge.model.my.UserSignIn;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Description : 我
 */
public interface MeContact {
    interface View extends MvpView {
        void getUserInfoById(UserInfo userInfo);

        void userSignIn(UserSignIn sign);

        /**
         * The flag is a boxed Boolean, so a handler that unboxes it must expect whatever value the
         * presenter passes, including null.
         */
        void getNewMedal(Boolean isNew);

        void getUserDynamicVideoAttentionCount(DynamicVideoAttentionCount count);


    }

    interface Presenter extends MvpPresenter<View> {
        void getUserInfoById();

        void userSignIn();

        void getNewMedal();

        void getUserDynamicVideoAttentionCount();
    }
}
