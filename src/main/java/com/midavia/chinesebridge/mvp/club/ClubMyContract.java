/*
 * Declares the presenter requests and view callbacks for the ClubMy screen: count info, a club
 * notice, joining a club, the latest and new activities, a club's paged dynamics, nearby clubs,
 * commenting, an auth check, a single dynamic, zan toggling and the user's joined clubs. Each of
 * the twelve Presenter methods has a View method of the same name.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.CountInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ClubMyContract {

  interface View extends MvpView {

    void getCountInfo(List<CountInfo> list);

    void getClubNotice(ClubNoticeInfo model);

    void joinClub(JoinClub joinClub);

    void getActivityLast(List<ClubActivityLastInfo> list);

    /**
     * getNewOfActivity delivers a JoinClub, the same model type that joinClub receives.
     */
    void getNewOfActivity(JoinClub activity);

    void getClubDynamic(HeatClubDynamicData model);

    void getNearClub(List<ClubInfo> list);

    void dynamicComment(Boolean model);

    void checkUserClubAuth(UserClubAuth model);

    void getDynamic(ClubDynamicInfo model);

    void zanOrCancel(JoinClub model,HeatClubDynamicData.RecordsDTO record, int position);

    void getMyJoinClub(MyClubInfo info);
  }

  interface Presenter extends MvpPresenter<View> {
    void getCountInfo();

    void getClubNotice(String id);

    /**
     * All eight fields are positional Strings, so swapping two still compiles and sends values
     * under the wrong names.
     */
    void joinClub(String cbClubId,
        String huanxinGroupId,
        String name,
        String org,
        String email,
        String country,
        String phone,
        String city);

    void getActivityLast(String clubId);

    void getNewOfActivity(String clubId);

    /**
     * id is paired with an int current page, while the view receives the whole page as
     * HeatClubDynamicData.
     */
    void getClubDynamic(String id, int current);

    void getNearClub();

    void dynamicComment(String id, String clubDynamicId,String content);

    void checkUserClubAuth(String id);

    void getDynamic(String dynamicId);

    /**
     * record and position go in with the request and come back in View.zanOrCancel, the same
     * pattern ClubInfoContract uses.
     */
    void zanOrCancel(String dynamicId,HeatClubDynamicData.RecordsDTO record, int position);

    void getMyJoinClub();
  }
}
