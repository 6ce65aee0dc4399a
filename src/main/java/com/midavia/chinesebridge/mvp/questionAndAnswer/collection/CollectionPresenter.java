/*
 * Loads pages of collected questions and changes a question's collection state through
 * QaRepository, passing results to the view. Load failures go to getCollectionsError without the
 * throwable. Collection-state failures go to showError.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.collection;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CollectionPresenter extends BasePresenter<CollectionContract.View>
        implements CollectionContract.presenter {

    private QaRepository repository;

    public CollectionPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCollections(int page,int size) {
        addDisposable(
                repository
                        .getQaCollections(page,size)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().getCollections(resp),
                                err -> {
                                    // The throwable is dropped, so the view learns only that the
                                    // load failed.
                                    getView().getCollectionsError();
                                }));
    }

    @Override
    public void updateCollectionState(String queId) {
        // No desired state is passed along, so the view receives only the response string.
        addDisposable(
                repository
                        .updateCollectionState(queId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().updateCollectionState(resp),
                                err -> {
                                    getView().showError(err, false);
                                }));
    }

}
