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
        addDisposable(repository.getImInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getImInfo(data),throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void joinGroupChat(String groupID, String accountId) {
        // The response is ignored, and the view only learns that joining succeeded. groupID and
        // accountId fill the contract's groupId and userId in that order.
        addDisposable(repository.joinGroupChat(groupID,accountId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().joinGroupChat(),throwable -> getView().showError(throwable, false)));
    }
}
