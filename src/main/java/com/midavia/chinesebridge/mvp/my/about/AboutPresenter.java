/*
 * Two requests, app version info and the update store list, each composed with
 * SchedulerHelper.ioMain and added through addDisposable, so detachView disposes any that is still
 * running. Failures go to showError with false.
 */
package com.midavia.chinesebridge.mvp.my.about;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Presenter of the about screen; results reach the view unchanged.
 */
public class AboutPresenter extends BasePresenter<AboutContract.View> implements AboutContract.Presenter {

    private UserRepository repository;

    public AboutPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAppVersionInfo() {
        // Both callbacks use getView() without a null check, so these calls must be made while a
        // view is attached.
        addDisposable(repository.getAppVersionInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getAppVersionInfo(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getUpdateStoreList() {
        addDisposable(repository.getUpdateStoreList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // The list is passed on as returned; an empty list gets no special handling.
                    getView().getUpdateStoreList(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
