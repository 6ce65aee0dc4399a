/*
 * Publishes forum posts and uploads files through ClubRepository, reporting each result to the
 * view and each failure to showError with false. Uploads wrap files as multipart parts first;
 * publish and upload are independent calls, so any order between them is left to the caller.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PublishForumPresenter extends BasePresenter<PublishForumContract.View> implements PublishForumContract.Presenter {
    public ClubRepository repository;

    public PublishForumPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void publish(String clubId, String content, String districtId, String categoryId, String title) {
        addDisposable(repository.saveOrDelForum(clubId,content,districtId,categoryId,title)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().publish();
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void upload(File file) {
        // The part uses the form field name file and the file's own name; a null media type sets
        // no Content-Type for the part, and OkHttp reads the file only when the request body is
        // written.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(null, file));
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(fileResp -> {
                    getView().upload(fileResp);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void batchUpload(List<File> lists) {
        List<MultipartBody.Part> fileList = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            // Batch parts share the field name files, one part per file in list order; an empty
            // list still calls batchUpload with no parts.
            fileList.add(MultipartBody.Part.createFormData("files", lists.get(i).getName(),
                    RequestBody.create(null, lists.get(i))));
        }
        addDisposable(repository.batchUpload(fileList)
                .compose(SchedulerHelper.ioMain())
                .subscribe(respList -> {
                    getView().batchUpload(respList);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
