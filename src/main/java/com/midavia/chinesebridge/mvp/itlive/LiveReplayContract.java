/*
 * Declares a paged load of the image-text live list with an int type, and a view that receives the
 * whole resulting ITliveModel.
 */
package com.midavia.chinesebridge.mvp.itlive;

import com.midavia.chinesebridge.model.itlive.ITliveModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface LiveReplayContract {
    interface Presenter extends MvpPresenter<View> {
        /**
         * pageNum and type go to the repository exactly as given.
         */
        void getImageTextLiveList(String pageNum,int type);
    }

    interface View extends MvpView {

        void getImageTextLiveList(ITliveModel iTliveModel);
    }

}
