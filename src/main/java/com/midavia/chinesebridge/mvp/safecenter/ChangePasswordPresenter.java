/*
 * Changes the user's password through UserRepository.clientUpdateUserPassword. It composes the
 * stream with SchedulerHelper.ioMain() and registers the subscription with addDisposable.
 */
package com.midavia.chinesebridge.mvp.safecenter;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.View>
        implements ChangePasswordContract.Presenter {

    private static final String TAG = "ChangePasswordPresenter";
    private UserRepository repository;

    public ChangePasswordPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void changePw(String oldPassword, String newPassword) {
        // Both passwords go to the repository as given, with no comparison or format check here.
        // Any emission calls changePw, and a failure goes to showError(e, false).
        addDisposable(repository.clientUpdateUserPassword(oldPassword, newPassword)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().changePw();
                }, e -> getView().showError(e, false)));
    }
}
