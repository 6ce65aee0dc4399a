/*
 * Sends two user actions to UserRepository through SchedulerHelper.ioMain: setOver, whose success
 * is passed on to the view, and saveError, whose success is ignored.
 */
package com.midavia.chinesebridge.mvp.home.we;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class WeDetailPresenter extends BasePresenter<WeDetailContract.View> implements WeDetailContract.Presenter {

    private UserRepository repository;

    public WeDetailPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setOver(String userId) {
        addDisposable(repository.setOver(userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    // The emitted value is dropped, because the view gets only the no-argument
                    // setOver callback.
                    getView().setOver();
                }, throwable -> getView().showError(throwable, false)));
    }

    /**
     * Only failures reach the view; the value from a successful save is dropped by the empty
     * success handler.
     */
    @Override
    public void saveError(String userId, String subjectId, String questionId) {
        // the repository takes the third argument first
        addDisposable(repository.saveError(questionId,userId,subjectId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                }, throwable -> getView().showError(throwable, false)));
    }

}
