/*
 * Drives the club home page, which has five sections: new activities, star players, dynamic posts,
 * hot clubs and hot topics. onViewCreated attaches four presenters to this fragment, builds one
 * adapter per section and wires the click handlers; onResume and pull-to-refresh then ask the
 * presenters for all five data sets. Each view callback hands its result to the section's adapter,
 * notifies it and, for most sections, toggles an empty layout. Follow and join actions go through
 * their presenters, and their success callbacks reload the affected section. onDestroyView
 * detaches the presenters again.
 */
package com.midavia.chinesebridge.ui.club;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.ClubActivitiesModel;
import com.midavia.chinesebridge.model.ClubDynamicModel;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.ClubPlayerInfo;
import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.mvp.club.ClubFollowContract;
import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubMainContract;
import com.midavia.chinesebridge.mvp.club.ClubMainPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoContract;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.club.HotTopicContract;
import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.activity.ClubActivityListActivity;
import com.midavia.chinesebridge.ui.club.adapter.ClubActivityAdapter;
import com.midavia.chinesebridge.ui.club.adapter.ClubAdapter;
import com.midavia.chinesebridge.ui.club.adapter.ClubDynamicAdapter;
import com.midavia.chinesebridge.ui.club.adapter.ClubPlayerAdapter;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity;
import com.midavia.chinesebridge.ui.club.topic.adapter.TopicShortAdapter;
import com.midavia.chinesebridge.ui.widget.ClubApply2JoinDialog;
import com.midavia.chinesebridge.ui.widget.HorizontalItemDecoration;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ClubMainFragment extends LceNormalFragment implements ClubMainContract.View , GetImInfoContract.View,
        ClubFollowContract.View, HotTopicContract.View {

    @Inject
    ClubMainPresenter presenter;
    @Inject
    GetImInfoPresenter imInfoPresenter;
    @Inject
    ClubFollowPresenter followPresenter;
    @Inject
    HotTopicPresenter hotTopicPresenter;

    @BindView(R.id.rv_activity)
    RecyclerView rvActivity;
    @BindView(R.id.rv_player)
    RecyclerView rvPlayer;
    @BindView(R.id.rv_dynamic)
    RecyclerView rvDynamic;
    @BindView(R.id.rv_club)
    RecyclerView rvClub;
    @BindView(R.id.rv_topic)
    RecyclerView rvTopic;

    @BindView(R.id.tv_sign_up_enter)
    TextView tvSignUpEnter;
    @BindView(R.id.player_enter)
    ImageView playerEnter;
    @BindView(R.id.club_enter)
    ImageView clubEnter;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.ll_activity_empty)
    LinearLayout llActivityEmpty;
    @BindView(R.id.ll_player_empty)
    LinearLayout llPlayerEmpty;
    @BindView(R.id.ll_dynamic_empty)
    LinearLayout llDynamicEmpty;
    @BindView(R.id.ll_club_empty)
    LinearLayout llClubEmpty;
    @BindView(R.id.ll_topic_empty)
    LinearLayout llTopicEmpty;

    /**
     * The adapters are created anew each time onViewCreated runs, so they are null before the
     * first view exists.
     */
    ClubPlayerAdapter playerAdapter;
    ClubActivityAdapter activityAdapter;
    ClubAdapter clubAdapter;
    ClubDynamicAdapter dynamicAdapter;
    TopicShortAdapter topicShortAdapter;

    /**
     * playerList, clubList and topciData hold the exact data given to the matching adapter, so a
     * click position reported by that adapter indexes the same item here.
     */
    private List<ClubPlayerInfo.RecordsBean> playerList;
    private List<ClubItemInfo> clubList;
    private ClubDynamicModel clubDynamicModel;
    private BasePageData<TopicItem> topciData;

    public ClubMainFragment() {

    }

    public static ClubMainFragment newInstance() {
        Bundle args = new Bundle();
        ClubMainFragment fragment = new ClubMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_main;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "club_club_page");
        // The presenters are attached before any request goes out; the first requests come from
        // onResume, which runs after this method.
        presenter.attachView(this);
        imInfoPresenter.attachView(this);
        followPresenter.attachView(this);
        hotTopicPresenter.attachView(this);

        activityAdapter = new ClubActivityAdapter(getContext());
        playerAdapter = new ClubPlayerAdapter(getContext());
        dynamicAdapter = new ClubDynamicAdapter(getContext());
        clubAdapter = new ClubAdapter();
        topicShortAdapter = new TopicShortAdapter();

        // Pull-to-refresh repeats the same five loads that onResume issues, with the same
        // arguments.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                presenter.getClubDynamicList(1);
                presenter.getStarPlayers();
                presenter.getNewActivity(1);
                presenter.getHotClubList();
                hotTopicPresenter.getHotTopicList(1, 7);
                // The refresh indicator closes after a fixed 2000 ms delay, independent of when or
                // whether the five responses arrive.
                layout.finishRefresh(2000);
            }
        });
        // Load-more is switched off; the paged requests here always ask for page 1.
        refreshLayout.setEnableLoadMore(false);

        playerAdapter.setOnClickListener(new ClubPlayerAdapter.ClickListener() {
            @Override
            public void onEnter(int position) {
                // Relies on getStarPlayers having stored playerList, the same list the adapter
                // displays.
                PersonalSpaceActivity.start(getContext(), playerList.get(position).getAssociatedUser(),
                        playerList.get(position).isActivate(), playerList.get(position).isAttentionTheObject());
            }

            @Override
            public void onFollow(int position) {
                // A successful follow reaches follow() below, which reloads the star players.
                followPresenter.follow(playerList.get(position).getAssociatedUser(), "1");
            }
        });

        clubAdapter.setOnClickListener(new ClubAdapter.ClickListener() {
            @Override
            public void onEnter(int position) {
                ClubDetailActivity.start(getContext(), clubList.get(position).getGroupTag());
            }

            @Override
            public void onJoin(int position) {
                // The dialog carries the club's group tag and returns it with the user's text on
                // confirm. joinGroupChat then calls back joinGroupChat(), which reloads the hot
                // club list.
                ClubApply2JoinDialog dialog = new ClubApply2JoinDialog(getContext(), clubList.get(position).getGroupTag());
                dialog.setOnConfirmListener(new ClubApply2JoinDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String text, String groupTag) {
                        imInfoPresenter.joinGroupChat(groupTag, text);
                    }
                });
                dialog.show();
            }
        });

        dynamicAdapter.setOnClickListener(new ClubDynamicAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
            }
        });

        topicShortAdapter.setOnClickListener(new TopicShortAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // Clicks are ignored until the first hot-topic response has set topciData.
                if (topciData == null) return;
                TopicDetailActivity.start(getContext(), topciData.getRecords().get(position).getId());
            }
        });

        // Activities, players and clubs scroll horizontally, dynamic posts scroll vertically, and
        // topics fill a two-column grid.
        LinearLayoutManager activityManager = new LinearLayoutManager(getContext());
        activityManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvActivity.setLayoutManager(activityManager);
        LinearLayoutManager playerManager = new LinearLayoutManager(getContext());
        playerManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPlayer.setLayoutManager(playerManager);
        rvDynamic.setLayoutManager(new LinearLayoutManager(getContext()));
        LinearLayoutManager clubManager = new LinearLayoutManager(getContext());
        clubManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvClub.setLayoutManager(clubManager);
        GridLayoutManager topicManager = new GridLayoutManager(getContext(), 2);
        rvTopic.setLayoutManager(topicManager);
        rvClub.setAdapter(clubAdapter);
        rvActivity.setAdapter(activityAdapter);
        rvPlayer.setAdapter(playerAdapter);
        rvDynamic.setAdapter(dynamicAdapter);
        rvTopic.addItemDecoration(new HorizontalItemDecoration(10, getContext()));
        rvTopic.setAdapter(topicShortAdapter);
    }


    /**
     * Dispatches on the clicked view id: the sign-up text opens the activity list and the club
     * icon opens the club list.
     */
    @OnClick({R.id.tv_sign_up_enter, R.id.club_enter, R.id.player_enter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sign_up_enter:
                ClubActivityListActivity.start(getContext());
                break;
            case R.id.club_enter:
                ClubListActivity.start(getContext());
                break;
            default:
                break;
        }
    }


    @Override
    public void showEmptyView() {

    }


    @Override
    public void getNewActivity(ClubActivitiesModel clubActivitiesModel) {
        // Nothing happens while the adapter is null, which is the case before onViewCreated.
        // Emptiness is read back from the adapter after setmList: zero records make
        // llActivityEmpty visible, and three records hide it. The null check on the layout
        // tolerates an unbound view.
        if (activityAdapter != null) {
            activityAdapter.setmList(clubActivitiesModel.getRecords());
            activityAdapter.notifyDataSetChanged();
            if (activityAdapter.getmList().size() == 0) {
                if (llActivityEmpty != null) {
                    llActivityEmpty.setVisibility(View.VISIBLE);
                }
            } else {
                if (llActivityEmpty != null) {
                    llActivityEmpty.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void getStarPlayers(ClubPlayerInfo clubList) {
        // The records list is kept so the player click handlers index the same data the adapter
        // shows.
        playerList = clubList.getRecords();
        playerAdapter.setmList(playerList);
        playerAdapter.notifyDataSetChanged();
        if (playerAdapter.getmList().size() == 0) {
            llPlayerEmpty.setVisibility(View.VISIBLE);
        } else {
            llPlayerEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getClubDynamicList(ClubDynamicModel clubDynamicModel) {
        // A null model is ignored, and any exception while updating the adapter or the empty
        // layout is logged through Timber instead of propagating.
        if (clubDynamicModel != null) {
            try {
                this.clubDynamicModel = clubDynamicModel;
                dynamicAdapter.setmList(clubDynamicModel.getRecords());
                dynamicAdapter.notifyDataSetChanged();
                if (llDynamicEmpty != null) {
                    if (dynamicAdapter.getmList().size() == 0) {
                        llDynamicEmpty.setVisibility(View.VISIBLE);
                    } else {
                        llDynamicEmpty.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    @Override
    public void getHotClubList(List<ClubItemInfo> clubList) {
        // Stores the list for the enter and join handlers, then updates the adapter and the empty
        // layout; any failure is printed and logged rather than thrown.
        try {
            this.clubList = clubList;
            clubAdapter.setNeedThe(true);
            clubAdapter.setmList(clubList);
            clubAdapter.notifyDataSetChanged();
            if (clubAdapter.getmList().size() == 0) {
                llClubEmpty.setVisibility(View.VISIBLE);
            } else {
                llClubEmpty.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e);
        }

    }

    @Override
    public void getImInfo(ImInfo imInfo) {

    }

    @Override
    public void joinGroupChat() {
        // After a join request succeeds, the hot club list is fetched again so the club row is
        // redrawn from fresh server data.
        presenter.getHotClubList();
    }

    @Override
    public void follow() {
        // Shows a confirmation toast, then reloads the star players so their follow flags come
        // from the server again.
        Toaster.show(R.string.following_successful);
        presenter.getStarPlayers();
    }

    @Override
    public void unFollow() {

    }

    @Override
    public void getHotTopicList(BasePageData<TopicItem> topciData) {
        // Stored for the topic click handler, which looks up the clicked record's id in it.
        this.topciData = topciData;
        topicShortAdapter.setmList(topciData.getRecords());
        topicShortAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads all five sections, including when the user returns from the detail
        // screens this page launches.
        presenter.getClubDynamicList(1);
        presenter.getStarPlayers();
        presenter.getNewActivity(1);
        presenter.getHotClubList();
        hotTopicPresenter.getHotTopicList(1, 7);
        MobclickAgent.onPageStart("ClubMainFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("ClubMainFragment");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each presenter is detached, pairing with the attachView calls in onViewCreated; a
        // recreated view attaches them again.
        if (presenter != null) {
            presenter.detachView();
        }
        if (imInfoPresenter != null) {
            imInfoPresenter.detachView();
        }
        if (followPresenter != null) {
            followPresenter.detachView();
        }
        if (hotTopicPresenter != null) {
            hotTopicPresenter.detachView();
        }
    }
}
