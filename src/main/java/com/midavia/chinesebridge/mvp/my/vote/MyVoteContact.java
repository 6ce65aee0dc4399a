/*
 * Declares the my-votes screen contract. It has three parameterless Presenter queries, for the
 * user's vote tickets, followed players and voted players, and each delivers its result to the
 * View method of the same name as a MyVote object or a list.
 */
package com.midavia.chinesebridge.mvp.my.vote;

import com.midavia.chinesebridge.model.MyAttentionPlayer;
import com.midavia.chinesebridge.model.MyVote;
import com.midavia.chinesebridge.model.MyVotePlayer;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface MyVoteContact {

    interface Presenter extends MvpPresenter<View> {
        void getMyVoteTickets();

        void getMyAttentionPlayers();

        void getMyVotePlayers();
    }

    interface View extends MvpView {
        void getMyVoteTickets(MyVote myVote);

        void getMyAttentionPlayers(List<MyAttentionPlayer> myAttentionPlayers);

        void getMyVotePlayers(List<MyVotePlayer> myVotePlayers);
    }
}
