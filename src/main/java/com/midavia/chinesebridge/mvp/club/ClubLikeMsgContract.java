/*
 * Declares the club like-message contract: the presenter fetches a page by int current and clears
 * messages by a list of ids.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubLikeModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ClubLikeMsgContract {

  interface View extends MvpView {

    void getClubLikeMsg(ClubLikeModel model);

    void clearClubLikeMsg();
  }

  interface Presenter extends MvpPresenter<View> {
    void getClubLikeMsg(int current);

    void clearClubLikeMsg(List<String> idList);
  }
}
