/*
 * Fetches the classification code through ClubRepository and reports it to the view.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class RaceInquiryPresenter extends BasePresenter<RaceInquiryContract.View> implements RaceInquiryContract.Presenter {
    private ClubRepository repository;

    public RaceInquiryPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCompetitionClassificationUniqueCode(String id, String competitionClassificationId, String gradeId) {
        addDisposable(repository.getCompetitionClassificationUniqueCode(id, competitionClassificationId, gradeId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(raceInquiryInfo -> getView().getCompetitionClassificationUniqueCode(raceInquiryInfo, gradeId),
                        throwable -> getView().showError(throwable, false)));
    }
}
