/*
 * Uploads a recorded dub file and saves the recording's details through DubRepository, passing
 * each result to the view and each error to showError with false. The two calls are independent:
 * this class does not take the url for saveSoundRecording from the upload response, so the caller
 * supplies it.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadDubPresenter extends BasePresenter<UplaodDubContract.View> implements UplaodDubContract.Presenter {

    private DubRepository repository;

    public UploadDubPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void upload(File file) {
        // The part uses the form field "file" and the file's own name. Passing null as the media
        // type leaves the part body without a content type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(null, file));
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(fileResp -> getView().upload(fileResp),
                        throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void saveSoundRecording(String dubMaterialId, String name, String descContent, String url) {
        // All four arguments go to the repository unchanged, and the result reaches the view's
        // saveSoundRecording as is.
        addDisposable(repository.saveSoundRecording(dubMaterialId, name, descContent, url)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> getView().saveSoundRecording(result),
                        throwable -> getView().showError(throwable, false)));
    }
}
