/*
 * Loads home-screen competition data through UserRepository: an IsComApply, an IsOnlineAnswer, the
 * current year string and a CurrentCompetitionInfo. Each public method starts one independent
 * request whose result goes to the view callback of the same name, except getCompetitionInfo,
 * which reports to competitionInfo. Errors go to showError with false. No state is shared between
 * the requests, so they may be issued in any order.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetCompetitionInfoPresenter extends BasePresenter<GetCompetitonInfoContract.View> implements GetCompetitonInfoContract.Presenter {
    private UserRepository userRepository;

    public GetCompetitionInfoPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void getCompetitionInfo() {
        // Calls getHomeCompetitionInfo on the repository and passes the IsComApply result through
        // unchanged.
        addDisposable(userRepository.getHomeCompetitionInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(apply -> getView().competitionInfo(apply),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void queryIsOnlineAnswer(String competitionId) {
        // The competition id is passed to the repository unchanged.
        addDisposable(userRepository.queryIsOnlineAnswer(competitionId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(answer -> getView().queryIsOnlineAnswer(answer),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCurrentCompetitionYear() {
        // The year comes back as a String and is handed to the view as is, without parsing.
        addDisposable(userRepository.getCurrentCompetitionYear()
                .compose(SchedulerHelper.ioMain())
                .subscribe(year -> getView().getCurrentCompetitionYear(year),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCompetition(String competitionId) {
        // The competition id is passed to the repository unchanged.
        addDisposable(userRepository.getCompetition(competitionId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(info -> getView().getCompetition(info),
                        throwable -> getView().showError(throwable, false)));
    }
}
