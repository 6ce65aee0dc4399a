/*
 * Requests followed-race data from UserRepository.myAttentionRace and passes the MyCom result
 * straight to the view's myAttentionRace callback, with no empty check. Errors go to showError
 * with false.
 */
package com.midavia.chinesebridge.mvp.my.myadd;

import com.midavia.chinesebridge.model.MyCom;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MyAddPresenter extends BasePresenter<MyAddContact.View>
        implements MyAddContact.Presenter {
    private UserRepository repository;

    public MyAddPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyAttentionRace() {
        addDisposable(repository.myAttentionRace()
                .compose(SchedulerHelper.<MyCom>ioMain())
                .subscribe(dynamicListModel -> getView().myAttentionRace(dynamicListModel),
                        error -> getView().showError(error, false)));
    }
}
