/*
 * Defines how a collection change is requested by id and how the view gets the resulting string.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface UpdateCollectionContract {
    interface View extends MvpView{
        void updateCollection(String result);
    }

    interface Presenter extends MvpPresenter<View>{
        void updateCollection(String id);
    }
}
