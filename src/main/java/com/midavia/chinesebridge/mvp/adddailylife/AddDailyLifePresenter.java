/*
 * Triggers the user repository's addDailyLife call and passes its Boolean result, or any error,
 * back to the attached view.
 */
package com.midavia.chinesebridge.mvp.adddailylife;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class AddDailyLifePresenter extends BasePresenter<AddDailyLifeContrace.View> implements AddDailyLifeContrace.Presenter {

    private UserRepository repository;

    public AddDailyLifePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void addDailyLife() {
        // The SchedulerHelper.ioMain transformer is composed in before subscribing, and errors go
        // to showError with false rather than to addDailyLife.
        addDisposable(repository.addDailyLife()
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean ->getView().addDailyLife(bean),throwable -> getView().showError(throwable,false)
                ));
    }
}
