/*
 * Sends votes through VLogRepository and code string requests through DubRepository, and reports
 * to a VoteContract view. Both vote methods deliver their VoteResult to the same callback,
 * voteSomeOptions, and every failure goes to showError with false.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VotePresenter extends BasePresenter<VoteContract.View> implements VoteContract.Presenter {

    /**
     * Serves both vote methods.
     */
    private VLogRepository repository;
    /**
     * Used only by getCodeStr.
     */
    private DubRepository dubRepository;

    public VotePresenter(VLogRepository repository,DubRepository dubRepository) {
        this.repository = repository;
        this.dubRepository = dubRepository;
    }

    @Override
    public void voteSomeOptions(String listId, String optionId, String listQuFen) {
        addDisposable(repository.voteSomeOptions(listId,optionId,listQuFen)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().voteSomeOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void voteSomeOptionsUp(String listId, String optionId, String listQuFen, String checkCode) {
        // Takes the same arguments as voteSomeOptions plus checkCode. The reply goes to
        // voteSomeOptions rather than to a separate callback.
        addDisposable(repository.voteSomeOptionsUp(listId,optionId,listQuFen,checkCode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().voteSomeOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }


    @Override
    public void getCodeStr(String module) {
        // The module string goes to DubRepository unchanged, and the returned string is passed
        // straight to the view.
        addDisposable(dubRepository.getCodeStr(module)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().getCodeStr(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
