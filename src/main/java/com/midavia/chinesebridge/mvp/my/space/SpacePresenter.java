/*
 * Turns personal-space actions into UserRepository calls and sends each outcome back to the
 * attached view. Each method builds its request, composes the stream with SchedulerHelper.ioMain()
 * and registers the subscription through addDisposable. On success it calls the matching View
 * method, and on failure it calls showError with false. The two upload methods wrap local files as
 * multipart parts named "file".
 */
package com.midavia.chinesebridge.mvp.my.space;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SpacePresenter extends BasePresenter<SpaceContact.View> implements SpaceContact.Presenter {

    private UserRepository repository;


    public SpacePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String backPicture, String diy, String forbidComment, String personIcon) {
        addDisposable(repository.savePersonage(backPicture, diy, forbidComment, personIcon)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().save(),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void batchUpload(List<File> files) {
        // Builds one part per file, in list order, all under the same form field "file" with the
        // file's own name as the filename. An empty list still sends the request, with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    "file",
                    files.get(i).getName(),
                    RequestBody.create(null, files.get(i)));
            parts.add(part);
        }
        addDisposable(repository.UploadFilePathMore(parts)
                .compose(SchedulerHelper.ioMain())
                .subscribe(fileResps -> getView().batchUpload(fileResps),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void uploadVideo(File files) {
        MultipartBody.Part part = MultipartBody.Part.createFormData(
                "file",
                files.getName(),
                RequestBody.create(null, files));
        // The single video goes through repository.upload rather than the batch call, so the view
        // receives one FileResp instead of a list.
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(fileResp -> getView().uploadVideo(fileResp),
                        throwable -> getView().showError(throwable, false)));
    }
}
