/*
 * Shows the user's vote page: a title bar, the user's own player card when they are a player, a
 * horizontal list of followed players and a vertical list of players they voted for. After the
 * view is created, the fragment attaches itself to the injected MyVotePresenter, and initView sets
 * up the adapters and starts the presenter requests. Results come back through the
 * MyVoteContact.View callbacks, which fill the adapters or the player card and switch the empty
 * panels on or off. The back arrow closes the host activity, and both go-to-vote buttons open
 * VoteActivity.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.MyAttentionPlayer;
import com.midavia.chinesebridge.model.MyVote;
import com.midavia.chinesebridge.model.MyVotePlayer;
import com.midavia.chinesebridge.mvp.my.vote.MyVoteContact;
import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.myvote.adapter.FollowAdapter;
import com.midavia.chinesebridge.ui.my.myvote.adapter.MyVoteAdapter;

import java.util.List;

import javax.inject.Inject;

public class MyVoteFragment extends LceNormalFragment implements MyVoteContact.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_vote_count)
    TextView tvVoteCount;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_go_to_vote)
    TextView tvGoToVote;
    @BindView(R.id.rv_follow)
    RecyclerView rvFollow;
    @BindView(R.id.rv_vote)
    RecyclerView rvVote;
    @BindView(R.id.tv_go_to_vote2)
    TextView tvGoToVote2;
    @Inject
    MyVotePresenter presenter;
    FollowAdapter followAdapter;
    MyVoteAdapter myVoteAdapter;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_empty2)
    LinearLayout llEmpty2;
    @BindView(R.id.ll_mine_info)
    LinearLayout llMineInfo;
    @BindView(R.id.ll_empty3)
    LinearLayout llEmpty3;
    @BindView(R.id.rl_mine_info)
    RelativeLayout rlMineInfo;
    @BindView(R.id.tv_competition_name)
    TextView tvCompetitionName;

    public static MyVoteFragment newInstance() {
        return new MyVoteFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // attachView comes before initView because initView sends presenter requests at once, and
        // their results are delivered to this view.
        presenter.attachView(this);
        initView();
    }

    void initView() {
        title.setText(getString(R.string.my_vote));
        // llEmpty starts hidden. It reappears only if getMyVotePlayers later receives an empty
        // list.
        llEmpty.setVisibility(View.GONE);
        followAdapter = new FollowAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvFollow.setLayoutManager(linearLayoutManager);
        rvFollow.setAdapter(followAdapter);

        myVoteAdapter = new MyVoteAdapter();
        rvVote.setLayoutManager(new LinearLayoutManager(getContext()));
        rvVote.setAdapter(myVoteAdapter);

        // The stored account name is written only when it is non-empty; otherwise the layout's
        // text stays. For players, getMyVoteTickets may later overwrite it with the player name.
        if (!TextUtils.isEmpty(AccountPreference.getName())) {
            tvName.setText(AccountPreference.getName());
        }
        presenter.getMyAttentionPlayers();
        presenter.getMyVotePlayers();
        // Only players request their ticket data, and they see llEmpty3 until a nonzero ticket
        // count arrives. Non-players have the whole llMineInfo section hidden and never send that
        // request.
        if (AccountPreference.getIsPlayer()) {
            presenter.getMyVoteTickets();
            llEmpty3.setVisibility(View.VISIBLE);
        } else {
            llMineInfo.setVisibility(View.GONE);
        }
        // rlMineInfo starts hidden for every user. Only getMyVoteTickets with a nonzero ticket
        // count makes it visible.
        rlMineInfo.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_vote;
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick({R.id.title_bar_left, R.id.tv_go_to_vote, R.id.tv_go_to_vote2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Closes the host activity. getActivity() returns null while the fragment is
                // detached.
                getActivity().finish();
                break;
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
        // Zero tickets swaps the player card for the llEmpty3 panel. Any other count shows the
        // card and fills in rank, count, name, photo and competition. For example, tickets 12 and
        // rank 3 set tvVoteCount to "12" and tvRank to "3". myVote must not be null.
        if (myVote.getTickets() == 0) {
            rlMineInfo.setVisibility(View.GONE);
            llEmpty3.setVisibility(View.VISIBLE);
        } else {
            rlMineInfo.setVisibility(View.VISIBLE);
            llEmpty3.setVisibility(View.GONE);
            tvRank.setText(String.valueOf(myVote.getRank()));
            tvVoteCount.setText(String.valueOf(myVote.getTickets()));
            tvName.setText(myVote.getPlayerName());
            // The image URL is a fixed path prefix, then the player's photo value, then the
            // current account token as the access_token query parameter.
            sdv.setImageURI("https://files.example/upload/res/authPath/" + myVote.getPlayerPhoto() + "?access_token=" + AccountPreference.getToken());
            tvCompetitionName.setText(myVote.getCompetition());
        }

    }

    @Override
    public void getMyAttentionPlayers(List<MyAttentionPlayer> myAttentionPlayers) {
        // Replaces the followed-player data. llEmpty2 is only ever made visible here and never
        // hidden again. The list must not be null, since size() is called on it.
        followAdapter.setList(myAttentionPlayers);
        followAdapter.notifyDataSetChanged();
        if (myAttentionPlayers.size() == 0) {
            llEmpty2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getMyVotePlayers(List<MyVotePlayer> myVotePlayers) {
        // Same pattern for voted players: an empty result shows llEmpty, and a null list would
        // throw at size().
        myVoteAdapter.setList(myVotePlayers);
        myVoteAdapter.notifyDataSetChanged();
        if (myVotePlayers.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }
}
