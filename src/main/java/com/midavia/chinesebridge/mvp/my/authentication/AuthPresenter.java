/*
 * Five requests for the authentication form, each forwarding its result to the View method of the
 * same name and any error to showError with false. upload first wraps the File into a multipart
 * part and then sends it. Every subscription goes through addDisposable, so detachView stops the
 * callbacks, and none of them checks getView() for null.
 */
package com.midavia.chinesebridge.mvp.my.authentication;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the personal authentication form; results reach the view unchanged.
 */
public class AuthPresenter extends BasePresenter<AuthContract.View> implements AuthContract.Presenter {

    /**
     * Set once in the constructor; all five methods go through it.
     */
    private UserRepository repository;

    public AuthPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAuthenticationType() {
        addDisposable(repository.getAuthenticationType()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // Lists are forwarded unchanged; an empty list reaches the view the same way
                    // as a full one.
                    getView().getAuthenticationType(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getTypeOfCompetitione() {
        addDisposable(repository.getTypeOfCompetitione()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getTypeOfCompetitione(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getAuthInfo() {
        addDisposable(repository.getAuthInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getAuthInfo(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void saveAuthenticationInfo(String authenticationContent, String authenticationTypeName,
                                       String authenticationTypeCode, String yearOfEntry,
                                       String typeOfCompetition, String chineseName, String passportName,
                                       String passportSurname, String email, String nationality,
                                       String imgs, String intro) {
        // Arguments go to the repository in declaration order; its parameter order must stay the
        // same, since a swap between Strings still compiles.
        addDisposable(repository.saveAuthenticationInfo(authenticationContent, authenticationTypeName,
                authenticationTypeCode, yearOfEntry, typeOfCompetition, chineseName, passportName,
                passportSurname, email, nationality, imgs, intro)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // The Boolean is forwarded as is, whether it is true, false or null, so the
                    // view decides what a false save means.
                    getView().saveAuthenticationInfo(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    /**
     * A null file throws NullPointerException at file.getName() before any request starts.
     * RequestBody.create with a null media type gives the part no Content-Type. OkHttp reads the
     * file only when the body is written, so the file must still exist at that point.
     */
    @Override
    public void upload(File file) {
        // "file" is the form field name of the part, as in the other upload presenters.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file",
                file.getName(), RequestBody.create(null, file));
        // The FileResp reaches View.upload unchanged.
        addDisposable(repository.upload(filePart)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().upload(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
