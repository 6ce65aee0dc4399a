/*
 * Loads one page of the bill list from MkRepository for a type, page and time range and passes the
 * MkBill result to the view. Failures go to showError with false.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class BillPresenter extends BasePresenter<BillContract.View> implements BillContract.Presenter {
    private MkRepository repository;

    public BillPresenter(MkRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getBill(int type, String currentPage, String startTime, String endTime) {
        // The arguments reach the repository unchanged, so the page and both times stay strings.
        addDisposable(repository.getBill(type, currentPage, startTime, endTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getBill(body),
                        e -> getView().showError(e, false)));
    }
}
