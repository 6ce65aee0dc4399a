/*
 * Pairs a request for IM info and a join-group-chat request with view callbacks; the join callback
 * carries no data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface GetImInfoContract {
    interface Presenter extends MvpPresenter<View> {
        void getImInfo();

        void joinGroupChat(String groupTag, String intro);
    }

    interface View extends MvpView {
        void getImInfo(ImInfo data);

        void joinGroupChat();
    }
}
