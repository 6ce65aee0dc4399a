/*
 * Presenter for the passport-upload step, issuing four independent SignUpRepository requests:
 * uploading one file, saving the passport path, pushing the sign-up info, and changing the sign-up
 * status through signUp. The code itself does not chain them; each call only pipes its reply
 * through SchedulerHelper.ioMain, hands the subscription to addDisposable and reports to the
 * matching view callback or to showError(e, false). Nothing is stored between calls apart from the
 * repository.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadPassportPresenter extends BasePresenter<UploadPassportContact.View> implements UploadPassportContact.Presenter {

    private SignUpRepository repository;

    public UploadPassportPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id,String passportPath,String signupId,String competitionId) {
        // The request carries id, passportPath and signupId, in that order.
        addDisposable(
                repository.savePassportPath(id,passportPath,signupId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().save(),
                                throwable -> getView().showError(throwable, false)
                        )
        );
    }

    @Override
    public void upload(File file) {
        // Wraps the file as a single part named "file" with its own file name and no media type,
        // since RequestBody.create gets null.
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

    @Override
    public void pushSignUpInfo(String id,String competitionId,String student) {
        // Arguments go to pushSignUpInfo in the order id, competitionId, student; the reply's
        // value is ignored and only its arrival calls the view.
        addDisposable(
                repository.pushSignUpInfo(id,competitionId,student)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().pushSignUpInfo(),
                                e -> getView().showError(e,false)
                        )
        );
    }

    @Override
    public void changeStatus(String id,String competitionId,String type) {
        // Status is changed through repository.signUp with id, competitionId and type. A successful
        // reply triggers the view's changeStatus.
        addDisposable(
                repository.signUp(id,competitionId,type)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().changeStatus(),
                                e -> getView().showError(e,false)
                        )
        );
    }


}
