/*
 * Declares a search round trip: the presenter takes a name string, and the view receives the
 * matching SearchData in one callback.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.model.group.SearchData;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface GroupSearchContract {

    interface View extends MvpView {
        void search(SearchData searchData);
    }

    interface Presenter extends MvpPresenter<GroupSearchContract.View> {
        void search(String name);
    }
}
