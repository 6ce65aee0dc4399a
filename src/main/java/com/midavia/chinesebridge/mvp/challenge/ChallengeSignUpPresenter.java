/*
 * Carries out the challenge sign-up steps against the challenge repository: a file is wrapped as a
 * multipart part and uploaded, activity notices and directions are fetched, and the works form is
 * submitted as a Map. Each request is its own subscription registered with addDisposable, with its
 * reply going to the view callback of the same name and any error going to showError with false.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChallengeSignUpPresenter extends BasePresenter<ChallengeSignUpContract.View> implements ChallengeSignUpContract.Presenter {

    private ChallengeRepository repository;

    public ChallengeSignUpPresenter(ChallengeRepository repository) {
        this.repository = repository;

    }

    @Override
    public void upload(File file) {
        // Builds a form field named "file" whose filename is file.getName(), so /sdcard/a.mp4 is
        // sent as a.mp4; the body has no media type, and OkHttp reads the file only when the
        // request is written.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(null, file));
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().upload(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getVideoNotice(String activityId) {
        addDisposable(repository.getVideoNotice(activityId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getVideoNotice(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getEventNotice(String activityId) {

    }

    @Override
    public void getDirections(String activityId) {
        addDisposable(repository.getDirections(activityId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getDirections(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void upLoadTempCompetitionWorks(Map map) {
        // The raw Map reaches the repository unchanged, and the view receives the full
        // ApiResponse.
        addDisposable(repository.upLoadTempCompetitionWorks(map)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().upLoadTempCompetitionWorks(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }


}
