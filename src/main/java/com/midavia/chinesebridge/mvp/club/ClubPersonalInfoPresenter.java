/*
 * Handles a person's club profile screen by mapping each request to one repository call and
 * sending the result to the same-named view method, with failures going to showError(throwable,
 * false). It holds two repositories set in the constructor: deletion goes through UserRepository,
 * and every other request goes through ClubRepository. Every subscription is registered with
 * addDisposable.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubPersonalInfoPresenter extends BasePresenter<ClubPersonalInfoContract.View>
    implements ClubPersonalInfoContract.Presenter {

  private ClubRepository repository;
  /**
   * Used only by delete; the remaining requests never touch it.
   */
  private UserRepository userRepository;

  public ClubPersonalInfoPresenter(ClubRepository repository,UserRepository userRepository) {
    this.repository = repository;
    this.userRepository=userRepository;
  }

  @Override public void getClubPersonalInfo(String id) {
    addDisposable(
        repository.getClubPersonalInfo(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(clubPersonalInfo -> getView().getClubPersonalInfo(clubPersonalInfo)
        , throwable -> getView().showError(throwable, false))
    );
  }

  /**
   * The view method getDynamicById is served by the repository method findPersonagePages, with
   * pageNum and userId passed unchanged.
   */
  @Override public void getDynamicById(int pageNum, String userId) {
    addDisposable(
        repository.findPersonagePages(pageNum,userId)
        .compose(SchedulerHelper.ioMain())
        .subscribe(personagePages -> getView().getDynamicById(personagePages)
        , throwable -> getView().showError(throwable, false))
    );
  }

  @Override public void delete(String id) {
    addDisposable(
        userRepository.deletePersonage(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(o -> getView().delete()
            , throwable -> getView().showError(throwable, false))
    );
  }

  @Override public void praise(String id, String userRoleId) {
    addDisposable(
        repository.praise(id,userRoleId)
        .compose(SchedulerHelper.ioMain())
        .subscribe(b -> getView().praise()
            , throwable -> getView().showError(throwable, false))
    );
  }

  @Override public void cancelPraise(String id) {
    addDisposable(repository.cancelPraise(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(b -> getView().cancelPraise()
        , throwable -> getView().showError(throwable, false))
    );
  }

  @Override public void getPlayerInfo(String id) {
    // The view's getPlayerInfo is served by the repository method getPsersonalSpaceInfo, with id
    // passed unchanged.
    addDisposable(
        repository.getPsersonalSpaceInfo(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(playerInfo -> getView().getPlayerInfo(playerInfo)
        , throwable -> getView().showError(throwable, false))
    );
  }
}
