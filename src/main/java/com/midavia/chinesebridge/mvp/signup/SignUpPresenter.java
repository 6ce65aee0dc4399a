/*
 * Loads the sign-up notice: getSignUpNotice calls UserRepository.getCompetitionInfo with the id,
 * applies SchedulerHelper.ioMain, and passes the resulting IsComApply to the view's
 * getSignUpNotice or the error to showError.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SignUpPresenter extends BasePresenter<SignUpContract.View> implements SignUpContract.Presenter {

    private UserRepository repository;

    public SignUpPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSignUpNotice(String id) {
        addDisposable(repository.getCompetitionInfo(id).compose(SchedulerHelper.ioMain())
                .subscribe(apply -> getView().getSignUpNotice(apply), throwable -> getView().showError(throwable, false)));
    }
}
