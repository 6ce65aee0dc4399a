/*
 * Shows one player's space as a list: the player id arrives in the arguments, onViewCreated
 * attaches the presenter and asks for the profile, onResume and refresh request the first page of
 * posts, and load-more requests the next page. Presenter callbacks feed the adapter: player() sets
 * the header, personagePages() appends rows (clearing first when refreshing) and focousPlayer()
 * flips the header's follow state. The header click handler set in initLoad picks follow or cancel
 * from the current isAttented value. The presenter is detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.home.competition.complayerspace;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpaceContract;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter.ComPlayerSpaceAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 选手的个人空间
 */
public class ComPlayerSpaceFragment extends LceRecyclerFragment implements ComPlayerSpaceContract.View {
    private String playerId;
    @Inject
    ComPlayerSpacePresenter presenter;
    @Inject
    ComPlayerSpaceAdapter adapter;
    /**
     * Last profile delivered by player(); it stays null until that callback arrives, and header
     * clicks do nothing in the meantime.
     */
    private PlayerInfo playerInfor;
    private boolean isFocous;

    public static ComPlayerSpaceFragment newInstance(String playerId) {
        Bundle args = new Bundle();
        ComPlayerSpaceFragment fragment = new ComPlayerSpaceFragment();
        args.putString("playerId", playerId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initLoad() {
        container.setClickable(true);
        adapter.setRecyclerItemClickListener(new ComPlayerSpaceAdapter.OnRecyclerItemClickListener() {
            @Override
            public void att() {
                if (playerInfor == null) {
                    return;
                }
                // isAttented 0 sends focousPlayer(playerId, 1); any other value, for example 1,
                // sends cancelFocous(playerId).
                if (playerInfor.getIsAttented() == 0) {
                    presenter.focousPlayer(playerId, 1);
                } else {
                    presenter.cancelFocous(playerId);
                }
            }

        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // playerId must be assigned here before the presenter calls below and onResume's page
        // request use it.
        playerId = getArguments().getString("playerId");
        // The view is attached before the first request is issued, so the presenter has a view to
        // call back into.
        presenter.attachView(this);
        presenter.getPlayer(playerId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen requests the first page of posts
        // again.
        presenter.getPersonagePages(playerId);
    }

    @Override
    protected void onRefreshPage() {
        presenter.getPersonagePages(playerId);
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadPersonagePagesNextPagebySubscribe(playerId);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void player(PlayerInfo playerInfo) {
        playerInfor = playerInfo;
        adapter.addHeader(playerInfor);
    }

    @Override
    public void personagePages(List<PersonagePages.ListBean> list, boolean hasMoreDate) {
        // isRefresh belongs to the base fragment; without this clear, a refreshed first page would
        // be appended after the rows already shown.
        if (isRefresh){
            adapter.clearModels();
        }
        adapter.addSingleModels(list);
    }

    @Override
    public void focousPlayer(Boolean focous) {
        // true stores isAttented 1 and false stores 0, the same values the click handler in
        // initLoad tests; the header row is then redrawn.
        isFocous = focous;
        if (focous) {
            playerInfor.setIsAttented(1);
        } else {
            playerInfor.setIsAttented(0);
        }
        adapter.addHeader(playerInfor);
    }

    @Override
    public void praise(Boolean praised, int position) {

    }

    @Override
    public void del() {

    }

    @Override
    public void finshActivity() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}
