/*
 * Drives the dubbing form's network calls through SignUpRepository: each method builds one
 * request, composes it with SchedulerHelper.ioMain(), registers the subscription with
 * addDisposable, and forwards the result to the View method named alike. Failures of every call go
 * to showError(e, false). The calls share no state besides the repository, so any order of calls
 * is accepted here.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DubPresenter extends BasePresenter<DubContract.View> implements DubContract.Presenter {

    private SignUpRepository repository;

    public DubPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getContinents() {
        addDisposable(repository.getContinents().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getContinents(list), e -> getView().showError(e, false)));
    }

    @Override
    public void getCountrys(String id, String continentName) {
        // Only the id reaches the repository; continentName is captured by the lambda and passed
        // back with the list, so a late reply for an earlier continent still carries that
        // continent's name.
        addDisposable(repository.getCountry(id).compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getCountryByContinent(list, continentName), e -> getView().showError(e, false)));
    }

    @Override
    public void upload(File file) {
        // Wraps the file as a multipart form field named "file" with the file's own name; with a
        // null media type OkHttp sends the part without a Content-Type, and the file is read when
        // the body is written, not here.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(null, file));
        addDisposable(repository.upload(part).compose(SchedulerHelper.ioMain())
                .subscribe(resp -> getView().upload(resp), e -> getView().showError(e, false)));
    }

    @Override
    public void findCompetitionClassifications() {
        addDisposable(repository.findCompetitionClassifications().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().findCompetitionClassifications(list), e -> getView().showError(e, false)));
    }

    @Override
    public void findCompetitionByClassification(String competitionClassificationId) {
        addDisposable(repository.findCompetitionByClassification(competitionClassificationId).compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().findCompetitionByClassification(list), e -> getView().showError(e, false)));
    }

    @Override
    public void save(AllInfo info) {
        addDisposable(repository.saveDubInfo(info).compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().save(), e -> getView().showError(e, false)));
    }

    @Override
    public void getAllInfo(String competitionId, String competitionType) {
        addDisposable(repository.getAllInfo(competitionId, competitionType).compose(SchedulerHelper.ioMain())
                .subscribe(resp -> getView().getAllInfo(resp), e -> getView().showError(e, false)));
    }
}
