/*
 * Fetches the task type list from MyRepository and forwards the result unchanged to the attached
 * view. A failed request goes to showError with false instead, and the subscription is registered
 * through addDisposable.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.TaskTypeList;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MeTsskPresenter extends BasePresenter<MeTaskContact.View>
        implements MeTaskContact.Presenter {
    private MyRepository repository;

    public MeTsskPresenter(MyRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getTaskTypeList() {
        addDisposable(repository.getTaskTypeList()
                .compose(SchedulerHelper.<TaskTypeList>ioMain())
                .subscribe(dynamicListModel -> getView().getTaskTypeList(dynamicListModel),
                        error -> getView().showError(error, false)));
    }
}
