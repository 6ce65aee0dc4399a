/*
 * Loads one page of official dynamics from ClubRepository and passes the model to the view,
 * routing failures to showError(throwable, false).
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubOfficalDynamicPresenter
    extends BasePresenter<ClubOfficalDynamicContract.View>
    implements ClubOfficalDynamicContract.Presenter {

  private ClubRepository repository;

  public ClubOfficalDynamicPresenter(ClubRepository repository) {
    this.repository = repository;
  }

  /**
   * Unlike getClubDynamic in the other club presenters, which sends its page as a string, page is
   * passed to the repository here as an int, unchanged.
   */
  @Override public void getClubOfficalDynamic(String id,int page) {
    addDisposable(repository.getClubOfficalDynamic(id,page)
        .compose(SchedulerHelper.ioMain())
        .subscribe(clubOfficalDynamicModel -> getView().getClubOfficalDynamic(clubOfficalDynamicModel)
        , throwable -> getView().showError(throwable, false)));
  }
}
