/*
 * Fetches a competition's event notice from ChallengeRepository and hands it to the sign-up view.
 * The request is composed with SchedulerHelper.ioMain(), subscribed and registered with
 * addDisposable. The repository from the constructor is the only state kept.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SignUpPresenter extends BasePresenter<SignUpContract.View> implements SignUpContract.Presenter {

    private ChallengeRepository repository;

    public SignUpPresenter(ChallengeRepository repository) {
        this.repository = repository;
    }

    /**
     * competitionId is forwarded unchanged. Success hands the notice to the view, and a failure
     * reaches only showError, never getEventNotice.
     */
    @Override
    public void getEventNotice(String competitionId) {
        // Each call opens a new subscription, and repeated calls are not merged, so the view may
        // receive several notices.
        addDisposable(
                repository
                        .getEventNotice(competitionId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(eventNotice -> {
                            getView().getEventNotice(eventNotice);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })

        );
    }
}
