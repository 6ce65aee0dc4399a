/*
 * Fetches the quiz home data from QaRepository and hands each result to the menu view. All three
 * requests follow the same path: the repository stream is composed with SchedulerHelper.ioMain(),
 * subscribed, and the subscription is passed to addDisposable. A success goes to the View callback
 * of the same name, and any error goes to showError(e, false). The requests share no state, so
 * they may be issued in any order and may complete in any order.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.menu;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Function:答题页面
 */
public class MenuPresenter extends BasePresenter<MenuContract.View> implements MenuContract.Presenter {

    /**
     * Source for all three requests. It is set once by the constructor and never reassigned here.
     */
    private QaRepository repository;

    public MenuPresenter(QaRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getQaUserInfo() {
        // The subscription is passed to addDisposable rather than dropped, so the presenter keeps
        // hold of it.
        addDisposable(repository.getQaUserInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaUserInfo -> {
                    getView().getQaUserInfo(qaUserInfo);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getNeverReadErrorQue() {
        addDisposable(repository.getNeverReadErrorQue()
                .compose(SchedulerHelper.ioMain())
                .subscribe(integer -> {
                    getView().getNeverReadErrorQue(integer);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getQuizeTask() {
        addDisposable(repository.getQuizeTask()
                .compose(SchedulerHelper.ioMain())
                .subscribe(qaTaskList -> {
                    getView().getQuizeTask(qaTaskList);
                }, e -> getView().showError(e, false)));
    }


}
