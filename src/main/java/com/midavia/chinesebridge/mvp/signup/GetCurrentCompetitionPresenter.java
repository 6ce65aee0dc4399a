/*
 * Fetches the current competition list through SignUpRepository's getCurrentCompetitionList,
 * composed with SchedulerHelper.ioMain(), and hands the list unchanged to the View; a failure goes
 * to showError(e, false), and the subscription is kept through addDisposable.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetCurrentCompetitionPresenter extends BasePresenter<GetCurrentCompetitionContact.View> implements GetCurrentCompetitionContact.Presenter {

    private SignUpRepository repository;

    public GetCurrentCompetitionPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCurrentCompetition() {
        addDisposable(repository.getCurrentCompetitionList().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getCurrentCompetition(list), e -> getView().showError(e, false)));
    }
}
