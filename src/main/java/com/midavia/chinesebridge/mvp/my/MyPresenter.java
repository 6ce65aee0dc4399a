/*
 * Each method starts one repository request and forwards its success value to the View callback of
 * the same name; any error goes to showError with false. The callbacks call getView() without a
 * null check, so a request must be started only after attachView. detachView clears the
 * disposables added here, which stops delivery of later results. Apart from the repository, the
 * methods share no field, and each call adds its own subscription with its own callback.
 */
package com.midavia.chinesebridge.mvp.my;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Presenter of the "my" tab. Every request is composed with SchedulerHelper.ioMain and
 * registered through addDisposable; results reach the view unchanged.
 */
public class MyPresenter extends BasePresenter<MyContact.View> implements MyContact.Presenter {

    /**
     * Set once in the constructor and never changed here.
     */
    private UserRepository repository;

    public MyPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSignInInfo(String type) {
        addDisposable(repository.getSignInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // type is captured by this lambda, so overlapping calls with different types
                    // each report their own value.
                    getView().getSignInInfo(result, type);
                }, throwable -> {
                    // Every error path in this class passes the same false flag.
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void SignIn(String type) {
        addDisposable(repository.SignIn()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // The sign-in result value is dropped. Only the captured type reaches the
                    // view, so success is all the view learns.
                    getView().SignIn(type);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void signOrNot() {
        addDisposable(repository.signOrNot()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // The repository value goes straight to the View as its String argument, with
                    // no parsing here.
                    getView().signOrNot(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getAuthentication() {
        addDisposable(repository.getAuthenticationInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getAuthentication(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getHotClubList() {
        addDisposable(repository.getHotClubList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getHotClubList(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getAttentionInfo() {
        addDisposable(repository.getAttention()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getAttentionInfo(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
