/*
 * Sends a task-completion request through the repository and runs it with SchedulerHelper.ioMain.
 * The subscription is tracked with addDisposable. The success value is ignored, so the view hears
 * back only when the request fails.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class TaskPresenter extends BasePresenter<TaskContract.View>
        implements TaskContract.presenter {

    private QaRepository repository;

    public TaskPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void taskComplete(String taskId) {
        // The subscription is handed to BasePresenter through addDisposable instead of being kept
        // in a field here.
        addDisposable(
                repository.taskComplete(taskId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                success -> {
                                },
                                err -> {
                                    // On failure the view receives the throwable through
                                    // showError, with false as the second argument.
                                    getView().showError(err, false);
                                }));
    }

}
