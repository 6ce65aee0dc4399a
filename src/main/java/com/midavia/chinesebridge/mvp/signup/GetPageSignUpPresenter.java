/*
 * Requests the sign-up items for a uniqueCode and competitionId from SignUpRepository in that
 * argument order, composed with SchedulerHelper.ioMain(); the list reaches getPageSignUp on the
 * View unchanged, errors reach showError(e, false), and addDisposable keeps the subscription.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetPageSignUpPresenter extends BasePresenter<GetPageSignUpContact.View> implements GetPageSignUpContact.Presenter {

    private SignUpRepository repository;

    public GetPageSignUpPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPageSignUp(String uniqueCode, String competitionId) {
        addDisposable(repository.getPageSignUp(uniqueCode, competitionId).compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getPageSignUp(list), e -> getView().showError(e, false)));
    }
}
