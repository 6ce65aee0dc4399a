/*
 * Sends one collection update by id through EmRepository.updateColletion and passes the returned
 * string to the view, or passes the error to showError.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class UpdateCollectionPresenter extends BasePresenter<UpdateCollectionContract.View> implements UpdateCollectionContract.Presenter {

    private EmRepository repository;

    public UpdateCollectionPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void updateCollection(String id) {
        // The result string is forwarded to the view unchanged, and the presenter does not read
        // it.
        addDisposable(repository.updateColletion(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> getView().updateCollection(result),e -> getView().showError(e,false)));
    }
}
