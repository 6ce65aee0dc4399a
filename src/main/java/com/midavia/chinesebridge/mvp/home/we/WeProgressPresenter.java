/*
 * Sends an order-number update to UserRepository and reports only failures, since the view
 * contract defines no success callback.
 */
package com.midavia.chinesebridge.mvp.home.we;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class WeProgressPresenter extends BasePresenter<WeProgressContract.View> implements WeProgressContract.Presenter {

    private UserRepository repository;

    public WeProgressPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setOrderNum(int no, long id, String userId) {
        // The repository takes userId first, then no and id, which is a different order from the
        // parameters of setOrderNum; the success handler is empty.
        addDisposable(repository.setNo(userId,no,id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        list -> {

                        }
                        , throwable -> getView().showError(throwable, false)
                ));
    }
}
