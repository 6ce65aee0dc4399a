/*
 * Drives the special-practice screen through three independent repository calls: a page of
 * questions, a collection-state change and an answer record. Each composes the repository stream
 * with SchedulerHelper.ioMain() and registers the subscription through addDisposable. Success goes
 * to the View callback of the same name, and any error goes to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.special;

import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SpecialPresenter extends BasePresenter<SpecialContract.View> implements SpecialContract.presenter {

    private QaRepository repository;

    public SpecialPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSpecialQues(String type, String level, int page ) {
        // type, level and page pass straight through. Which page to ask for is decided by the
        // caller, not here.
        addDisposable(repository.getSpecialQuestions(type, level, page)
                .compose(SchedulerHelper.ioMain())
                .subscribe(questions -> {
                    getView().getSpecialQues(questions);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void updateCollectionState(String id, int state) {
        // Only id is sent to the repository. The lambda captures state and returns it to the view
        // with the response, so the view sees the state it asked for rather than one read back
        // from the server. On error, state is not reported at all.
        addDisposable(repository.updateCollectionState(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // The view gets the string the repository emits, not the id passed in here.
                    getView().updateCollectionState(response, state);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void recordQue(QaRecordQueReq qaRecordQueReq) {
        // The request object is forwarded as given, and the repository's QaRecordQueResp goes to
        // the view unchanged.
        addDisposable(repository.recordQue(qaRecordQueReq)
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaRecordQueResp -> {
                    getView().recordQue(qaRecordQueResp);
                }, e -> getView().showError(e, false)));

    }
}
