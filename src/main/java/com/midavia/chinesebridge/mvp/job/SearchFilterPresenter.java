/*
 * Lets the view request jobs matching a FilterJob: getFilter passes the filter to
 * EmRepository.getFilterJob and sends the emitted model to the view's getFilter. A failure goes to
 * showError with the flag set to false.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.FilterJob;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SearchFilterPresenter extends BasePresenter<SearchFilterContract.View> implements SearchFilterContract.Presenter {


    private EmRepository repository;

    public SearchFilterPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getFilter(FilterJob filterJob) {
        // The subscription is handed to addDisposable, and SchedulerHelper.ioMain is applied
        // before subscribing so both callbacks run on the schedulers it chooses.
        addDisposable(repository.getFilterJob(filterJob)
                .compose(SchedulerHelper.ioMain())
                .subscribe(searchJobModel -> getView().getFilter(searchJobModel),e -> getView().showError(e,false)));
    }
}
