/*
 * Fetches a camp detail from ClubRepository and pushes the resulting Group to the attached view,
 * reporting any failure through showError with false.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GroupPresenter extends BasePresenter<GroupContract.View> implements GroupContract.Presenter {
    private ClubRepository repository;

    public GroupPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCampDetail(int classId, int multiId) {
        // Composed with SchedulerHelper.ioMain() and tracked through addDisposable; each call
        // starts a new request and keeps no result.
        addDisposable(repository.getCampDetail(classId, multiId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().getCampDetail(data);
                }, e -> {
                    getView().showError(e, false);
                }));
    }
}
