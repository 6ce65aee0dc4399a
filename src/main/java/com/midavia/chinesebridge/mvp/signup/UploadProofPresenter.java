/*
 * Presenter for the proof step: upload sends one file to SignUpRepository.upload as a multipart
 * part and returns the FileResp to the view, and save records a proof string with the id,
 * competition and type through saveUserSignUpProof. Both pipe replies through
 * SchedulerHelper.ioMain and register the subscription with addDisposable.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadProofPresenter extends BasePresenter<UploadProofContract.View> implements UploadProofContract.Presenter {

    private SignUpRepository repository;

    public UploadProofPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, String competitionId,String type,String proof) {
        // Arguments reach saveUserSignUpProof in the order id, competitionId, type, proof.
        addDisposable(
                repository.saveUserSignUpProof(id,competitionId,type,proof)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().save(),
                                throwable -> getView().showError(throwable, false)
                        )
        );
    }

    @Override
    public void upload(File file) {
        // One form-data part named "file" carries the file under its own name; the null media type
        // means no Content-Type is set.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(null,file));
        addDisposable(
                repository.upload(body)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                fileResp -> getView().upload(fileResp),
                                e -> getView().showError(e,false)
                        )
        );
    }


}
