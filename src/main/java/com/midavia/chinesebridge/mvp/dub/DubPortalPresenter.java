/*
 * Drives the dub portal screen from two repositories: the dub repository for sign-up status and
 * competition info, and the online QA repository for the current image-text live info. Each method
 * makes one argument-free request, forwards its result to the matching view callback and reports
 * failures through showError; the three are independent and may run in any order.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DubPortalPresenter extends BasePresenter<DubPortalContract.View> implements DubPortalContract.Presenter {
    private DubRepository repository;
    /**
     * Used only by getCurrentImageTextLiveInfo; the other two requests go through the dub
     * repository.
     */
    private OnlineQaRepository onlineQaRepository;

    public DubPortalPresenter(DubRepository repository, OnlineQaRepository onlineQaRepository) {
        this.repository = repository;
        this.onlineQaRepository=onlineQaRepository;
    }

    @Override
    public void getUserIsSignUp() {
        addDisposable(repository.getUserIsSignUp()
                .compose(SchedulerHelper.ioMain())
                .subscribe(userIsSignUpModel -> getView().getUserIsSignUp(userIsSignUpModel),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCompetitionInfo() {
        addDisposable(repository.getCompetitionInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionInfo -> getView().getCompetitionInfo(competitionInfo),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCurrentImageTextLiveInfo() {
        addDisposable(onlineQaRepository.getCurrentImageTextLiveInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(liveInfo -> getView().getCurrentImageTextLiveInfo(liveInfo),
                        throwable -> getView().showError(throwable, false)));
    }
}
