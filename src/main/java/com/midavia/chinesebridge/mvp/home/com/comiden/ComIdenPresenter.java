/*
 * Fetches the full competition list from CompetitionRepository with no paging or filtering, and
 * hands it directly to the view. Errors go through showError with the false flag, and the
 * subscription is registered for disposal.
 */
package com.midavia.chinesebridge.mvp.home.com.comiden;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComIdenPresenter extends BasePresenter<ComIdenContract.View> implements ComIdenContract.Presenter {

    private CompetitionRepository repository;

    public ComIdenPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getCompetitionList() {
        addDisposable(
                repository.competitionList()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(competitionLists -> {
                            // The list is forwarded as received, with no null or empty check.
                            getView().competitionList(competitionLists);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

}
