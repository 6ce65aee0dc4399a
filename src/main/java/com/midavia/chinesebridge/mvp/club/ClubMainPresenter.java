/*
 * Feeds a club home screen with four independent loads from ClubRepository: paged new activities,
 * star players, paged club dynamics and hot clubs. Each result goes to the View method of the same
 * name and each error to showError with false; subscriptions use SchedulerHelper.ioMain() and are
 * handed to addDisposable.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubMainPresenter extends BasePresenter<ClubMainContract.View>
    implements ClubMainContract.Presenter {
  private ClubRepository repository;

  public ClubMainPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getNewActivity(int current) {
    addDisposable(
        repository.getNewActivity(current).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getNewActivity(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  @Override public void getStarPlayers() {
    addDisposable(
        repository.getStarPlayers().compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getStarPlayers(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  @Override public void getClubDynamicList(int current) {
    addDisposable(
        repository.getClubDynamicList(current).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getClubDynamicList(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  @Override public void getHotClubList() {
    // getHotClubList takes no arguments, and its List of ClubItemInfo is passed straight to the
    // view.
    addDisposable(
        repository.getHotClubList().compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getHotClubList(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }
}
