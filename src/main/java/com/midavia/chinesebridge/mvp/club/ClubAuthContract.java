/*
 * Links club permission checks to the view. The presenter can check a user's club authorization,
 * fetch the clubs the current user joined and call saveNewOfCBClubNew. Each result returns through
 * the View method of the same name.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubAuthContract {

    interface View extends MvpView {
        void checkUserClubAuth(UserClubAuth result);
        void getMyJoinClub(MyClubInfo result);
        void saveNewOfCBClubNew(Boolean result);
    }

    interface Presenter extends MvpPresenter<View> {
        void checkUserClubAuth(String userId);
        void getMyJoinClub();
        void saveNewOfCBClubNew();
    }

}
