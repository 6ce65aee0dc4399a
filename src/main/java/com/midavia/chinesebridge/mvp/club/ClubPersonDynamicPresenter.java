/*
 * Answers the two ClubPersonDynamicContract requests with ClubRepository calls, passing each
 * emitted result to the matching view method and each failure to showError(throwable, false).
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubPersonDynamicPresenter extends BasePresenter<ClubPersonDynamicContract.View> implements ClubPersonDynamicContract.Presenter{

  private ClubRepository repository;

  public ClubPersonDynamicPresenter(ClubRepository repository) {
    this.repository=repository;
  }

  /**
   * Arguments go to the repository in the same order, pageNum then groupTag. The returned page goes
   * to the view as received.
   */
  @Override public void getDynamicOfTheClub(int pageNum,String groupTag) {
    addDisposable(repository.getDynamicOfTheClub(pageNum,groupTag)
        .compose(SchedulerHelper.ioMain())
        .subscribe(personagePages -> getView().getDynamicOfTheClub(personagePages)
        , throwable -> getView().showError(throwable, false)));
  }

  /**
   * The id is forwarded unchanged, and the list of player records reaches the view exactly as the
   * repository emits it, with no filtering or sorting here.
   */
  @Override public void getTheClubPlayers(String id) {
    addDisposable(repository.getTheClubPlayers(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(recordsBeans -> getView().getTheClubPlayers(recordsBeans)
            , throwable -> getView().showError(throwable, false))
    );
  }
}
