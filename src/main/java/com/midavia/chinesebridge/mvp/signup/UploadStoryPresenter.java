/*
 * Presenter for the story step: save sends a StoryInfo to SignUpRepository.saveStoryInfo, upload
 * sends one file, and batchUpload sends many files in one request and hands the view the list of
 * FileResp replies. Every reply goes through SchedulerHelper.ioMain and addDisposable, and
 * failures reach showError(e, false).
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.StoryInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadStoryPresenter extends BasePresenter<UploadStoryContact.View> implements UploadStoryContact.Presenter {

    private SignUpRepository repository;

    public UploadStoryPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, String competitionId, StoryInfo storyInfo) {
        addDisposable(
                repository.saveStoryInfo(id,competitionId,storyInfo)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().save(),
                                throwable -> getView().showError(throwable, false)
                        )
        );
    }

    @Override
    public void upload(File file) {
        // A single upload uses the part name "file", unlike batchUpload's "files".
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
    public void batchUpload(List<File> files) {
        List<MultipartBody.Part> body=new ArrayList<>();
        // Each file becomes its own part, all sharing the name "files" and kept in list order; two
        // files a.jpg and b.jpg give two "files" parts with those file names, and an empty list
        // passes an empty part list to batchUpload.
        for (int i=0;i<files.size();i++) {
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", files.get(i).getName(), RequestBody.create(null,files.get(i)));
            body.add(part);
        }

        addDisposable(
                repository.batchUpload(body)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resps -> getView().batchUpload(resps),
                                e -> getView().showError(e,false)
                        )
        );
    }
}
