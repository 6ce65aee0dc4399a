/*
 * Fetches a club's current activity from ClubRepository, passing the id and type through
 * unchanged, and gives the model to the view's getClubCurrentActivity.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubCurrentActivityPresenter extends BasePresenter<ClubCurrentActivityContract.View>
    implements ClubCurrentActivityContract.Presenter {

  private ClubRepository repository;

  public ClubCurrentActivityPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getClubCurrentActivity(String id, int type) {
    addDisposable(
        repository.getClubCurrentActivity(id,type).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().getClubCurrentActivity(result);
        }, throwable -> {
          // Failures go only to showError, so the view gets no model when the request fails.
          getView().showError(throwable, false);
        })
    );
  }
}
