/*
 * Drives the vlog upload screen. Each VlogUploadContract call goes to VLogRepository, and
 * SchedulerHelper.ioMain shifts the stream. The result reaches the view callback of the same name,
 * any error reaches showError with false, and addDisposable registers the subscription. The calls
 * share no state beyond the repositories.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VlogUploadPresenter extends BasePresenter<VlogUploadContract.View> implements VlogUploadContract.Presenter {

    private VLogRepository repository;
    private SignUpRepository signUpRepository;

    public VlogUploadPresenter(VLogRepository repository, SignUpRepository signUpRepository) {
        this.repository = repository;
        this.signUpRepository = signUpRepository;
    }

    @Override
    public void upLoadTempCompetitionWorksV1(Map map) {
        addDisposable(
                repository.upLoadTempCompetitionWorksV1(map)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().upLoadTempCompetitionWorksV1(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void upload(File file) {
        // Wraps the single file as one part under the form field "file", which is singular, unlike
        // the "files" field in ServicePresenter. The file's own name is the filename, and the null
        // media type means no Content-Type header is set on the part. OkHttp reads the file only
        // when the body is written, so it must still exist then.
        MultipartBody.Part multipart = MultipartBody.Part.createFormData("file",
                file.getName(),
                RequestBody.create(null,
                        file));
        addDisposable(
                repository.upload(multipart)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().upload(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getMyTempCompetitionWorks(String tempCompetitionId) {
        addDisposable(
                repository.getMyTempCompetitionWorks(tempCompetitionId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getMyTempCompetitionWorks(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getActivityContent(String id) {
        addDisposable(
                repository.getActivityContent(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getActivityContent(key),
                                e -> getView().showError(e, false))
        );
    }

    /**
     * The view's getAllInfo receives a CompetitionPlayer. No id is sent, so the repository side
     * decides which player comes back.
     */
    @Override
    public void getAllInfo() {
        addDisposable(
                repository.getCompetitionPlayer()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getAllInfo(key),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void upLoadTempCompetitionWorksOfVLOG(String id, String name, String signature, String worksId, String grcId) {
        // The five strings reach the repository in this order. Because all five are Strings,
        // swapping two of them still compiles and nothing here catches it.
        addDisposable(
                repository.upLoadTempCompetitionWorksOfVLOG(id,name,signature,worksId,grcId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().upLoadTempCompetitionWorksOfVLOG(key),
                                e -> getView().showError(e, false))
        );
    }
}
