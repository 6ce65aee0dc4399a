/*
 * Runs the vote requests against DubRepository and hands each result to the view. getCodeStr,
 * getCheckCode and voteOption each start one independent subscription registered with
 * addDisposable. A success goes to the matching view callback and any error to showError with
 * false. The presenter keeps no state between calls beyond the repository, so it does not enforce
 * any call order.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VotePresenter extends BasePresenter<VoteContract.View> implements VoteContract.Presenter {

    private DubRepository repository;

    public VotePresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void voteTheDub(String userId, String groupTitleId, String episodesTitleId, String type) {
    }

    @Override
    public void getCodeStr(String type) {
        addDisposable(repository.getCodeStr(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(codeStr -> getView().getCodeStr(codeStr),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCheckCode(String codeStr, String password) {
        // Both strings are forwarded in this order, and the check code returned is passed to the
        // view unchanged.
        addDisposable(repository.getCheckCode(codeStr, password)
                .compose(SchedulerHelper.ioMain())
                .subscribe(checkCode -> getView().getCheckCode(checkCode),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void voteOption(String type) {
        // Only the type is sent. The full ApiResponse goes to the view's voteTheDub unchanged, so
        // the view sees the envelope rather than just its data.
        addDisposable(repository.voteTheDub(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().voteTheDub(response),
                        throwable -> getView().showError(throwable, false)));
    }
}
