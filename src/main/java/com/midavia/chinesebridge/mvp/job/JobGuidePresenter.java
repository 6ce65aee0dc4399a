/*
 * Requests one page of the job guide from EmRepository.getJobGuideList and passes the JobGuide it
 * emits to the view, or any error to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class JobGuidePresenter extends BasePresenter<JobGuideContract.View> implements JobGuideContract.Presenter {

    /**
     * Set only in the constructor and used by getJobGuide for each request.
     */
    private EmRepository repository;
    public JobGuidePresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getJobGuide(int pageNum) {
        // The page number is passed unchanged to getJobGuideList.
        addDisposable(repository.getJobGuideList(pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(jobGuide -> {
                    getView().getJobGuide(jobGuide);
                }, e -> getView().showError(e, false)));
    }
}
