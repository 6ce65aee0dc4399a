/*
 * Serves the job detail screen with four independent repository requests, each composed with
 * SchedulerHelper.ioMain() and registered through addDisposable. Job details, recommendations and
 * the resume push report failures through showError(e, false). The resume-state lookup reports
 * failure through queryMyResumeError instead, so the view can react to that one failure on its
 * own.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class JobDetailPresenter extends BasePresenter<JobDetailContract.View> implements JobDetailContract.Presenter {

    private EmRepository repository;
    public JobDetailPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getJobDetailInfo(String jobId) {
        // Details come from EmRepository.getJobInfoDetail, named differently from this method.
        addDisposable(repository.getJobInfoDetail(jobId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(jobDetailInfo -> {
                    getView().getJobDetailInfo(jobDetailInfo);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getRecommendJobInfoList(String jobId) {
        addDisposable(repository.getRecommendJobInfoList(jobId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(jobItemModel -> {
                    getView().getRecommendJobInfoList(jobItemModel);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void queryMyResume() {
        addDisposable(repository.queryMyResume()
                .compose(SchedulerHelper.ioMain())
                .subscribe(queryMyResumeState -> {
                    // An error in this stream goes to queryMyResumeError rather than showError,
                    // and the throwable itself is not passed on to the view.
                    getView().queryMyResume(queryMyResumeState);
                }, e -> getView().queryMyResumeError()));
    }

    @Override
    public void pushMyResume(String jobId) {
        addDisposable(repository.pushMyResume(jobId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    // The push result o is discarded; the view learns only that the push
                    // succeeded.
                    getView().pushMyResume();
                }, e -> getView().showError(e, false)));

    }
}
