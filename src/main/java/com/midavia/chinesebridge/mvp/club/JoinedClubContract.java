/*
 * Pairs a request for the clubs a user has joined, keyed by user id, with the view callback
 * receiving the list.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.JoinedClubModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface JoinedClubContract {
    interface View extends MvpView {
        void getJoinedClubList(List<JoinedClubModel> data);
    }

    interface Presenter extends MvpPresenter<View> {
        void getJoinedClubList(String userId);
    }
}
