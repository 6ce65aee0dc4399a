/*
 * Implements the upload contract. Each method forwards its arguments unchanged and in the same
 * order to the VideoRepository, composes the result with SchedulerHelper.ioMain() and registers
 * the subscription with addDisposable. Results go to the View method of the same name, and errors
 * go to showError with false. The presenter does not chain the steps, so any ordering between
 * getUploadVideoAddress and uploadVideoSuccessHandle, and passing matching md5, savePath and name
 * values to both, is up to the caller.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VideoUploadPresenter extends
        BasePresenter<VideoUploadContract.View> implements
        VideoUploadContract.Presenter {
    private VideoRepository repository;

    public VideoUploadPresenter(VideoRepository repository) {
        this.repository = repository;
    }



    @Override
    public void getUploadImageAddress(String fileUrl) {
        addDisposable(repository.getUploadImageAddress(fileUrl)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        listbean -> getView().getUploadImageAddress(listbean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void getUploadVideoAddress(String fileDesc, String md5, String name, String type, String savePath) {
        // The five strings are passed by position, so swapping two of them, such as md5 and name,
        // still compiles but sends the wrong values.
        addDisposable(repository.getUploadVideoAddress(fileDesc, md5,name,type,savePath)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        listbean -> getView().getUploadVideoAddress(listbean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }


    @Override
    public void uploadVideoSuccessHandle(String hotTopic, String md5, String savePath, String editorValue, String name) {
        // Success yields only a Boolean, and a false value goes to the view callback, not to
        // showError.
        addDisposable(repository.uploadVideoSuccessHandle(hotTopic, md5,savePath,editorValue,name)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().uploadVideoSuccessHandle(aBoolean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void getHotTopicList() {
        addDisposable(repository.getHotTopicList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        listBeanList -> getView().getHotTopicList(listBeanList),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }
}
