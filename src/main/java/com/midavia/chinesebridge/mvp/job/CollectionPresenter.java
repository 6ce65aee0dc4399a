/*
 * Fetches the collected-job list. getCollections passes num unchanged to
 * EmRepository.getCollection, subscribes, and hands each emitted JobItemModel to the view or any
 * error to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CollectionPresenter extends BasePresenter<CollectionContract.View> implements CollectionContract.Presenter {

    /**
     * Set once by the constructor and read by every request this presenter makes.
     */
    private EmRepository repository;
    public CollectionPresenter(EmRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getCollections(int num) {
        addDisposable(repository.getCollection(num)
                .compose(SchedulerHelper.ioMain())
                .subscribe(jobItemModel -> {
                    getView().getCollections(jobItemModel);
                }, e -> getView().showError(e, false)));
    }
}
