/*
 * Submits revisions and updates collection state through QaRepository. Each call composes
 * SchedulerHelper.ioMain onto the repository stream and registers the subscription with
 * addDisposable. The result goes to the matching view callback, or the throwable to showError.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.error;

import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ErrorDetailPresenter extends BasePresenter<ErrorDetailContract.View>
        implements ErrorDetailContract.presenter {

    private QaRepository repository;

    public ErrorDetailPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void revision(QaRecordQueReq req) {
        addDisposable(
                repository
                        .revision(req)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().revision(resp),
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
