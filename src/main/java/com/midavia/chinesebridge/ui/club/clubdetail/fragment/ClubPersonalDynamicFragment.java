/*
 * Shows a club's member posts in a vertical paged list beneath a horizontal row of the club's
 * players, both keyed by the group tag from the arguments. Three injected presenters serve it: the
 * club presenter loads posts and players, the dynamic presenter sends like and unlike requests,
 * and the follow presenter sends follow requests. Each presenter must be injected before
 * onViewCreated attaches to it. Like results return through praise, which updates the row stored
 * in likePosition. Posts arrive through getDynamicOfTheClub or getDynamic, which both handle rows
 * identically.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubPlayerInfo;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.mvp.club.ClubFollowContract;
import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonDynamicContract;
import com.midavia.chinesebridge.mvp.club.ClubPersonDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.DynamicContract;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.adapter.ClubPlayerAdapter;
import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity;
import com.midavia.chinesebridge.ui.discover.adapter.PlayerDynAdapter;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 动态页面
 * */
public class ClubPersonalDynamicFragment extends LceNormalFragment implements ClubPersonDynamicContract.View, DynamicContract.View, ClubFollowContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rv_player)
    RecyclerView rvPlayer;

    @Inject
    DynamicPresenter dynamicPresenter;
    @Inject
    ClubFollowPresenter followPresenter;
    @Inject
    ClubPersonDynamicPresenter presenter;

    String groupTag;
    /**
     * Page last requested: 1 after a refresh, raised by one on each load-more before the request
     * goes out.
     */
    int pageNum;
    /**
     * Adapter position of the last like or unlike tap. praise reads it when the reply comes, so a
     * second tap before the first reply points it at the newer row.
     */
    private int likePosition;
    /**
     * Same list reference handed to playerAdapter, so the positions passed to its click callbacks
     * index straight into it; null until the first player reply.
     */
    private List<ClubPlayerInfo.RecordsBean> playerList;
    PlayerDynAdapter adapter = new PlayerDynAdapter();
    ClubPlayerAdapter playerAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_personal_dynamic;
    }

    @Override
    public void showEmptyView() {

    }

    public static ClubPersonalDynamicFragment newInstance(String groupTag) {

        Bundle args = new Bundle();
        args.putString("groupTag", groupTag);

        ClubPersonalDynamicFragment fragment = new ClubPersonalDynamicFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        groupTag = getArguments().getString("groupTag");

        presenter.attachView(this);
        dynamicPresenter.attachView(this);
        followPresenter.attachView(this);
        // Built here rather than at declaration because its constructor takes a context.
        playerAdapter = new ClubPlayerAdapter(getContext());
        playerAdapter.setOnClickListener(new ClubPlayerAdapter.ClickListener() {
            @Override
            public void onEnter(int position) {
                // Opens the player's space with the associated user and the followed flag, both
                // read from the row at the tapped position.
                PersonalSpaceActivity.start(getContext(), playerList.get(position).getAssociatedUser(), playerList.get(position).isAttentionTheObject());
            }

            @Override
            public void onFollow(int position) {
                // Sends the player's id with the literal "1"; a successful reply comes back
                // through follow, which reloads this row.
                followPresenter.follow(playerList.get(position).getId(), "1");
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Horizontal orientation makes the players a single scrolling row above the posts.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPlayer.setLayoutManager(manager);
        rvPlayer.setAdapter(playerAdapter);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setRecyclerItemClickListener(new PlayerDynAdapter.OnRecyclerItemClickListener() {
            @Override
            public void like(String id, String type, int isLike, int position) {
                likePosition = position;
                // An isLike of 0 sends a like for the id and type; any other value cancels by id
                // alone. Both replies land in praise.
                if (isLike == 0) {
                    dynamicPresenter.praise(id, type);
                } else {
                    dynamicPresenter.cancelPraise(id);
                }
            }

            @Override
            public void onExpand(boolean isExpand, int position) {
                // Records the expand state on the model at that position.
                adapter.getModels().get(position).setExpand(isExpand);
            }
        });
        rv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getDynamicOfTheClub(pageNum, groupTag);
                // Closes the spinner after 5000 ms if no reply comes sooner; the reply callback
                // closes it at once when one does.
                refreshLayout.finishRefresh(5000);
            }

        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum += 1;
                presenter.getDynamicOfTheClub(pageNum, groupTag);
                // Same five-second fallback for load-more as for refresh.
                refreshLayout.finishLoadMore(5000);
            }
        });

        refreshLayout.autoRefresh();

        // The player row loads once here, apart from the paged posts; it is reloaded only after a
        // successful follow.
        presenter.getTheClubPlayers(groupTag);
    }

    @Override
    public void getDynamicOfTheClub(PersonagePages model) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (model == null) {
            isEmpty();
            return;
        }
        if (model.getList() == null) {
            isEmpty();
            return;
        }
        // Page 1 replaces the adapter's models; later pages append to them.
        if (pageNum == 1) {
            adapter.setModel(model.getList());
        } else {
            adapter.getModels().addAll(model.getList());
        }
        adapter.notifyDataSetChanged();

        isEmpty();
    }

    @Override
    public void getTheClubPlayers(List<ClubPlayerInfo.RecordsBean> model) {
        // Kept so the click callbacks can look up the player at a tapped position.
        playerList = model;
        playerAdapter.setmList(model);
        playerAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(Throwable error, boolean pullToRefresh) {
        super.showError(error, pullToRefresh);
        // The empty check runs only while no players are loaded; with players present the post
        // list keeps its current visibility after an error.
        if (playerList == null || playerList.size() == 0) {
            isEmpty();
        }
    }

    /**
     * Handles replies the same way as getDynamicOfTheClub, so either presenter path fills the same
     * list and page state.
     */
    @Override
    public void getDynamic(PersonagePages model) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (model == null) {
            isEmpty();
            return;
        }
        if (model.getList() == null) {
            isEmpty();
            return;
        }
        if (pageNum == 1) {
            adapter.setModel(model.getList());
        } else {
            adapter.getModels().addAll(model.getList());
        }
        adapter.notifyDataSetChanged();

        isEmpty();
    }

    @Override
    public void praise(boolean isSuccessful, int praise) {
        // A praise of 0 answers a like: on success the row at likePosition is marked liked and its
        // count rises, e.g. from 4 to 5. A praise of 1 answers an unlike and reverses both. Only
        // that row is redrawn, and any other value changes nothing.
        if (praise == 0) {
            if (isSuccessful) {
                adapter.getModels().get(likePosition).setLiked(1);
                adapter.getModels().get(likePosition).setLikeTotal(adapter.getModels().get(likePosition).getLikeTotal() + 1);
                adapter.notifyItemChanged(likePosition);
            } else {
                Toaster.show(R.string.like_failed);
            }
        }
        if (praise == 1) {
            if (isSuccessful) {
                adapter.getModels().get(likePosition).setLiked(0);
                adapter.getModels().get(likePosition).setLikeTotal(adapter.getModels().get(likePosition).getLikeTotal() - 1);
                adapter.notifyItemChanged(likePosition);
            } else {
                Toaster.show(R.string.unlike_failed);
            }
        }
    }

    /**
     * Checks only the post list; the player row does not count toward emptiness.
     */
    void isEmpty() {
        if (adapter.getModels().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void follow() {
        // Reloads the players so the followed state in the row reflects the server.
        Toaster.show(R.string.following_successful);
        presenter.getTheClubPlayers(groupTag);
    }

    @Override
    public void unFollow() {

    }
}
