/*
 * Loads competition columns from the competition repository and passes the list to the view's
 * column callback, or the failure to showError.
 */
package com.midavia.chinesebridge.mvp.discover;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DiscoverPresenter extends BasePresenter<DiscoverContract.View> implements DiscoverContract.Presenter {
    private CompetitionRepository repository;

    public DiscoverPresenter(CompetitionRepository repository){
        this.repository = repository;
    }

    @Override
    public void getColumn() {
        // Takes no arguments, so each call repeats the same request; the subscription is kept
        // through addDisposable.
        addDisposable(repository.getColumn()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().column(list),
                        throwable -> getView().showError(throwable, false)));
    }
}
