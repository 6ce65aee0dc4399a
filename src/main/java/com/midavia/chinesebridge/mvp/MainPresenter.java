/*
 * Implements MainContract.Presenter by turning each request into a UserRepository call, applying
 * SchedulerHelper.ioMain(), and subscribing with a success handler that forwards the data to the
 * matching View method. Every subscription is handed to addDisposable from BasePresenter. Errors
 * go to showError with isLoadMore set to false, except for a failed token refresh, which calls
 * refreshTokenError.
 */
package com.midavia.chinesebridge.mvp;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    /**
     * The sole data source, set once in the constructor.
     */
    private UserRepository repository;

    public MainPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void authRefreshToken() {
        addDisposable(repository.authRefreshToken()
                .compose(SchedulerHelper.ioMain())
                .subscribe(tokenInfoDTO -> getView().authRefreshToken(tokenInfoDTO), throwable -> {
                    // A refresh failure gets its own callback rather than showError, so the view
                    // can handle it apart from other errors.
                    getView().refreshTokenError();
                }));
    }

    @Override
    public void getAppVersionInfo() {
        addDisposable(repository.getAppVersionInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getAppVersionInfo(data), throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getAppNavigationList() {
        addDisposable(repository.getAppNavigationList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getAppNavigationList(data), throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getUpdateStoreList() {
        addDisposable(repository.getUpdateStoreList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getUpdateStoreList(data), throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getUserIsPlayer() {
        addDisposable(repository.getUserIsPlayer()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // The flag is stored before the view is notified, so any code the view runs
                    // can already read the new value from AccountPreference.
                    AccountPreference.setIsPlayer(data);
                    getView().getUserIsPlayer(data);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    /**
     * userCode is passed through unchanged as the second repository argument, the one the contract
     * names code.
     */
    @Override
    public void bind(String albumCode, String userCode) {
        addDisposable(repository.bind(albumCode, userCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().bind(data), throwable -> {
                    getView().showError(throwable, false);
                }));
    }


    @Override
    public void getUserInfoByAccessToken() {
        addDisposable(repository.getUserInfoByAccessToken()
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // Only codes 0 and 9 reach the view. Any other code, for example 1, ends the
                    // call with no callback at all, neither success nor showError.
                    if (response.code == 0){
                        getView().getUserInfoByAccessToken(response.code);
                    }else if (response.code == 9){
                        getView().getUserInfoByAccessToken(response.code);
                    }
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getPopup() {
        addDisposable(repository.getPopup()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getPopup(data), throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void queryIsOnlineAnswer(String courseId) {
        addDisposable(repository.queryIsOnlineAnswer(courseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().queryIsOnlineAnswer(data,courseId), throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
