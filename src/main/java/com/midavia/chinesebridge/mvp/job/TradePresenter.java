/*
 * Loads trade lists from EmRepository in two steps. The first step asks for the top-level list,
 * and the second asks for the trades under a given value. Each result goes to the matching view
 * callback, and any error goes to showError with the flag set to false.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class TradePresenter extends BasePresenter<TradeContract.View> implements TradeContract.Presenter{

    private EmRepository repository;

    public TradePresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getFirstGrade() {
        addDisposable(repository.getFirstGradeTrade()
                .compose(SchedulerHelper.ioMain())
                .subscribe(trades -> getView().getFirstGrade(trades),e -> getView().showError(e,false)));
    }

    @Override
    public void getSecondGrade(String value) {
        // The success lambda captures value and passes it back with the list, so the view can tell
        // which top-level choice the trades belong to even if several requests overlap.
        addDisposable(repository.getSecondGradeTrade(value)
                .compose(SchedulerHelper.ioMain())
                .subscribe(trades -> getView().getSecondGrade(trades,value),e -> getView().showError(e,false)));
    }
}
