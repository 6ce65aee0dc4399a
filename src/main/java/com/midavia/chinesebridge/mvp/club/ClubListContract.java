/*
 * Declares a club list lookup by search String, whose view callback receives the result typed only
 * as Object.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public class ClubListContract {

  public interface View extends MvpView {
    void getClubList(Object list);
  }

  interface Presenter extends MvpPresenter<View> {
    void getClubList(String search);
  }
}
