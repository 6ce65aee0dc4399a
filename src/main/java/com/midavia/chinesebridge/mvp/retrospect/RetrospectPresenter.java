/*
 * Loads competition classifications, and the competitions within a classification, from
 * CompetitionRepository for the retrospect view. Both calls compose the stream with
 * SchedulerHelper.ioMain() and register the subscription through addDisposable. Each sends its
 * list to the matching view callback and any error to showError(e, false). The two calls share no
 * state, so either may run alone.
 */
package com.midavia.chinesebridge.mvp.retrospect;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class RetrospectPresenter extends BasePresenter<RetrospecrContract.View>
        implements RetrospecrContract.Presenter {

    /**
     * Set once by the constructor and used by both requests.
     */
    private CompetitionRepository repository;

    public RetrospectPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void findCompetitionByClassification(String belong) {
        // belong is not checked here. The list the repository emits is handed to
        // competitionByClassification as is.
        addDisposable(repository.findCompetitionByClassification(belong)
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionByClassifications -> {
                    getView().competitionByClassification(competitionByClassifications);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void findCompetitionClassifications() {
        // Takes no input. The full classification list from the repository goes to
        // competitionClassifications.
        addDisposable(repository.findCompetitionClassifications()
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionClassifications -> {
                    getView().competitionClassifications(competitionClassifications);
                }, e -> getView().showError(e, false)));
    }


}
