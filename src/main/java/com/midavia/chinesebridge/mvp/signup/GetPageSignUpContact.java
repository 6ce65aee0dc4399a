package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.SignUpItem;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface GetPageSignUpContact {

    public interface View extends MvpView {

        void getPageSignUp(List<SignUpItem> list);
    }

    public interface Presenter extends MvpPresenter<View> {

        /**
         * Takes uniqueCode first and competitionId second. Both are Strings, so swapping them still
         * compiles.
         */
        void getPageSignUp(String uniqueCode, String competitionId);
    }
}
