/*
 * Loads one club activity's details and signs up for it through ClubRepository, reporting each
 * outcome to the view. Both methods compose with SchedulerHelper.ioMain(), send failures to
 * showError(throwable, false) and register their subscription with addDisposable.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ActivityDetailPresenter extends BasePresenter<ActivityDetailContract.View> implements ActivityDetailContract.Presenter {

    private ClubRepository repository;

    public ActivityDetailPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getActivityInfo(String activityId) {
        addDisposable(
                repository
                        .getClubActivityDetailInfo(activityId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(clubActivityDetailInfo -> {
                            getView().getActivityInfo(clubActivityDetailInfo);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void signUpClubActivity(String activityId) {
        addDisposable(
                repository
                        .signUpClubActivity(activityId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(o -> {
                            getView().signUpClubActivity();
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }
}
