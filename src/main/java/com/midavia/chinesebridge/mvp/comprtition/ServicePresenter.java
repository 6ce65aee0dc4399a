/*
 * Runs the service-screen requests against CompetitionRepository and hands each result to the
 * matching ServiceContract view callback. Every call follows one pattern: SchedulerHelper.ioMain
 * shifts the repository stream, a success handler passes the result on, an error handler calls
 * showError with false, and addDisposable registers the subscription. The calls are independent
 * and keep no state apart from the repository.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ServicePresenter extends BasePresenter<ServiceContract.View> implements ServiceContract.Presenter {

    private CompetitionRepository repository;

    public ServicePresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveCompetitionEventFeedback(String competitionId, String typeName, String feedbackContent, String imgUrls) {
        addDisposable(
                repository.saveCompetitionEventFeedback(competitionId,typeName,feedbackContent,imgUrls)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().saveCompetitionEventFeedback(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getCompetitionTypeList(String[] competitionUniqueCodes) {
        addDisposable(
                repository.getCompetitionTypeList(competitionUniqueCodes)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getCompetitionTypeList(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getCompetitionContactWay(String id) {
        addDisposable(
                repository.getCompetitionContactWay(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getCompetitionContactWay(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void batchUpload(List<File> file) {
        // Each file becomes one part, and all parts share the form field "files", with
        // File.getName() as the filename. An empty list sends a request with no parts. A null list
        // fails on size() before any request is made.
        List<MultipartBody.Part> files = new ArrayList<>();
        for (int i = 0; i < file.size(); i++) {
            files.add(
                    MultipartBody.Part.createFormData("files",
                            file.get(i).getName(),
                            RequestBody.create(null,
                                    file.get(i))));
        }
        addDisposable(
                repository.batchUpload(files)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().batchUpload(key),
                                e -> getView().showError(e, false))
        );
    }
}
