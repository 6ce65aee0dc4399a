/*
 * Fetches one page of club activities from ClubRepository.getNewActivity and hands it to the list
 * view, sending failures to showError(throwable, false).
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ClubActivityListPresenter extends BasePresenter<ClubActivityListContract.View> implements ClubActivityListContract.Presenter {

    private ClubRepository repository;

    public ClubActivityListPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getActivityList(int pageNum) {
        // pageNum is passed unchanged with no range check. Each call is a separate subscription,
        // so pages requested in quick succession may arrive out of order.
        addDisposable(
                repository
                        .getNewActivity(pageNum)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(clubActivitiesModel -> {
                            getView().getActivityList(clubActivitiesModel);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }
}
