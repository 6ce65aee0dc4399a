/*
 * Records answers and updates collection state through QaRepository. Each call composes
 * SchedulerHelper.ioMain and registers its subscription with addDisposable. Results are routed to
 * the matching view callback, and throwables to showError.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.collection;

import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CollectionDetailPresenter extends BasePresenter<CollectionDetailContract.View>
        implements CollectionDetailContract.presenter {

    private QaRepository repository;

    public CollectionDetailPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void recordQue(QaRecordQueReq req) {
        // The request is forwarded unchanged, and the view's recordQue receives the response.
        addDisposable(
                repository
                        .recordQue(req)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().recordQue(resp),
                                err -> {
                                    getView().showError(err, false);
                                }));
    }

    @Override
    public void updateCollectionState(String queId,int desiredCollectionState) {
        addDisposable(
                repository
                        .updateCollectionState(queId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().updateCollectionState(resp,desiredCollectionState),
                                err -> {
                                    getView().showError(err, false);
                                }));
    }
}
