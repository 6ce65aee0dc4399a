/*
 * Serves the dub voting screen from the dub repository: the option page and the hot list use the
 * same repository request and differ only in which view callback receives the DubVoteModel, while
 * the search returns its records straight to voteOptionSearch.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DubVotePresenter extends BasePresenter<DubVoteContract.View> implements DubVoteContract.Presenter {
    private DubRepository repository;

    public DubVotePresenter(DubRepository repository){
        this.repository=repository;
    }

    @Override
    public void getListAndOptionDubPage(int activeId, String pageUrl) {
        // activeId and pageUrl go straight to the repository; results reach the view unchanged and
        // failures go to showError.
        addDisposable(repository.getListAndOptionDubPage(activeId, pageUrl)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().getListAndOptionDubPage(model),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getDubHot(int dubId, String type) {
        // Uses the same repository request as getListAndOptionDubPage, with dubId and type in
        // the activeId and pageUrl positions, but answers the view's getDubHot.
        addDisposable(repository.getListAndOptionDubPage(dubId,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().getDubHot(model),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void voteOptionSearch(String searcherKey) {
        // The search key is sent as given, with no trimming or empty check here.
        addDisposable(repository.voteOptionSearch(searcherKey)
                .compose(SchedulerHelper.ioMain())
                .subscribe(records -> getView().voteOptionSearch(records),
                        throwable -> getView().showError(throwable, false)));
    }
}
