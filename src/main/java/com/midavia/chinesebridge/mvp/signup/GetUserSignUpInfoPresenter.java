/*
 * Serves two lookups through SignUpRepository. Each method starts one request composed with
 * SchedulerHelper.ioMain(), hands the subscription to addDisposable, and sends the result to its
 * own View callback or the error to showError(e, false); the presenter keeps nothing between them.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetUserSignUpInfoPresenter extends BasePresenter<GetUserSignUpInfoContact.View> implements GetUserSignUpInfoContact.Presenter {

    private SignUpRepository repository;

    public GetUserSignUpInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getUserSignUpInfo(String userName, String competitionId) {
        // The two requests here may finish in either order.
        addDisposable(repository.getUserSignupInfo(userName, competitionId).compose(SchedulerHelper.ioMain())
                .subscribe(info -> getView().getUserSignUpInfo(info), e -> getView().showError(e, false)));
    }

    @Override
    public void getCompetitionTimeExplain(String competitionId) {
        // The explanation object is passed on to the View as received, keyed only by
        // competitionId.
        addDisposable(repository.getCompetitionTimeExplain(competitionId).compose(SchedulerHelper.ioMain())
                .subscribe(explain -> getView().getCompetitionTimeExplain(explain), e -> getView().showError(e, false)));
    }
}
