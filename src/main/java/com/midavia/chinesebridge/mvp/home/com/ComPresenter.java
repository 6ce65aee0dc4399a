/*
 * Fetches the competition column list from CompetitionRepository and composes it with
 * SchedulerHelper.ioMain(). It registers the subscription through addDisposable and hands the list
 * to the View, or calls showError with false on failure.
 */
package com.midavia.chinesebridge.mvp.home.com;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComPresenter extends BasePresenter<ComContract.View> implements ComContract.Presenter {
    /**
     * Injected through the constructor; the only data source used.
     */
    private CompetitionRepository repository;

    public ComPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCompetitionColumnList() {
        addDisposable(repository.competitionColumnList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionColumnList -> getView().competitionColumnList(competitionColumnList),
                        throwable -> getView().showError(throwable, false)));
    }
}
