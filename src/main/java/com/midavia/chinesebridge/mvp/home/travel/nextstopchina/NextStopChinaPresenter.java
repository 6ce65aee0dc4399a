/*
 * Fetches the child nodes of an id from CulturalRepository on the schedulers given by
 * SchedulerHelper.ioMain, then hands the list to the view or the error to showError.
 */
package com.midavia.chinesebridge.mvp.home.travel.nextstopchina;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class NextStopChinaPresenter extends BasePresenter<NextStopChinaContract.View> implements NextStopChinaContract.Presenter {

    private CulturalRepository repository;

    public NextStopChinaPresenter(CulturalRepository repository){
     this.repository = repository;
    }

    @Override
    public void findChildNodes(String id) {
        // The subscription goes to addDisposable and is not kept here; a failure calls showError
        // with false and never calls childNodes.
        addDisposable(repository.findChildNodes(id)
        .compose(SchedulerHelper.ioMain())
                .subscribe(
                list -> getView().childNodes(list)
                ,throwable -> getView().showError(throwable, false)
        ));

    }
}
