/*
 * Loads club details by id through ClubRepository and forwards the ClubDetailInfo to the view, or
 * the error to showError; the subscription is registered through addDisposable.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubDetailPresenter extends BasePresenter<ClubDetailContract.View>
    implements ClubDetailContract.Presenter {
  private ClubRepository repository;

  public ClubDetailPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  @Override public void getClubDetailInfo(String id) {
    addDisposable(repository.getClubDetail(id).compose(SchedulerHelper.ioMain()).subscribe(result -> {
      getView().getClubDetailInfo(result);
    }, throwable -> {
      getView().showError(throwable,false);
    }));
  }
}
