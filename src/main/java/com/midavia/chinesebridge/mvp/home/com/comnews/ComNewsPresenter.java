/*
 * Requests the dynamic news for one competition area by id and passes the resulting ListBean list
 * straight to the view. Failures call showError with the false flag. The request is registered
 * with addDisposable, so it can be cleared with the presenter.
 */
package com.midavia.chinesebridge.mvp.home.com.comnews;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComNewsPresenter extends BasePresenter<ComNewsContract.View> implements ComNewsContract.Presenter {

    private CompetitionRepository repository;

    public ComNewsPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCompetitionAreaDynamicNews(String id) {
        // Each call starts a new independent request, and earlier ones are not cancelled.
        addDisposable(
                repository.getCompetitionAreaDynamicNews(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(competitionDynamics -> {
                            getView().competitionAreaDynamicNews(competitionDynamics);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }
}
