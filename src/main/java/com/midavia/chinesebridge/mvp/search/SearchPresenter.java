/*
 * Runs each search request through UserRepository, composes it with SchedulerHelper.ioMain(), and
 * hands the result to the matching View callback, while every failure goes to showError(e, false)
 * instead. Each subscription is passed to addDisposable, and nothing here orders the calls, so
 * several requests can be in flight at once.
 */
package com.midavia.chinesebridge.mvp.search;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SearchPresenter extends BasePresenter<SearchContract.View> implements SearchContract.Presenter {

    private UserRepository repository;

    public SearchPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getHotSearch() {
        addDisposable(repository.getHotSearch().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getHotSearch(list), e -> getView().showError(e, false)));
    }

    @Override
    public void getSearchHistory() {
        // The history response is unwrapped with getList(), so the View gets only the list, not
        // the wrapper.
        addDisposable(repository.getHistorySearch().compose(SchedulerHelper.ioMain())
                .subscribe(resp -> getView().getSearchHistory(resp.getList()), e -> getView().showError(e, false)));
    }

    @Override
    public void getSearchInfo(String key, int page) {
        addDisposable(repository.getSearchInfo(key, page).compose(SchedulerHelper.ioMain())
                .subscribe(resp -> getView().getSearchInfo(resp), e -> getView().showError(e, false)));
    }

    @Override
    public void clearSearchHistory() {
        // The emitted value is ignored, and the View's clearSearchHistory() runs only when an item
        // arrives.
        addDisposable(repository.clearHistorySearch().compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().clearSearchHistory(), e -> getView().showError(e, false)));
    }
}
