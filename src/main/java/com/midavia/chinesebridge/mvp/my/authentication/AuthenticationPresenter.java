/*
 * Runs each request of the competition authentication form through UserRepository and forwards the
 * result unchanged to the View callback of the matching contract method. Every request uses the
 * same pattern: compose(SchedulerHelper.ioMain()), a success callback and an error callback that
 * calls showError(throwable, false). Every subscription is handed to addDisposable of
 * BasePresenter. The requests share no state besides the repository, so they can be made in any
 * order and may overlap.
 */
package com.midavia.chinesebridge.mvp.my.authentication;

import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the competition authentication form; results reach the view unchanged.
 */
public class AuthenticationPresenter extends BasePresenter<AuthenticationContract.View>
        implements AuthenticationContract.Presenter {

    private UserRepository repository;

    public AuthenticationPresenter(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * The repository's reply is not looked at; the view's save() only learns that the call
     * succeeded.
     */
    @Override
    public void save(AuthenticationInfo info) {
        addDisposable(repository.saveAuthenticationInfo(info)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().save();
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    /**
     * The part sends file.getName() as its file name. The body is created with a null media type,
     * so OkHttp gives the part no Content-Type of its own. The file is read when the request is
     * written, not here.
     */
    @Override
    public void upload(File file) {
        // "file" is the form field name of the part, as in the other upload presenters.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file",
                file.getName(), RequestBody.create(null, file));
        addDisposable(repository.upload(filePart)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().upload(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    /**
     * Passes code and countryId through unchanged; the list reaches the view's getCompetitionArea.
     */
    @Override
    public void getCompetitionArea(String code, String countryId) {
        addDisposable(repository.getCompetitionArea(code, countryId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getCompetitionArea(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getContinents() {
        addDisposable(repository.getContinents()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getContinents(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    /**
     * Three names meet here: the contract's getCountrys calls the repository's getCountry, and the
     * list goes to the view's getCountryByContinent.
     */
    @Override
    public void getCountrys(String continentEn) {
        addDisposable(repository.getCountry(continentEn)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getCountryByContinent(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    /**
     * Takes no argument; the classifications it returns supply the codes for
     * findCompetitionByClassification.
     */
    @Override
    public void findCompetitionClassifications() {
        addDisposable(repository.findCompetitionClassifications()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().findCompetitionClassifications(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    /**
     * The competitions of the classification code reach the view unchanged.
     */
    @Override
    public void findCompetitionByClassification(String code) {
        addDisposable(repository.findCompetitionByClassification(code)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().findCompetitionByClassification(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
