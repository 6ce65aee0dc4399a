/*
 * Pairs a presenter request for a club's current activity, keyed by a String id and an int type,
 * with the view callback that receives the ClubCurrentActivity.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubCurrentActivity;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubCurrentActivityContract {

  interface View extends MvpView {
    void getClubCurrentActivity(ClubCurrentActivity model);
  }

  interface Presenter extends MvpPresenter<View> {
    void getClubCurrentActivity(String id,int type);
  }
}
