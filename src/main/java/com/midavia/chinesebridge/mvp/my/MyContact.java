package com.midavia.chinesebridge.mvp.my;

import com.midavia.chinesebridge.model.AttentionInfo;
import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.SignInInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

/**
 * Description : 我的 (sign-in, attention counts, authentication state, hot clubs)
 */
public interface MyContact {
    /**
     * Each callback gets the result of the Presenter method with the same name.
     */
    interface View extends MvpView {
        /**
         * type is the value the caller passed to getSignInInfo, handed back unchanged.
         */
        void getSignInInfo(SignInInfo signInInfo, String type);

        /**
         * Called after a successful sign-in, with the type passed to SignIn.
         */
        void SignIn(String type);

        void signOrNot(String signInInfo);

        void getAuthentication(AuthenticationAndSignUpInfo info);

        void getHotClubList(List<ClubItemInfo> list);

        void getAttentionInfo(AttentionInfo info);
    }

    interface Presenter extends MvpPresenter<View> {
        void getSignInInfo(String type);

        void SignIn(String type);

        void signOrNot();

        void getAuthentication();

        void getHotClubList();

        void getAttentionInfo();
    }
}
