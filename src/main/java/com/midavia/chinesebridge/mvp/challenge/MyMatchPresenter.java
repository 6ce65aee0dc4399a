/*
 * Serves the my-match screen with three requests, all through ChallengeRepository: a multipart
 * file upload, the temporary competition works for a competition, and share content. Each method
 * composes its request with SchedulerHelper.ioMain() and subscribes. Success goes to the matching
 * view method and failure to showError(throwable, false). Each subscription is registered with
 * addDisposable.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyMatchPresenter extends BasePresenter<MyMatchContract.View> implements MyMatchContract.Presenter {

    private ChallengeRepository repository;
    private UserRepository userRepository;

    public MyMatchPresenter(ChallengeRepository repository,UserRepository userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
    }

    @Override
    public void upload(File file) {
        // Builds a form part under the field name "file", with the file's own name as filename and
        // its contents as body. Passing null as the media type leaves the part without a
        // Content-Type. A null file throws at getName() before any request is made.
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("file", file.getName(),
                        RequestBody.create(null, file));
        addDisposable(
                repository
                        .upload(part)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(resp -> {
                            getView().upload(resp);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );

    }

    /**
     * The id is forwarded unchanged.
     */
    @Override
    public void getMyTempCompetitionWorks(String competitionId) {
        addDisposable(
                repository
                        .getMyTempCompetitionWorks(competitionId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(data -> {
                            getView().getMyTempCompetitionWorks(data);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }

    @Override
    public void getShareContent(String competitionId, String worksId) {
        // competitionId and worksId go to the repository in that order, and the view gets the
        // result only on success.
        addDisposable(
                repository
                        .getShareContent(competitionId, worksId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(result -> {
                            getView().getShareContent(result);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        })
        );
    }
}
