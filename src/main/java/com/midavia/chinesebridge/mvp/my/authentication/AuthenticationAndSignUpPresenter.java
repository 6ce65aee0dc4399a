/*
 * Asks UserRepository for the user's authentication and sign-up info and passes the result
 * unchanged to the attached view's getAuthentication. A failure goes to the view's showError
 * instead. The request's subscription is handed to addDisposable of BasePresenter.
 */
package com.midavia.chinesebridge.mvp.my.authentication;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Presenter of the authentication and sign-up entry screen.
 */
public class AuthenticationAndSignUpPresenter extends BasePresenter<AuthenticationAndSignUpContract.View>
        implements AuthenticationAndSignUpContract.Presenter {

    private UserRepository repository;

    public AuthenticationAndSignUpPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAuthentication() {
        // The result is not checked or changed here, and errors are reported with pullToRefresh
        // set to false.
        addDisposable(repository.getAuthenticationInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getAuthentication(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
