package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ScheduleEndPresenter extends BasePresenter<ScheduleEndContract.View> implements ScheduleEndContract.Presenter {

    private CompetitionRepository repository;

    public ScheduleEndPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    /**
     * The result goes straight to the view, with no null check as in LatestNewsPresenter.
     * Any error goes to showError with false.
     */
    @Override
    public void getCompetitionScheduleEndList(String competitionId) {
        addDisposable(
                repository.getCompetitionScheduleEndList(competitionId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getCompetitionScheduleEndList(key),
                                e -> getView().showError(e, false))
        );
    }

}
