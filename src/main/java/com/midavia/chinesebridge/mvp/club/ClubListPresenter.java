/*
 * Requests the club list for a search String from ClubRepository and passes the untyped result to
 * the view, or the error to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubListPresenter extends BasePresenter<ClubListContract.View>
    implements ClubListContract.Presenter {
  private ClubRepository repository;

  public ClubListPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getClubList(String search) {
    addDisposable(
        repository.getClubList(search).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getClubList(result);
        }, throwable -> {
          getView().showError(throwable, false);
        })
    );
  }
}
