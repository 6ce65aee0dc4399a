/*
 * Fetches ability questions and records answers through QaRepository. Both calls compose
 * SchedulerHelper.ioMain onto the repository stream and register the subscription with
 * addDisposable. Each passes its result to the view callback of the same name, or the throwable to
 * showError.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.ability;

import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class AbilityPresenter extends BasePresenter<AbilityContract.View>
        implements AbilityContract.presenter {

    private QaRepository repository;

    public AbilityPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAbilityQuestions(String abilityLevel, String taskId) {
        // Arguments are swapped on the way down: the repository takes taskId first. So
        // getAbilityQuestions("3", "t1") requests repository.getAbilityQuestions("t1", "3").
        addDisposable(
                repository
                        .getAbilityQuestions(taskId,abilityLevel)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().getAbilityQuestions(resp),
                                err -> {
                                    getView().showError(err, false);
                                }));
    }

    @Override
    public void recordQue(QaRecordQueReq req) {
        // The request object is forwarded unchanged, and the QaRecordQueResp it yields goes to the
        // view's recordQue.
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

}
