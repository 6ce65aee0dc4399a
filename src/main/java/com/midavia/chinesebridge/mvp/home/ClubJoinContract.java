package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Contract for joining a club. joinClub submits the form fields in the order listed, and
 * getClubInfo loads club details by club id.
 */
public interface ClubJoinContract {

    interface View extends MvpView {
        void joinClub(JoinClub joinClub);

        void getClubInfo(ClubInfo info);
    }

    interface Presenter extends MvpPresenter<View> {
        void joinClub(String cbClubId, String huanxinGroupId, String name, String org, String email, String country, String phone, String city);

        void getClubInfo(String clubId);
    }
}
