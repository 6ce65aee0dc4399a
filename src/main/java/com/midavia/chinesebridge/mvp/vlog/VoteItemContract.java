/*
 * Pairs a view and a presenter that request vote items by a state and a maxResults string,
 * returning one VLogItem.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.model.vlog.VLogItem;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VoteItemContract {
    interface View extends MvpView {
        void getListPageByListQuFen(VLogItem data);
    }

    interface Presenter extends MvpPresenter<VoteItemContract.View> {
        void getListPageByListQuFen(String state,String maxResults);

    }
}
