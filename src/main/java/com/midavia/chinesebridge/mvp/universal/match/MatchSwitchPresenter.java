/*
 * Fetches a list of Switch values from UniversalRepository and delivers the list, or the error, to
 * the view.
 */
package com.midavia.chinesebridge.mvp.universal.match;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UniversalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * packageName：com.midavia.chinesebridge.mvp.universal.match
 */
public class MatchSwitchPresenter extends BasePresenter<MatchSwitchContract.View> implements MatchSwitchContract.Presenter {

    private UniversalRepository repository;

    public MatchSwitchPresenter(UniversalRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSwitchesByIds() {
        // No ids are passed from here, because the repository method takes no arguments.
        addDisposable(repository.getSwitchesByIds()
            .compose(SchedulerHelper.ioMain())
            .subscribe(switches -> getView().getSwitchesByIds(switches), throwable -> getView().showError(throwable, false)));
    }
}
