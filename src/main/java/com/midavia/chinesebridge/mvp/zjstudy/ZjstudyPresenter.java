/*
 * Presenter that requests the ZjBean list from the ZjstudyRepository given to its constructor and
 * hands the result to the attached view.
 */
package com.midavia.chinesebridge.mvp.zjstudy;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ZjstudyRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ZjstudyPresenter extends BasePresenter<ZjstudyContract.View> implements ZjstudyContract.Presenter {
    private ZjstudyRepository repository;
    public ZjstudyPresenter(ZjstudyRepository repository){
        this.repository=repository;
    }

    @Override
    public void getZjstudyList() {
        // Each call starts a new subscription and registers it through addDisposable. A list goes
        // to the view's getZjstudyList, and an error goes to showError with false.
        addDisposable(repository.getZjstudyList()
        .compose(SchedulerHelper.ioMain())
        .subscribe(list -> getView().getZjstudyList(list),e ->getView().showError(e,false)));

    }
}
