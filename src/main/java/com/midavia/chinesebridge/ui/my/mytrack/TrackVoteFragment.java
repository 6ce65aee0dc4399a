/*
 * Shows the user's followed players in a horizontal list and the players they voted for in a
 * vertical list, each with its own empty-state panel. Once the view exists, the fragment attaches
 * itself to the injected MyVotePresenter, builds both adapters and asks the presenter for both
 * lists. The presenter answers through the MyVoteContact.View callbacks getMyAttentionPlayers and
 * getMyVotePlayers, which replace the adapter data. Both go-to-vote buttons open VoteActivity.
 */
package com.midavia.chinesebridge.ui.my.mytrack;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MyAttentionPlayer;
import com.midavia.chinesebridge.model.MyVote;
import com.midavia.chinesebridge.model.MyVotePlayer;
import com.midavia.chinesebridge.mvp.my.vote.MyVoteContact;
import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.myvote.VoteActivity;
import com.midavia.chinesebridge.ui.my.myvote.adapter.FollowAdapter;
import com.midavia.chinesebridge.ui.my.myvote.adapter.MyVoteAdapter;

import java.util.List;

import javax.inject.Inject;

public class TrackVoteFragment extends LceNormalFragment implements MyVoteContact.View {
    @BindView(R.id.tv_go_to_vote)
    TextView tvGoToVote;
    @BindView(R.id.rv_follow)
    RecyclerView rvFollow;
    @BindView(R.id.rv_vote)
    RecyclerView rvVote;
    @Inject
    MyVotePresenter presenter;
    @BindView(R.id.tv_go_to_vote2)
    TextView tvGoToVote2;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_empty2)
    LinearLayout llEmpty2;
    FollowAdapter followAdapter;
    MyVoteAdapter myVoteAdapter;

    public static TrackVoteFragment newInstance() {
        return new TrackVoteFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter must already be injected at this point. attachView runs before initView, which
        // issues the presenter requests right away, so the view is registered before any result
        // can arrive.
        presenter.attachView(this);
        initView();
    }

    void initView() {
        // llEmpty starts hidden and is shown only by getMyVotePlayers when the list is empty.
        // llEmpty2 is not set here, so its starting visibility comes from the layout.
        llEmpty.setVisibility(View.GONE);
        followAdapter = new FollowAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvFollow.setLayoutManager(linearLayoutManager);
        rvFollow.setAdapter(followAdapter);

        myVoteAdapter = new MyVoteAdapter();
        rvVote.setLayoutManager(new LinearLayoutManager(getContext()));
        rvVote.setAdapter(myVoteAdapter);

        presenter.getMyAttentionPlayers();
        presenter.getMyVotePlayers();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_track_vote;
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick({R.id.tv_go_to_vote, R.id.tv_go_to_vote2})
    public void onViewClicked(View view) {
        // Both button ids lead to the same place: VoteActivity started with the fragment's
        // context.
        switch (view.getId()) {
            case R.id.tv_go_to_vote:
                VoteActivity.start(getContext());
                break;
            case R.id.tv_go_to_vote2:
                VoteActivity.start(getContext());
                break;
        }
    }

    @Override
    public void getMyVoteTickets(MyVote myVote) {

    }

    @Override
    public void getMyAttentionPlayers(List<MyAttentionPlayer> myAttentionPlayers) {
        // Replaces the followed-player data and redraws the list. llEmpty2 is only ever made
        // visible here and never hidden again. The list must not be null, since size() is called
        // on it.
        followAdapter.setList(myAttentionPlayers);
        followAdapter.notifyDataSetChanged();
        if (myAttentionPlayers.size() == 0) {
            llEmpty2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getMyVotePlayers(List<MyVotePlayer> myVotePlayers) {
        // Same pattern for voted players: an empty list, for example size 0, shows llEmpty. A null
        // list would throw at size().
        myVoteAdapter.setList(myVotePlayers);
        myVoteAdapter.notifyDataSetChanged();
        if (myVotePlayers.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }
}
