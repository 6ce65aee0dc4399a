/*
 * Pairs a presenter that fetches an IsComApply by id with a view receiving it through
 * getSignUpNotice.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SignUpContract {

    interface View extends MvpView {
        void getSignUpNotice(IsComApply apply);
    }

    interface Presenter extends MvpPresenter<View> {
        void getSignUpNotice(String id);
    }
}
