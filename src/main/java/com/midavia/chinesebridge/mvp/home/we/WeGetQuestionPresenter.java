/*
 * Loads batch, question and progress data from UserRepository and passes each result to the
 * matching view callback. Each load is its own subscription, moved through SchedulerHelper.ioMain
 * and registered with addDisposable. The three calls share only the repository and none waits on
 * another. Any failure goes to showError with false.
 */
package com.midavia.chinesebridge.mvp.home.we;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class WeGetQuestionPresenter extends BasePresenter<WeGetQuestionContract.View> implements WeGetQuestionContract.Presenter {

    private UserRepository repository;

    public WeGetQuestionPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getAllBatch() {
        // The lambda parameter is named list but carries a single WeBatch, as the type of the view
        // callback shows.
        addDisposable(repository.getWeBatch()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        list -> getView().getAllBatch(list)
                        , throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getQuestion(String userId) {
        // This result is a real list of QuestionAndOption, passed on unchanged.
        addDisposable(repository.getQuestion(userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        list -> getView().getQuestion(list)
                        , throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getProgress(String userId) {
        // Here too the emitted value is one WeProgress object, not a list.
        addDisposable(repository.getProgress(userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        list -> getView().getProgress(list)
                        , throwable -> getView().showError(throwable, false)
                ));
    }
}
