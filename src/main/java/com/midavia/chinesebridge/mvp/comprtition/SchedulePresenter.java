package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SchedulePresenter extends BasePresenter<ScheduleContract.View> implements ScheduleContract.Presenter {

    private CompetitionRepository repository;

    public SchedulePresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    /**
     * The result goes straight to the view, with no null check as in LatestNewsPresenter.
     * Any error goes to showError with false.
     */
    @Override
    public void getCompetitionScheduleList(String competitionId) {
        addDisposable(
                repository.getCompetitionScheduleList(competitionId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getCompetitionScheduleList(key),
                                e -> getView().showError(e, false))
        );
    }

}
