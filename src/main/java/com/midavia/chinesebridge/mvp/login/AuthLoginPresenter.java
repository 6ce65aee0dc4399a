/*
 * Runs the auth-based login calls through LoginRepository and stores the results with the static
 * AccountPreference setters. The password and third-party logins both mark the user as logged in,
 * post a "login" RxBusEvent, and store the user, the token details and the contact fields, then
 * notify the view. The other two methods only pass the repository result on. Errors go to
 * showError: the third-party login sets the flag to true and all other methods set it to false.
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

public class AuthLoginPresenter extends BasePresenter<AuthLoginContract.View> implements AuthLoginContract.Presenter {

    private LoginRepository repository;

    public AuthLoginPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void authLogin(String userName, String password) {

        // The repository response holds code, message and data, and only a code of 0 is treated as
        // success.
        addDisposable(repository.authLogin(userName, password)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // On success, the two status flags are set and the event is posted before any
                    // user or token field is stored, so those writes come after the post.
                    if (response.code == 0) {
                        AccountPreference.updateUserLable(true);
                        AccountPreference.setloginStatus(true);
                        RxBus.getInstance().post(new RxBusEvent("login", 1));
                        AccountPreference.updateUser(response.data);
                        // The expiry, refresh token and access token are all read from the
                        // tokenInfo of data, so a response with code 0 must carry tokenInfo and
                        // user.
                        AccountPreference.setRefreshTime(response.data.getTokenInfo().getExpiresIn());
                        AccountPreference.setRefreshToken(response.data.getTokenInfo().getRefreshToken());
                        AccountPreference.updateToken(response.data.getTokenInfo().getAccessToken());
                        AccountPreference.setCreateTime(response.data.getUser().getCreateDate());
                        // The fixed string "chinesebridge" is stored as the login type for
                        // password logins, while the third-party path stores the type from the
                        // request.
                        AccountPreference.updateLoginType("chinesebridge");
                        AccountPreference.updateLoginPhone(response.data.getUser().getPhone());
                        AccountPreference.updateUserid(response.data.getUser().getId());
                        AccountPreference.updateLoginEmail(response.data.getUser().getEmail());
                        getView().authLogin(response.data);
                    }else{
                        // If the code is not 0, nothing is stored and the view only gets the
                        // server message.
                        getView().loginMessage(response.message);
                    }
                },e -> {
                    Log.i("zxc",e.getMessage());
                    getView().showError(e,false);
                }));
    }

    @Override
    public void authThirdPartyLogin(ThirdPartyLoginInfo info) {
        // The result has no status code to check, so any emitted value is treated as a successful
        // login and stored.
        addDisposable(repository.authThirdPartyLogin(info)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    AccountPreference.updateUserLable(true);
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
                    AccountPreference.updateUser(result.getUser());
                    AccountPreference.updateUserid(result.getUser().getId());
                    AccountPreference.setRefreshTime(result.getTokenInfo().getExpiresIn());
                    AccountPreference.setRefreshToken(result.getTokenInfo().getRefreshToken());
                    AccountPreference.updateToken(result.getTokenInfo().getAccessToken());
                    // The login type comes from the request's ThirdPartyLoginInfo and not from the
                    // response.
                    AccountPreference.updateLoginType(info.getThirdPartyType());
                    AccountPreference.updateLoginPhone(result.getUser().getPhone());
                    AccountPreference.updateLoginName(result.getUser().getLoginName());
                    AccountPreference.updateLoginEmail(result.getUser().getEmail());
                    AccountPreference.updateNickname(result.getUser().getName());
                    AccountPreference.updateCountry(result.getUser().getCountry());
                    AccountPreference.updateAvatar(result.getUser().getPhoto());
                    // Unlike authLogin, this path also stores the login name, nickname, country
                    // and avatar, but it does not store a create time.
                    getView().authThirdPartyLogin(result);
                },e -> getView().showError(e,true)));
    }

    @Override
    public void getUserExists(String userName) {
        // Both getUserExists and authThirdPartyBinding forward the repository's Boolean without
        // storing anything.
        addDisposable(repository.UserExists(userName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(exists -> getView().userExists(exists),e -> getView().showError(e,false)));
    }

    @Override
    public void authThirdPartyBinding(String code) {
        addDisposable(repository.authThirdPartyBinding(code)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> getView().authThirdPartyBinding(success),e -> getView().showError(e,false)));
    }
}
