/*
 * Loads one school's detail through ClubRepository by id and forwards the SchoolDetail to the
 * attached view, or hands any error to showError.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SchoolDetailPresenter extends BasePresenter<SchoolDetailContract.View> implements SchoolDetailContract.Presenter {
    private ClubRepository repository;

    public SchoolDetailPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSchoolDetail(int id) {
        // Composed with SchedulerHelper.ioMain() and registered through addDisposable;
        // TeamVideoPresenter makes this same repository call.
        addDisposable(repository.getSchoolDetail(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().getSchoolDetail(data);
                }, e -> {
                    getView().showError(e, false);
                }));
    }
}
