/*
 * Pairs an argument-free request for a user's sound recordings with a view callback that receives
 * them as a list of MyDubModel.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.dub.MyDubModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface MyDubContract {
    interface View extends MvpView {
        void getSoundRecordingListByUserId(List<MyDubModel> models);
    }

    interface Presenter extends MvpPresenter<View> {
        void getSoundRecordingListByUserId();
    }
}
