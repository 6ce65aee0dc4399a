/*
 * Fetches the current user's camps, learning-seconds summary and learning history from
 * ClubRepository. Each is a separate subscription registered with addDisposable. Success goes to
 * the same-named view method, and failure goes to showError with false.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class TeamMyPresenter extends BasePresenter<TeamMyContract.View> implements TeamMyContract.Presenter {
    /**
     * This is the only state the presenter keeps. The first two requests pass no user id, so
     * identifying the user is left to the repository.
     */
    private ClubRepository repository;

    public TeamMyPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyCamps() {
        addDisposable(repository.getMyCamps()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(data -> {
                            getView().getMyCamps(data);
                        }, e -> {
                            getView().showError(e, false);
                        }));
    }

    @Override
    public void getMyLearnSeconds() {
        addDisposable(repository.getMyLearnSeconds()
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getMyLearnSeconds(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getMyLearnHistories(String classSubId, String updateType) {
        // classSubId and updateType are forwarded unchanged as strings; calling again with new
        // values issues a new request rather than altering the earlier one.
        addDisposable(repository.getMyLearnHistories(classSubId,updateType)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getMyLearnHistories(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }
}
