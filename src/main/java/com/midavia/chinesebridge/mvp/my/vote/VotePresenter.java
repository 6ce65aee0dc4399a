/*
 * Backs the voting screen with UserRepository calls, each subscribed through
 * SchedulerHelper.ioMain() and addDisposable. Failures of the player-list request use the generic
 * showError. Failures of voting and of the continent lookup both go to voteError, so voteError may
 * be called for either request.
 */
package com.midavia.chinesebridge.mvp.my.vote;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VotePresenter extends BasePresenter<VoteContact.View> implements VoteContact.Presenter {

    private UserRepository repository;

    public VotePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getVotePlayerList(int type, String contestId) {
        addDisposable(repository.getVotePlayerList(type, contestId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(vote -> getView().getVotePlayerList(vote),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void vote(String id) {
        // A successful vote carries no payload to the view; the vote() callback reports only that
        // the call completed.
        addDisposable(repository.vote(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().vote(),
                        throwable -> getView().voteError(throwable)));
    }

    @Override
    public void getContinents() {
        addDisposable(repository.getContinents()
                .compose(SchedulerHelper.ioMain())
                .subscribe(continents -> getView().getContinents(continents),
                        throwable -> getView().voteError(throwable)));
    }
}
