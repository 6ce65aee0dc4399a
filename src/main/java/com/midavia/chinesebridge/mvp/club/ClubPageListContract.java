/*
 * Pairs a paged club-list request, taking the page number, a user id and a userClub value, with
 * the callback that receives the ClubPageListInfo.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubPageListInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubPageListContract {

    interface Presenter extends MvpPresenter<View> {
        void getClubPageList(int current,String userId,String userClub);
    }

    interface View extends MvpView {
        void getClubPageList(ClubPageListInfo clubPageListInfo);
    }
}
