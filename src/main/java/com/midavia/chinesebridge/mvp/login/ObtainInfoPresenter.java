/*
 * Passes the email binding and code requests to LoginRepository and sends the results to the view.
 * Neither method stores anything locally or checks its arguments, so the repository gets them
 * exactly as supplied.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ObtainInfoPresenter extends BasePresenter<ObtainInfoContract.View> implements ObtainInfoContract.Presenter {
    private LoginRepository repository;

    public ObtainInfoPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void thirdPartyImmediatelyBindingEmail(String email, String code, String password, String confirmPassword, String thirdUnionId, String thirdUnionType) {
        // All six arguments go to the repository in the same order as the contract. The success
        // lambda captures email and returns it with the Boolean result, and errors go to showError
        // with the flag set to true.
        addDisposable(repository.thirdPartyImmediatelyBindingEmail(email, code, password, confirmPassword, thirdUnionId, thirdUnionType)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> getView().thirdPartyImmediatelyBindingEmail(result, email),e -> getView().showError(e,true)));
    }

    @Override
    public void sendEmailVerCode(String email, String type) {
        // The emitted value is sent straight to the view's boolean callback, and errors go to
        // showError with the flag set to false.
        addDisposable(repository.sendEmailVerCode(email, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().sendEmailVerCode(o),e -> getView().showError(e,false)));
    }
}
