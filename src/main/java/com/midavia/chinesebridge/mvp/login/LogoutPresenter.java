/*
 * Handles two server calls from UserRepository. logout clears the user label once the call
 * succeeds and then tells the view. logoutUser sends the Boolean from authUserOutOfUse to the
 * view. Both send errors to showError with the flag set to false.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class LogoutPresenter extends BasePresenter<LogoutContract.View> implements LogoutContract.Presenter {
    private UserRepository repository;

    public LogoutPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void logout() {
        addDisposable(repository.logout()
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    // updateUserLable(false) is the only stored value this presenter changes. The
                    // view is only notified after the repository emits.
                    AccountPreference.updateUserLable(false);
                    getView().logout();
                },e -> getView().showError(e,false)));
    }

    @Override
    public void logoutUser() {
        // The Boolean from authUserOutOfUse goes to the view, and nothing is stored here.
        addDisposable(repository.authUserOutOfUse()
                .compose(SchedulerHelper.ioMain())
                .subscribe(logout -> getView().logoutUser(logout),e -> getView().showError(e,false)));
    }
}
