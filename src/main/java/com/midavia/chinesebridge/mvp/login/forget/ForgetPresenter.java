/*
 * Forwards each forgotten-password step to LoginRepository and reports the outcome to the view
 * through the matching success or error callback. The presenter keeps no state between steps, so
 * whatever links them, such as the userToken passed to resetPassword, must be carried by the
 * caller.
 */
package com.midavia.chinesebridge.mvp.login.forget;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * 忘记密码
 */

public class ForgetPresenter extends BasePresenter<ForgetContract.View> implements ForgetContract.Presenter {
    /**
     * Set by the constructor and used by all three requests.
     */
    private LoginRepository repository;

    public ForgetPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void resetPassword(String account, String newPassword, String userToken) {
        // The value the repository emits is discarded, so the view only learns that the reset
        // succeeded. Failures go to resetPasswordError, not to the inherited showError.
        addDisposable(repository.resetPassword(account, newPassword, userToken)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> getView().resetPassword(),
                        e -> getView().resetPasswordError(e)));
    }

    @Override
    public void userVerification(String account) {
        addDisposable(repository.userVerification(account)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> getView().userVerification(),
                        e -> getView().userVerificationError(e)));
    }

    @Override
    public void identification(String name, String certNo) {
        addDisposable(repository.identification(name, certNo)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> getView().identification(),
                        e -> getView().identificationError(e)));
    }
}
