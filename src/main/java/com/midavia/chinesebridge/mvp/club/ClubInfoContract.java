/*
 * Describes a club info screen: its presenter loads a club's paged hot dynamics, count info,
 * activity banners and a single dynamic, toggles zan and posts comments. The View has one callback
 * of the same name for each of the six requests.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.ClubBannerList;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.CountInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public class ClubInfoContract {

  interface Presenter extends MvpPresenter<View> {
    void getHeatClubDynamic(int page, String clubId);

    void getCountInfo();

    void getActivityBannerList();

    void getDynamic(String dynamicId);

    /**
     * record and position are not sent to the server; they come back unchanged in View.zanOrCancel
     * alongside the JoinClub.
     */
    void zanOrCancel(String dynamicId,HeatClubDynamicData.RecordsDTO record, int position);

    void dynamicComment(String id, String clubDynamicId,String content);
  }

  public interface View extends MvpView {
    void getHeatClubDynamic(HeatClubDynamicData model);

    void getCountInfo(List<CountInfo> list);

    void getActivityBannerList(List<ClubBannerList> list);

    void getDynamic(ClubDynamicInfo model);

    void zanOrCancel(JoinClub model,HeatClubDynamicData.RecordsDTO record, int position);

    /**
     * Only a Boolean arrives here, unlike ClubDynamicContract, which also echoes type, content and
     * position.
     */
    void dynamicComment(Boolean result);
  }
}
