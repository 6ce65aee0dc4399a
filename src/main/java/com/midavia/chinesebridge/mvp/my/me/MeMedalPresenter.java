/*
 * Implements the medal presenter over MyRepository. Each call forwards an id or an upload part,
 * composes the result with SchedulerHelper.ioMain(), registers the subscription with addDisposable
 * and routes the value or error to the attached view. Several methods capture arguments that the
 * request does not use and pass them back with the result.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MeMedalPresenter extends BasePresenter<MeMedalContact.View> implements MeMedalContact.Presenter {
    /**
     * Set once in the constructor and used by every request.
     */
    private MyRepository repository;

    public MeMedalPresenter(MyRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMedalList() {
        // The medal list goes to the view unchanged. Errors use showError with false, as in every
        // method here.
        addDisposable(repository.getMedalList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getMedalList(list), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void userWearMedal(String medalId, int position, UserMedalList.MedalsDTO medalsDTO) {
        // Only medalId is sent. position and medalsDTO are captured by the lambda and returned
        // with the Boolean result.
        addDisposable(repository.userWearMedal(medalId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().userWearMedal(baseResult, position, medalsDTO), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void userCancelWearMedal(String medalId, int position, UserMedalList.MedalsDTO medalsDTO) {
        // Mirrors userWearMedal with the cancel request and the same echoed arguments.
        addDisposable(repository.userCancelWearMedal(medalId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().userCancelWearMedal(baseResult, position, medalsDTO), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void markUserMedalHide(String medalId) {
        // The Boolean result of hiding is passed to the view as is.
        addDisposable(repository.markUserMedalHide(medalId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().markUserMedalHide(baseResult), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void userPopupMedalList() {
        // The popup list is handed over without filtering.
        addDisposable(repository.userPopupMedalList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().userPopupMedalList(list), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void upload(File file, String url) {
        // The form field is named "file" here, unlike "files" in the feedback batch upload. The
        // null media type leaves the part without a content type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(null, file));

        // url is never sent. It is captured and returned with the FileResp.
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(fileResp -> getView().upload(fileResp,url), throwable -> getView().showError(throwable, false)));
    }
}
