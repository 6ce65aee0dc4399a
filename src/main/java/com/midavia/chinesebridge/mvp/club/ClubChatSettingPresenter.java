/*
 * Backs a club chat settings screen by loading a group's info and leaving a group, both keyed by a
 * String id. Each call asks ClubRepository for an observable, applies SchedulerHelper.ioMain(),
 * hands the subscription to addDisposable, and sends the result or the error to the view.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubChatSettingPresenter extends BasePresenter<ClubChatSettingContract.View>
    implements ClubChatSettingContract.Presenter {

  private ClubRepository repository;

  public ClubChatSettingPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getClubGroupInfo(String id) {
    addDisposable(
        repository.getTheGroupInfo(id).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getClubGroupInfo(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }

  @Override public void quitClubGroup(String id) {
    addDisposable(repository.quitTheGroup(id).compose(SchedulerHelper.ioMain()).subscribe(result -> {
      // The value emitted by quitTheGroup is ignored; the view is only told that the call
      // succeeded.
      getView().quitClubGroup();
    }, throwable -> {
      getView().showError(throwable, false);
    }));
  }
}
