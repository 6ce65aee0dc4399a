/*
 * Serves the pre-answer screen by calling OnlineQaRepository and passing each result to the View
 * callback of the same name. Every method follows one shape: compose the repository stream with
 * SchedulerHelper.ioMain() and hand the subscription to addDisposable. It then forwards the
 * emitted value on success and calls showError with false on failure. The methods share no state
 * beyond the repository and view, so nothing here forces an order, such as checking isAllow before
 * signing.
 */
package com.midavia.chinesebridge.mvp.onlineQa;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class OnlineQaIntroPresenter extends BasePresenter<OnlineQaIntroContract.View> implements OnlineQaIntroContract.Presenter {

    private OnlineQaRepository repository;

    public OnlineQaIntroPresenter(OnlineQaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void isAllow(String candidateId) {
        addDisposable(repository.isAllow(candidateId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(isOnlineAnswer -> getView().isAllow(isOnlineAnswer),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUserAgreement(String contestId) {
        addDisposable(repository.getUserAgreement(contestId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(agreement -> getView().getUserAgreement(agreement),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getContentRule(String contestId) {
        addDisposable(repository.getContentRule(contestId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(contentRule -> getView().getContentRule(contentRule),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void signAgreement(String candidateId) {
        // The string received is passed unchanged to the repository's signAgreement. Success
        // delivers no payload, only the signAgreement() callback.
        addDisposable(repository.signAgreement(candidateId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().signAgreement(),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getSwitchesByType(String type) {
        // The type string is not checked here, and whatever list the repository emits reaches the
        // view, an empty one included.
        addDisposable(repository.getSwitchesByType(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(switchTypes -> getView().getSwitchesByType(switchTypes),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCurrentImageTextLiveInfo() {
        addDisposable(repository.getCurrentImageTextLiveInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(liveInfo -> getView().getCurrentImageTextLiveInfo(liveInfo),
                        throwable -> getView().showError(throwable, false)));

    }
}
