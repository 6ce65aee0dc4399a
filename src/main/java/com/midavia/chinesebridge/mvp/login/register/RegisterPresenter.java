/*
 * Sends registration, player-status, email-code and password-reset requests to LoginRepository and
 * returns the results to the view. A successful registration also logs the user in locally: it
 * saves login status, user and tokens to AccountPreference and posts a "login" event on RxBus. The
 * player check stores its flag in AccountPreference as well.
 */
package com.midavia.chinesebridge.mvp.login.register;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {
    private LoginRepository repository;

    public RegisterPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void authEmailRegister(String email, String emailVercode, String userPassword, String refferUserNum) {
        addDisposable(repository.authEmailRegister(email, emailVercode, userPassword, refferUserNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // The view is notified before AccountPreference is updated, so anything it
                    // reads from AccountPreference during this call still finds the previous user
                    // and tokens.
                    getView().authEmailRegister(data);
                    AccountPreference.updateUserLable(true);//登录
                    AccountPreference.setloginStatus(true);
                    // Posts an event named "login" with value 1 through the RxBus singleton for
                    // other listeners.
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
                    AccountPreference.updateUser(data);
                    // The expiry, refresh token and access token all come from the TokenInfo
                    // inside the response, so that object must be present for the session to be
                    // saved.
                    AccountPreference.setRefreshTime(data.getTokenInfo().getExpiresIn());
                    AccountPreference.setRefreshToken(data.getTokenInfo().getRefreshToken());
                    AccountPreference.updateToken(data.getTokenInfo().getAccessToken());
                }, e -> getView().showError(e, true)));
    }

    /**
     * 判断是否是选手
     */
    @Override
    public void getUserIsPlayer() {
        addDisposable(repository.getUserIsPlayer()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // Stored before the view callback, so the view finds the new flag if it reads
                    // AccountPreference.
                    AccountPreference.setIsPlayer(data);
                    getView().getUserIsPlayer(data);
                }, e -> getView().showError(e, false)));
    }

    /**
     * 发送邮箱验证码
     */
    @Override
    public void sendEmailVerCode(String email, String useType) {
        addDisposable(repository.sendEmailVerCode(email, useType)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().sendEmailVerCode(data), e -> getView().showError(e, false)));
    }

    /**
     * 验证邮箱验证码
     */
    @Override
    public void verifyEmailVerCode(String email, String emailVercode) {
        addDisposable(repository.verifyEmailVerCode(email, emailVercode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().verifyEmailVerCode(data), e -> getView().showError(e, false)));
    }

    /**
     * 重置密码
     */
    @Override
    public void forgetByEmailCodeResetUserPwd(String email, String emailVercode, String userPassword, String userPassword2) {
        // Like authEmailRegister, this request passes true to showError, while the other three
        // requests pass false.
        addDisposable(repository.forgetByEmailCodeResetUserPwd(email, emailVercode, userPassword, userPassword2)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().forgetByEmailCodeResetUserPwd(data), e -> getView().showError(e, true)));
    }
}
