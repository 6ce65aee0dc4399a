/*
 * Publishes club content: files are wrapped as multipart form parts and uploaded through
 * ClubRepository, while dynamics and notices are posted as plain fields. Each call is subscribed
 * after SchedulerHelper.ioMain(), registered with addDisposable, and reports to the same-named
 * view method or to showError(throwable, false). The presenter does not chain uploads and posts;
 * publishing a dynamic takes a video URL that the caller supplies.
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

public class ClubPublishPresenter extends BasePresenter<ClubPublishContact.View> implements ClubPublishContact.Presenter {

    private ClubRepository repository;

    public ClubPublishPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void uploadVideo(File file) {
        // The part is named "file" and carries the file's own name; its body is created with a
        // null media type, so no content type is set here.
        MultipartBody.Part formData = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(null, file));
        addDisposable(
                repository.upload(formData)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(fileResp -> getView().uploadVideo(fileResp)
                                , throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void batchUpload(List<File> list) {
        // Builds one part per file, in list order and all under the same field name; an empty list
        // leaves parts empty and the repository is still called.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            //键“files”，值为文件名与文件内容
            MultipartBody.Part formData = MultipartBody.Part.createFormData("files", list.get(i).getName(), RequestBody.create(null, list.get(i)));
            parts.add(formData);
        }
        addDisposable(
                repository.batchUpload(parts)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(fileRespList -> getView().batchUpload(fileRespList)
                                , throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void publicClubDynamic(String id, String content, String videoUrl) {

        addDisposable(
                repository.publicClubDynamic(id,content,videoUrl)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> getView().publicClubDynamic(aBoolean)
                , throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void publicClubNotice(String id, String content) {
        addDisposable(
                repository.publicClubNotice(id,content)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> getView().publicClubNotice(aBoolean)
                                , throwable -> getView().showError(throwable, false))
        );
    }

}
