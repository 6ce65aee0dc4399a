/*
 * Follows or unfollows by id through UserRepository rather than ClubRepository, and either tells
 * the view that the call finished or shows the error.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubFollowPresenter extends BasePresenter<ClubFollowContract.View>
    implements ClubFollowContract.Presenter {

  private UserRepository userRepository;

  public ClubFollowPresenter(UserRepository userRepository) {
    this.userRepository = userRepository;
  }

  @Override public void follow(String id, String alias) {
    addDisposable(
        userRepository.focousUserOrRace(1,id).compose(SchedulerHelper.ioMain()).subscribe(result -> {
          getView().follow();
        }, throwable -> {
          getView().showError(throwable, false);
        }));
  }

  @Override public void unFollow(String id) {
    // cancelFocous takes only the id, with no leading argument like the 1 used when following.
    addDisposable(userRepository.cancelFocous(id)
        .compose(SchedulerHelper.ioMain())
        .subscribe(result -> {
          getView().unFollow();
        }, throwable -> {
          getView().showError(throwable, false);
        }));
  }
}
