/*
 * Turns each challenge screen request into one call on the challenge repository and sends the
 * reply to the view callback sharing its name. Every call composes the SchedulerHelper.ioMain
 * transformer, subscribes, and hands the subscription to addDisposable. Failures from all six
 * requests go to showError with the same false flag, so the error alone does not say which request
 * failed. Requests share no state beyond the repository and may overlap.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ChallengeActivityPresenter extends BasePresenter<ChallengeActivityContract.View> implements ChallengeActivityContract.Presenter {

    /**
     * Only collaborator, injected once in the constructor.
     */
    private ChallengeRepository repository;

    public ChallengeActivityPresenter(ChallengeRepository repository) {
        this.repository = repository;

    }

    @Override
    public void getTempCompetitionWorksPage(String activityId, String algorithm, String pageNum) {
        // algorithm and pageNum stay Strings and are passed exactly as given; no number parsing or
        // range check happens here.
        addDisposable(repository.getTempCompetitionWorksPage(activityId, algorithm, pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getTempCompetitionWorksPage(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getTempCompetitionWorksEndPage(String activityId, String pageNum) {
        addDisposable(repository.getTempCompetitionWorksEndPage(activityId, pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getTempCompetitionWorksEndPage(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getColumnList() {
        // Takes no arguments; the List of tabs reaches the view as delivered, with no sorting or
        // filtering here.
        addDisposable(repository.getColumnList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getColumnList(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void querySchedule(String activityId) {
        // The Boolean reply is passed on as is; this presenter keeps no copy of the schedule
        // state.
        addDisposable(repository.querySchedule(activityId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(scheduled -> getView().querySchedule(scheduled),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getActivity(String activityId) {
        // activityId is not checked here, so an empty id still produces a request.
        addDisposable(repository.getActivity(activityId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getActivity(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getMezzanineInfoList(String videoIds, ChallengeData model, int type) {
        // Only videoIds is sent. The success lambda captures model and type and hands them back
        // unchanged, so a late reply still names the page that started it.
        addDisposable(repository.getMezzanineInfoList(videoIds)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getMezzanineInfoList(data, model, type),
                        throwable -> getView().showError(throwable, false)
                ));
    }


}
