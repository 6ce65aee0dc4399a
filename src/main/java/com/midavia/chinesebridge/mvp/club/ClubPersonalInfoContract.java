/*
 * Pairs six requests about a person in a club (profile, paged dynamics, deletion, praise,
 * cancelling praise and player info) with View callbacks of the same names. The delete and praise
 * callbacks carry no data, so the view learns only that the request succeeded.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubPersonalInfo;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubPersonalInfoContract {

  public interface View extends MvpView {
    void getClubPersonalInfo(ClubPersonalInfo clubPersonalInfo);

    void getDynamicById(PersonagePages personagePages);

    void delete();

    void praise();

    void cancelPraise();

    void getPlayerInfo(PlayerInfo playerInfo);
  }

  interface Presenter extends MvpPresenter<ClubPersonalInfoContract.View> {
    void getClubPersonalInfo(String id);

    void getDynamicById(int pageNum, String userId);

    void delete(String id);

    void praise(String id,String userRoleId);

    void cancelPraise(String id);

    void getPlayerInfo(String id);
  }

}
