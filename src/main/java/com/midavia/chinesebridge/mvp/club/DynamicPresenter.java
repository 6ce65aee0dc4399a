/*
 * Loads a user's paged dynamics and sends praise or cancel-praise requests through ClubRepository,
 * sending each result to the view and each failure to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DynamicPresenter extends BasePresenter<DynamicContract.View> implements DynamicContract.Presenter {
    private ClubRepository repository;

    public DynamicPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDynamic(int current, String userId) {
        addDisposable(repository.findPersonagePages(current, userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(pages -> getView().getDynamic(pages), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void praise(String dynamicId, String playerId) {
        addDisposable(repository.praise(dynamicId, playerId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(isSuccess -> getView().praise(isSuccess, 0), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void cancelPraise(String id) {
        // Cancelling takes a single id, not the dynamic and player pair that praise sends.
        addDisposable(repository.cancelPraise(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(isSuccess -> getView().praise(isSuccess, 1), throwable -> getView().showError(throwable, false)));
    }
}
