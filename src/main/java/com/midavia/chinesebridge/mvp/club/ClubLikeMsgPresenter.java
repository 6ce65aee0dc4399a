/*
 * Loads a page of club like messages and clears a list of them by id through ClubRepository,
 * reporting results or errors to the view.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.List;

public class ClubLikeMsgPresenter extends BasePresenter<ClubLikeMsgContract.View>
    implements ClubLikeMsgContract.Presenter {

  private ClubRepository repository;

  public ClubLikeMsgPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getClubLikeMsg(int current) {
    addDisposable(
        repository.getClubLike(current).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getClubLikeMsg(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  @Override public void clearClubLikeMsg(List<String> idList) {
    addDisposable(
        repository.clearClubLike(idList).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          // The emitted value is ignored, because the view callback takes no arguments.
          getView().clearClubLikeMsg();
        }, throwable -> {
          // The view's clear callback runs on failure as well, before showError, so it is called
          // once whether the request succeeds or fails.
          getView().clearClubLikeMsg();
          getView().showError(throwable, false);
        })
    );
  }
}
