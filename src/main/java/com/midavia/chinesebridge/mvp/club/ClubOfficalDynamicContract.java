/*
 * Pairs one request, loading official dynamics by id and page, with the view callback that
 * receives the resulting ClubOfficalDynamicModel.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubOfficalDynamicModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubOfficalDynamicContract {

  interface View extends MvpView {
    void getClubOfficalDynamic(ClubOfficalDynamicModel officalDynamicModel);
  }

  interface Presenter extends MvpPresenter<ClubOfficalDynamicContract.View> {
    void getClubOfficalDynamic(String id,int page);
  }
}
