/*
 * Fetches IM info and joins a group chat by group tag and intro through ClubRepository, passing
 * results to the view and errors to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetImInfoPresenter extends BasePresenter<GetImInfoContract.View> implements GetImInfoContract.Presenter {

    private ClubRepository repository;

    public GetImInfoPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getImInfo() {
        // The ImInfo is handed to the view as received; this presenter keeps no copy of it, so
        // each call fetches it again.
        addDisposable(repository.getImInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getImInfo(data),throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void joinGroupChat(String groupTag, String intro) {
        // The response is ignored, and the view only learns that joining succeeded.
        addDisposable(repository.joinGroupChat(groupTag,intro)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().joinGroupChat(),throwable -> getView().showError(throwable, false)));
    }
}
