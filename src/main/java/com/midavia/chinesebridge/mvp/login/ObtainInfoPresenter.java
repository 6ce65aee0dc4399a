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
    public void thirdPartyImmediatelyBindingEmail(String email, String code, String loginName, String imgUrl, String country, String verCode) {
        addDisposable(repository.thirdPartyImmediatelyBindingEmail(email, code, loginName, imgUrl, country, verCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> getView().thirdPartyImmediatelyBindingEmail(result, email),e -> getView().showError(e,true)));
    }

    @Override
    public void sendEmailVerCode(String email, String type) {
        addDisposable(repository.sendEmailVerCode(email, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().sendEmailVerCode(o),e -> getView().showError(e,false)));
    }
}
