/*
 * Declares the club home contract: the presenter loads paged new activities, star players, paged
 * club dynamics and hot clubs, and each load has a View callback of the same name with its typed
 * result.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubActivitiesModel;
import com.midavia.chinesebridge.model.ClubDynamicModel;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.ClubPlayerInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public class ClubMainContract {

  interface Presenter extends MvpPresenter<View> {
    void getNewActivity(int current);

    void getStarPlayers();

    void getClubDynamicList(int current);

    void getHotClubList();
  }

  public interface View extends MvpView {
    void getNewActivity(ClubActivitiesModel model);

    void getStarPlayers(ClubPlayerInfo genius);

    void getClubDynamicList(ClubDynamicModel model);

    void getHotClubList(List<ClubItemInfo> list);
  }
}
