/*
 * Loads the two search-term lists separately. Each method starts its own subscription and shares
 * only the repository, so the two can be called in any order, or both at once, and each result
 * reaches its own view callback.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EmSearchHistroyPresenter extends BasePresenter<EmSearchHistroyContract.View> implements EmSearchHistroyContract.Presenter {

    private EmRepository repository;
    public EmSearchHistroyPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMySearchHistroy() {
        addDisposable(repository.getMySearchHistroy()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    getView().getMySearchHistroy(list);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getHotSearchHistroy() {
        // The recommended list comes from EmRepository.getHotSearch, whose name differs from the
        // presenter method. Its errors go to the same showError path as the personal history.
        addDisposable(repository.getHotSearch()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    getView().getHotSearchHistroy(list);
                }, e -> getView().showError(e, false)));
    }
}
