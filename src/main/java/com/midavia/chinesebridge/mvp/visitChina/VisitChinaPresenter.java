/*
 * Fetches the visit column list from HomeRepository and hands it to the view, or hands any error
 * to the view's showError.
 */
package com.midavia.chinesebridge.mvp.visitChina;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VisitChinaPresenter extends BasePresenter<VisitChinaContract.View> implements VisitChinaContract.Presenter {

    private HomeRepository repository;

    public VisitChinaPresenter(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getVisitColumn() {
        // The subscription goes to the inherited addDisposable. A success calls getVisitColumn
        // with the list as received, and a failure calls showError with false as its second
        // argument.
        addDisposable(repository.getVisitColumn()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        column -> getView().getVisitColumn(column),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
