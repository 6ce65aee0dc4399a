/*
 * Loads the clubs a user has joined from ClubRepository and passes the list to the view, or the
 * error to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

public class JoinedClubPresenter extends BasePresenter<JoinedClubContract.View> implements JoinedClubContract.Presenter {

    private ClubRepository repository;

    public JoinedClubPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getJoinedClubList(String userId) {
        // The user id goes to getPlayerJoinClubList unchanged; the subscription is held in a local
        // so it can be registered with addDisposable once subscribe returns.
        Disposable subscribe = repository.getPlayerJoinClubList(userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(joinedClubModelList -> {
                    getView().getJoinedClubList(joinedClubModelList);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(subscribe);
    }
}
