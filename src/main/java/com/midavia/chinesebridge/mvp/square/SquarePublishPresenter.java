/*
 * Serves the publish screen with two unrelated requests: batchUpload wraps local files as
 * multipart parts, and publicDynamics forwards three strings. Both go through
 * SchedulerHelper.ioMain, send the result to the View's method of the same name and send errors to
 * showError(throwable, false). Nothing here links the two, so any upload-then-publish order is up
 * to the caller.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SquarePublishPresenter extends BasePresenter<SquarePublishContact.View>
        implements SquarePublishContact.Presenter {

    private SquareRepository repository;
    public SquarePublishPresenter(SquareRepository repository) {
        this.repository = repository;
    }

    @Override
    public void batchUpload(List<File> list) {
        // An empty list still sends a request with no parts, and a null list throws at
        // list.size().
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0 ; i < list.size() ; i++){
            // Each file becomes a part keyed "files", carrying its own file name and no media
            // type. Three files therefore give three parts that share that key.
            parts.add(MultipartBody.Part.createFormData("files", list.get(i).getName(), RequestBody.create(null, list.get(i))));
        }
        addDisposable(
                repository
                        .batchUpload(parts)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().batchUpload(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

    @Override
    public void publicDynamics(String content, String type, String topics) {
        addDisposable(
                repository
                        .publicDynamics(content, type, topics)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                data -> getView().publicDynamics(data),
                                throwable -> getView().showError(throwable,false)
                        )
        );
    }

}
