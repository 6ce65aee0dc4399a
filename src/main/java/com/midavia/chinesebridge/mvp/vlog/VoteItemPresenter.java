/*
 * Fetches vote items from VLogRepository for a state and a result limit, then passes them to the
 * view or passes the error to showError.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VoteItemPresenter extends BasePresenter<VoteItemContract.View> implements VoteItemContract.Presenter {

    private VLogRepository repository;

    public VoteItemPresenter(VLogRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getListPageByListQuFen(String state, String maxResults) {
        // maxResults stays a string all the way to the repository; it is neither parsed nor
        // bounds-checked here.
        addDisposable(repository.getListPageByListQuFen(state,maxResults)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().getListPageByListQuFen(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
