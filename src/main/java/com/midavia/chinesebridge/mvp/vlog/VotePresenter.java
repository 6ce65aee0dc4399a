package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VotePresenter extends BasePresenter<VoteContract.View> implements VoteContract.Presenter {

    private VLogRepository repository;
    private DubRepository dubRepository;

    /**
     * dubRepository serves only getCodeStr, and repository serves both vote calls.
     */
    public VotePresenter(VLogRepository repository,DubRepository dubRepository) {
        this.repository = repository;
        this.dubRepository = dubRepository;
    }

    @Override
    public void voteSomeOptions(String id, String url, String userId) {
        addDisposable(repository.voteSomeOptions(id,url,userId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().voteSomeOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void voteSomeOptionsUp(String id, String url, String userId, String state) {
        // The result is delivered through voteSomeOptions, the same callback as the plain vote.
        addDisposable(repository.voteSomeOptionsUp(id,url,userId,state)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().voteSomeOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }


    @Override
    public void getCodeStr(String module) {
        // The code lookup goes through dubRepository. Failures reach the view only through
        // showError.
        addDisposable(dubRepository.getCodeStr(module)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().getCodeStr(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
