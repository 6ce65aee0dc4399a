/*
 * Loads the grouped player list for one competition area from CompetitionRepository and passes it
 * unchanged to the view. A failure goes to showError with the false flag. The repository, set once
 * in the constructor, is the only state.
 */
package com.midavia.chinesebridge.mvp.home.com.comgrade;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComGradePresenter extends BasePresenter<ComGradeContract.View> implements ComGradeContract.Presenter {

    private CompetitionRepository repository;

    public ComGradePresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCompetitionAreaGroupPlayerList(String bridgeRaceAreaId) {
        // Tying the subscription to the presenter lets it be cleared together with the presenter.
        addDisposable(
                repository.getCompetitionAreaGroupPlayerList(bridgeRaceAreaId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(playerLists -> {
                            getView().competitionAreaGroupPlayerList(playerLists);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }
}
