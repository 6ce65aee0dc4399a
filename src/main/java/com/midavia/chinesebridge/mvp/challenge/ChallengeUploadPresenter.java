/*
 * Uploads a chosen file through the challenge repository and reports the resulting FileResp, or
 * any error, to the attached view.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChallengeUploadPresenter extends BasePresenter<ChallengeUploadContract.View> implements ChallengeUploadContract.Presenter {

    private ChallengeRepository repository;
    private UserRepository userRepository;

    public ChallengeUploadPresenter(ChallengeRepository repository, UserRepository userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;

    }

    @Override
    public void upload(File file) {
        // The file becomes a multipart field named "file", with its own name as the filename and
        // no media type; file must be non-null, since getName() is called before any request
        // starts.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(null, file));
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().upload(data),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
