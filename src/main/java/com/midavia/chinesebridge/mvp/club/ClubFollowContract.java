/*
 * Declares follow and unfollow: the presenter takes an id, plus an alias when following, and the
 * view callbacks carry no data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubFollowContract {

  interface View extends MvpView {
    void follow();

    void unFollow();
  }

  interface Presenter extends MvpPresenter<View> {
    void follow(String id,String alias);

    void unFollow(String id);
  }
}
