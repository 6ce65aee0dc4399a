/*
 * Defines the voting screen contract. The presenter fetches a player list by type and contest,
 * casts a vote by id and loads continents. The view gets the results plus a separate voteError
 * callback for failures.
 */
package com.midavia.chinesebridge.mvp.my.vote;

import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Vote;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface VoteContact {

    interface Presenter extends MvpPresenter<View> {
        void getVotePlayerList(int type, String contestId);

        void vote(String id);

        void getContinents();
    }

    interface View extends MvpView {
        void getVotePlayerList(Vote vote);

        void vote();

        void voteError(Throwable throwable);

        void getContinents(List<Continent> continents);
    }
}
