/*
 * Sends a content string to UserRepository.save and passes the Boolean outcome or the error to the
 * view. The subscription is registered through addDisposable, in the same pattern as the other
 * presenters here.
 */
package com.midavia.chinesebridge.mvp.universal;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * packageName：com.midavia.chinesebridge.mvp.universal
 */
public class UniversalPresenter extends BasePresenter<UniversalContract.View> implements UniversalContract.Presenter {

    private UserRepository repository;

    public UniversalPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String content) {
        addDisposable(repository.save(content)
            .compose(SchedulerHelper.ioMain())
            .subscribe(aBoolean -> getView().save(aBoolean), throwable -> getView().showError(throwable, false)));
    }
}
