/*
 * Loads the user's vote summary and two player lists from UserRepository and hands each result to
 * the attached view. The three methods share no state beyond the repository and view, and nothing
 * here orders them. Each composes SchedulerHelper.ioMain(), registers its subscription with
 * addDisposable and forwards the result to the View callback of the same name. Each reports
 * failures through showError with false.
 */
package com.midavia.chinesebridge.mvp.my.vote;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MyVotePresenter extends BasePresenter<MyVoteContact.View> implements MyVoteContact.Presenter {

    private UserRepository repository;

    public MyVotePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyVoteTickets() {
        addDisposable(repository.myVoteTickets()
                .compose(SchedulerHelper.ioMain())
                .subscribe(myVote -> getView().getMyVoteTickets(myVote),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getMyAttentionPlayers() {
        addDisposable(repository.myAttentionPlayer()
                .compose(SchedulerHelper.ioMain())
                .subscribe(myAttentionPlayers -> getView().getMyAttentionPlayers(myAttentionPlayers),
                        throwable -> getView().showError(throwable, false)));
    }
    @Override
    public void getMyVotePlayers() {
        // The view receives the list exactly as the repository emits it, with no filtering or
        // sorting here.
        addDisposable(repository.myVotePlayer()
                .compose(SchedulerHelper.ioMain())
                .subscribe(myVotePlayers-> getView().getMyVotePlayers(myVotePlayers),
                        throwable -> getView().showError(throwable, false)));
    }
}
