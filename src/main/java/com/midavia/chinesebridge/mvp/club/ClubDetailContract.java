/*
 * Declares the club detail contract: the presenter loads details by club id and the view receives
 * them as a ClubDetailInfo.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubDetailInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubDetailContract {

  interface View extends MvpView {
    void getClubDetailInfo(ClubDetailInfo model);
  }

  interface Presenter extends MvpPresenter<View> {
    void getClubDetailInfo(String id);
  }
}
