/*
 * Pairs a presenter that saves a PassportInfo under an id with a view told once that save
 * succeeds.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.PassportInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface PassportInfoContract {
    interface View extends MvpView {
        void save();
    }

    interface Presenter extends MvpPresenter<View> {
        void save(String id,PassportInfo passportInfo);
    }
}
