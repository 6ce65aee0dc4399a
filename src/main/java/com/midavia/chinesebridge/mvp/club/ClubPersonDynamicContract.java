/*
 * Pairs two requests, a paged dynamics query by page number and group tag and a player query by
 * id, with callbacks that receive a PersonagePages and a list of ClubPlayerInfo.RecordsBean.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubPlayerInfo;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ClubPersonDynamicContract {

  interface View extends MvpView {
    void getDynamicOfTheClub(PersonagePages personagePages);

    void getTheClubPlayers(List<ClubPlayerInfo.RecordsBean> recordsBeans);
  }

  interface Presenter extends MvpPresenter<ClubPersonDynamicContract.View> {
    void getDynamicOfTheClub(int pageNum,String groupTag);
    void getTheClubPlayers(String id);
  }

}
