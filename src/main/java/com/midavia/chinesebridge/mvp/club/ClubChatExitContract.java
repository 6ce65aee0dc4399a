/*
 * Defines the club chat exit screen's exchange with its presenter: fetching joined clubs, club
 * info and club notices, leaving a club, and joining one with the applicant's details. Because
 * they are nested in a class, View is public while Presenter has package access.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public class ClubChatExitContract {
    public interface View extends MvpView {
        void getMyJoinClub(MyClubInfo data);
        void getClubInfo(ClubInfo clubInfo);
        void exitClub(Boolean aBoolean);
        void joinClub(JoinClub joinClub);
        void getClubNotice(ClubNoticeInfo clubNoticeInfo);
    }

    interface Presenter extends MvpPresenter<View> {
        void getMyJoinClub();
        void getClubInfo(String clubId);
        void exitClub(String clubId);
        /**
         * All eight parameters are Strings, so the compiler cannot catch arguments passed in the
         * wrong order.
         */
        void joinClub(String cbClubId, String huanxinGroupId, String name,
                           String org, String email, String country,
                           String phone, String city);
        void getClubNotice(String clubId);
    }
}
