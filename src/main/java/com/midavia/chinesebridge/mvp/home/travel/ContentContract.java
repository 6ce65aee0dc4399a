/*
 * Contract for one call: the presenter records a browse for an id and community, and the view gets
 * the Boolean reply.
 */
package com.midavia.chinesebridge.mvp.home.travel;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ContentContract {
    interface Presenter extends MvpPresenter<View> {
        void addBrowseNum(String id, String community);
    }

    interface View extends MvpView {
        void addBrowseNum(Boolean state);
    }
}
