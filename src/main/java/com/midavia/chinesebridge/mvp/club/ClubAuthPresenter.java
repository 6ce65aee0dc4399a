/*
 * Runs three independent ClubRepository requests and reports each result to the view. Each method
 * composes its request with SchedulerHelper.ioMain() and subscribes. Success goes to the View
 * method of the same name and failure to showError(throwable, false), and the subscription is
 * registered with addDisposable. No state is kept besides the repository, so the calls can be made
 * in any order.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubAuthPresenter extends BasePresenter<ClubAuthContract.View> implements ClubAuthContract.Presenter {

    private ClubRepository repository;

    public ClubAuthPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void checkUserClubAuth(String userId) {
        // userId is passed unchanged, and the UserClubAuth reaches the view without inspection.
        addDisposable(
                repository
                        .checkUserClubAuth(userId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(userClubAuth -> {
                            getView().checkUserClubAuth(userClubAuth);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getMyJoinClub() {
        addDisposable(
                repository
                        .getMyJoinClub()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(myClubInfo -> {
                            getView().getMyJoinClub(myClubInfo);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void saveNewOfCBClubNew() {
        // The Boolean from the repository goes to the view as is; this presenter does not act on
        // false.
        addDisposable(
                repository
                        .saveNewOfCBClubNew()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> {
                            getView().saveNewOfCBClubNew(aBoolean);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

}
