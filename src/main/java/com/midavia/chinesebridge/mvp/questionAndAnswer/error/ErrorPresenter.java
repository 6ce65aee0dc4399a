/*
 * Loads question lists filtered by year, month and source, and deletes a question from such a
 * list, through QaRepository. Both calls compose SchedulerHelper.ioMain and register their
 * subscription with addDisposable. A loaded list goes to the view's getErrors, and a deletion
 * reports the response string to deleteErrorQue.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.error;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ErrorPresenter extends BasePresenter<ErrorContract.View>
        implements ErrorContract.presenter {

    private QaRepository repository;

    public ErrorPresenter(QaRepository repository) {
        this.repository = repository;
    }

    /**
     * Failures call getErrorsError, which receives no throwable.
     */
    @Override
    public void getErrors(int year, int month, String source) {
        addDisposable(
                repository
                        .getErrors(year, month, source)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().getErrors(resp),
                                err -> {
                                    getView().getErrorsError();
                                }));
    }

    /**
     * The repository takes the question id before the source, the reverse of this method's
     * parameters.
     */
    @Override
    public void deleteErrorQue(String source, String queId) {
        addDisposable(
                repository
                        .deleteErrorQue(queId,source)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                resp -> getView().deleteErrorQue(resp),
                                err -> {
                                    // Unlike load failures, delete failures pass the throwable to
                                    // showError, with false as the second argument.
                                    getView().showError(err, false);
                                }));
    }
}
