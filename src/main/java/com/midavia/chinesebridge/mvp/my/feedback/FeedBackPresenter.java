/*
 * Implements the feedback presenter by forwarding each call to UserRepository and composing the
 * result with SchedulerHelper.ioMain(). The value or a plain completion signal then goes to the
 * attached view. Before its request, batchUpload wraps every File as a multipart part so that the
 * whole list goes up in one call. Every subscription is registered through addDisposable, and
 * every error reaches showError with false.
 */
package com.midavia.chinesebridge.mvp.my.feedback;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedBackPresenter extends BasePresenter<FeedBackContact.View> implements FeedBackContact.Presenter {
    /**
     * Set once in the constructor and used by every request method.
     */
    private UserRepository repository;


    public FeedBackPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void feedBack(String type, String content, String contact) {
        // The arguments are reordered here. The repository receives content, then type, then
        // contact, while the contract takes type first.
        addDisposable(repository.feedback(content, type, contact)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().feedBack(), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void batchUpload(List<File> files) {
        // An empty file list gives an empty part list, and the request is still sent with no
        // parts.
        List<MultipartBody.Part> list = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // Every part shares the form field name "files", so the server sees one repeated
            // field. Passing null as the media type to RequestBody.create leaves the part without
            // a content type, and the file name comes from File.getName().
            list.add(MultipartBody.Part.createFormData("files",files.get(i).getName(), RequestBody.create(null,files.get(i))));

        }
        // The FileResp list from the repository goes to the view unchanged, one entry per uploaded
        // part as the server returns them.
        addDisposable(repository.batchUpload(list)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().batchUpload(data), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUsingFeedback(String useQuality, String appOptimization, String feedPicture, String serviceQuality) {
        // Only success reaches the view. The response body is dropped.
        addDisposable(repository.getUsingFeedback(useQuality, appOptimization, feedPicture, serviceQuality)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().getUsingFeedback(), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void getUsingFeedbackList() {
        addDisposable(repository.getUsingFeedbackList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getUsingFeedbackList(data), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void getFeedbackById(String id) {
        // The FeedInfoBean that the repository loads for the id is passed to the view as is.
        addDisposable(repository.getFeedbackById(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getFeedbackById(data), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getSatisfaction(String commentScore, String planId) {
        // Both the score and the plan id are strings. Success is reported without data.
        addDisposable(repository.getSatisfaction(commentScore, planId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().getSatisfaction(), throwable -> getView().showError(throwable, false)));
    }

}
