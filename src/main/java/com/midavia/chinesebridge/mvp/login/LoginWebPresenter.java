/*
 * Handles the web login. chinesecioLogin forwards the string it gets, and getHYTCDateCenterToken
 * exchanges a HanBanLoginModel for an auth token. When the code is 0, it marks the user as logged
 * in, posts a "login" RxBusEvent, stores the account and token fields from the response and some
 * fields from the request model, then tells the view. Any other code only sends the server message
 * to the view.
 */
package com.midavia.chinesebridge.mvp.login;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.HanBanLoginModel;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;

public class LoginWebPresenter extends BasePresenter<LoginWebContract.View> implements LoginWebContract.Presenter {

    private LoginRepository repository;

    public LoginWebPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void chinesecioLogin() {

        addDisposable(repository.chinesecioLogin()
                .compose(SchedulerHelper.ioMain())
                .subscribe(msg -> getView().chinesecioLogin(msg),e -> getView().showError(e,false)));
    }

    @Override
    public void getHYTCDateCenterToken(HanBanLoginModel model) {
        // The model stays in use after the request, because its ident code and create time are
        // read again inside the success lambda.
        addDisposable(repository.getAuthHYTCDateCenterToken(model)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // A code of 0 is the only success case, and the response must then carry
                    // tokenInfo and user.
                    if (response.code == 0){
                        AccountPreference.updateUserLable(true);
                        AccountPreference.setloginStatus(true);
                        RxBus.getInstance().post(new RxBusEvent("login", 1));
                        AccountPreference.updateUser(response.data);
                        AccountPreference.setRefreshTime(response.data.getTokenInfo().getExpiresIn());
                        AccountPreference.setRefreshToken(response.data.getTokenInfo().getRefreshToken());
                        AccountPreference.updateToken(response.data.getTokenInfo().getAccessToken());
                        AccountPreference.updateLoginEmail(response.data.getUser().getEmail());
                        // The same ident code from the request is stored both as the unique id and
                        // as the third-party user id.
                        AccountPreference.setUniqueId(model.getIdent_code());
                        AccountPreference.updateThirdPartUserId(model.getIdent_code());
                        AccountPreference.setUsername(response.data.getUser().getUsername());
                        AccountPreference.updateLoginName(response.data.getUser().getLoginName());
                        AccountPreference.updateLoginEmail(response.data.getUser().getEmail());
                        // The fixed string "chinesecio" is stored as the login type for this path.
                        AccountPreference.updateLoginType("chinesecio");
                        AccountPreference.updateLoginPhone(response.data.getUser().getPhone());
                        AccountPreference.updateAvatar(response.data.getUser().getPhoto());
                        // The create time is taken from the request model, while authLogin reads
                        // it from the response user.
                        AccountPreference.setCreateTime(model.getCreate_time());
                        getView().getHYTCDateCenterToken(response.data);
                    }else{
                        getView().showHYTCDateCenterMsg(response.message);
                    }
                },e -> getView().showError(e,false)));
    }
}
