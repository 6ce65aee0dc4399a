/*
 * Runs the LoginModel-based login calls through LoginRepository. A successful login sets the
 * flags, posts a "login" RxBusEvent, and stores the user, the expiry seconds, the refresh token
 * and the expiry create date in AccountPreference. The other methods forward their results, and
 * getUserIsPlayer also stores its answer. Errors go to showError with the flag set to false,
 * except for the third-party login, which sets it to true.
 */
package com.midavia.chinesebridge.mvp.login;

import android.util.Log;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.ThirdPartyLoginInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    private LoginRepository repository;

    public LoginPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void login(String userName, String password) {

        addDisposable(repository.login(userName, password)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // A code of 0 means success, and any other code only sends response.message to
                    // the view.
                    if (response.code == 0) {
                        AccountPreference.updateUserLable(true);
                        AccountPreference.setloginStatus(true);
                        RxBus.getInstance().post(new RxBusEvent("login", 1));
                        AccountPreference.updateUser(response.data.getUser());
                        // The expiry comes from getTokenExpiredSeconds on the LoginModel, while
                        // the AuthLoginBean path reads it from tokenInfo.
                        AccountPreference.setRefreshTime(response.data.getTokenExpiredSeconds());
                        AccountPreference.setRefreshToken(response.data.getRefreshToken());
                        AccountPreference.updateUserid(response.data.getUser().getId());
                        // The expiry create date is stored together with the refresh time, so both
                        // values come from the same login.
                        AccountPreference.setNewExpiresInCreateDateLong(response.data.getNewExpiresInCreateDateLong());
                        getView().login(response.data);
                    }else{
                        getView().loginMessage(response.message);
                    }
                },e -> {
                    Log.i("zxc",e.getMessage());
                    getView().showError(e,false);
                }));
    }

    @Override
    public void thirdPartyLogin(ThirdPartyLoginInfo info) {
        addDisposable(repository.thirdPartyLogin(info)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // There is no code check here, so any emitted LoginModel is stored as a
                    // successful login. Unlike login, this path does not call updateUserid.
                    AccountPreference.updateUserLable(true);
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
                    AccountPreference.updateUser(result.getUser());
                    AccountPreference.setRefreshTime(result.getTokenExpiredSeconds());
                    AccountPreference.setRefreshToken(result.getRefreshToken());
                    AccountPreference.setNewExpiresInCreateDateLong(result.getNewExpiresInCreateDateLong());
                    getView().thirdPartyLogin(result);
                },e -> getView().showError(e,true)));
    }

    @Override
    public void getUserIsPlayer() {
        addDisposable(repository.getUserIsPlayer()
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    // The flag is saved before the view is told, so the stored value is already
                    // current when the view handles the result.
                    AccountPreference.setIsPlayer(aBoolean);
                    getView().getUserIsPlayer(aBoolean);
                },e -> getView().showError(e,false)));
    }

    @Override
    public void refreshToken() {
        // The refreshed token is only passed to the view, and none of the stored token fields are
        // changed here.
        addDisposable(repository.refreshToken()
                .compose(SchedulerHelper.ioMain())
                .subscribe(refreshToken -> getView().refreshToken(refreshToken),e -> getView().showError(e,false)));
    }

    @Override
    public void getUserExists(String userName) {
        addDisposable(repository.UserExists(userName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(exists -> getView().userExists(exists),e -> getView().showError(e,false)));
    }
}
