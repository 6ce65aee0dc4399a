/*
 * Loads a page of the selected job list filtered by city code, category and salary range. All four
 * arguments go, in the same order, to EmRepository.getHandpickJobInfoList.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MainJobPresenter extends BasePresenter<MainJobContract.View> implements MainJobContract.Presenter {

    private EmRepository repository;

    public MainJobPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSelectedJobList(int page, String cityCode, String categoryId, String salaryRange) {
        // No argument is checked or defaulted here, so the filter strings reach the repository
        // exactly as the view supplied them.
        addDisposable(repository.getHandpickJobInfoList(page, cityCode, categoryId, salaryRange)
                .compose(SchedulerHelper.ioMain())
                .subscribe(jobItemModel -> {
                    getView().getSelectedJobList(jobItemModel);
                }, e -> getView().showError(e, false)));
    }
}
