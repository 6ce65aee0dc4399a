/*
 * Binds a phone number and requests verification codes through UserRepository for the bind-phone
 * view. Each call composes the stream with SchedulerHelper.ioMain() and registers the subscription
 * with addDisposable. It ignores the emitted value, reports success through an argument-free view
 * callback, and sends errors to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.safecenter;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class BindPhonePresenter extends BasePresenter<BindPhoneContract.View>
        implements BindPhoneContract.Presenter {

    private static final String TAG = "BindPhonePresenter";
    private UserRepository repository;

    public BindPhonePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void bindPhone(String phone, String password, String code) {
        // phone, password and code go to bindMobilePhoneNumber as given, with no check here.
        addDisposable(repository.bindMobilePhoneNumber(phone, password, code)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().bindPhone();
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getVerifyCode(String phone, String type) {
        // Each call sends a new request. Nothing here spaces out repeated requests or links this
        // call to bindPhone.
        addDisposable(repository.getVerificationCode(phone, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().getVerifyCode();
                }, e -> getView().showError(e, false)));
    }
}
