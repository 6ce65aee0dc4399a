/*
 * Declares the preview step: the presenter loads one AllInfo for a competition id and type, and
 * the view receives that object through getAllInfo.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface PreviewInfoContract {

    interface View extends MvpView {
        void getAllInfo(AllInfo allInfo);
    }

    interface Presenter extends MvpPresenter<PreviewInfoContract.View> {
        /**
         * Note the argument order: competitionId first, then competitionType.
         */
        void getAllInfo(String competitionId,String competitionType);
    }

}
