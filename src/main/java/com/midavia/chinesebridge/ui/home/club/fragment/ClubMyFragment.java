/*
 * Shows the user's joined club through ClubMyPresenter. onViewCreated wires the count, activity
 * and dynamics lists and the refresh layout, then asks for the joined club and the count figures.
 * Each presenter callback fills its own part of the screen. Once a club is known, getMyJoinClub
 * fires the notice, latest-activity and first dynamics-page requests for that club id. The fields
 * club, noticeContent, pageNum and pages are shared with the click and load-more handlers, which
 * do nothing useful until getMyJoinClub has set club. The presenter is attached in onViewCreated
 * and detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.CountInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.mvp.club.ClubMyContract;
import com.midavia.chinesebridge.mvp.club.ClubMyPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.chat.ChatActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDetailActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubDynamicActivity;
import com.midavia.chinesebridge.ui.home.club.activity.ClubEntryActivity;
import com.midavia.chinesebridge.ui.home.club.adapter.ClubDynamicAdapter;
import com.midavia.chinesebridge.ui.home.club.adapter.ProviderMultiAdapter;
import com.midavia.chinesebridge.ui.home.club.adapter.ProviderMultiEntity;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The page of the club the user has joined: the club's header (photo, name, introduction), its
 * figures, its latest activities and its dynamics, paged by pull-to-refresh. A user who has joined
 * no club sees the empty view, from where "more" leads to the club list.
 */
public class ClubMyFragment extends LceNormalFragment implements ClubMyContract.View {

    /**
     * Set by ClubMyFragment_MembersInjector. It must be in place before onViewCreated calls
     * attachView.
     */
    @Inject
    ClubMyPresenter presenter;

    @BindView(R.id.tv_club_vip)
    TextView tvClubVip;
    @BindView(R.id.tv_club_more)
    TextView tvClubMore;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_club_empty)
    LinearLayout llClubEmpty;
    @BindView(R.id.rv_club_dynamic)
    RecyclerView rvClubDynamic;
    @BindView(R.id.rv_club_activity)
    RecyclerView rvClubActivity;
    @BindView(R.id.ref_club_dynamic)
    SmartRefreshLayout refClubDynamic;
    @BindView(R.id.rel_club)
    LinearLayout relClub;
    @BindView(R.id.iv_club_title_bg)
    ImageView ivClubTitleBg;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_club_chat)
    TextView tvClubChat;
    @BindView(R.id.tl_community)
    SlidingTabLayout tlSwitch;
    @BindView(R.id.vp_team_course)
    ViewPager vpTeamCourse;
    @BindView(R.id.rel_title)
    RelativeLayout relTitle;
    @BindView(R.id.rel_club_title)
    RelativeLayout relClubTitle;

    /**
     * Null until getMyJoinClub delivers a joined club, and set back to null when there is none.
     * Every click and load-more handler checks it first.
     */
    private ClubInfo club;
    /**
     * Last notice text. It is handed to the chat screen and stays null until a notice arrives.
     */
    private String noticeContent;
    /**
     * One-based page of dynamics that was last requested.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last successful dynamics response. It is 0 before any response, so
     * load-more finishes at once without a request.
     */
    private int pages;
    private ClubDynamicAdapter dynamicAdapter;
    private ProviderMultiAdapter activityAdapter;
    private BaseQuickAdapter<CountInfo, BaseViewHolder> countAdapter;

    public static ClubMyFragment newInstance() {
        Bundle args = new Bundle();
        ClubMyFragment fragment = new ClubMyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_my;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any request below, so the callbacks have a view to fill.
        presenter.attachView(this);

        // Each count item shows only its number.
        countAdapter = new BaseQuickAdapter<CountInfo, BaseViewHolder>(R.layout.item_club_count) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CountInfo item) {
                holder.setText(R.id.tv_number, item.getNumber());
            }
        };
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(countAdapter);

        // Items are drawn by the provider registered for their type; this list only gets ACTIVITY
        // entities.
        activityAdapter = new ProviderMultiAdapter();
        rvClubActivity.setLayoutManager(new LinearLayoutManager(getContext()));
        rvClubActivity.setAdapter(activityAdapter);

        dynamicAdapter = new ClubDynamicAdapter(R.layout.item_club_dynamic);
        rvClubDynamic.setLayoutManager(new LinearLayoutManager(getContext()));
        rvClubDynamic.setAdapter(dynamicAdapter);
        // The dynamics adapter's listener type comes from the aliyun BaseQuickAdapter, not the
        // chad one. The click position indexes the adapter's current data directly.
        dynamicAdapter.setOnItemClickListener(new com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter adapter, View view, int position) {
                HeatClubDynamicData.RecordsDTO record = dynamicAdapter.getData().get(position);
                ClubDynamicActivity.start(getContext(), record.gettCbClubDynamic().getId());
            }
        });

        refClubDynamic.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh starts over from the club request, which resets paging again and chains
                // the other requests, so a change of joined club is also picked up.
                pageNum = 1;
                presenter.getMyJoinClub();
            }
        });
        refClubDynamic.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with pageNum 2 and pages 3, page 3 is requested. With pageNum 3 and
                // pages 3, the footer just finishes.
                if (club != null && pageNum < pages) {
                    // Incremented before the request. getClubDynamic rolls it back if that page
                    // comes back empty.
                    pageNum++;
                    presenter.getClubDynamic(club.getId(), pageNum);
                } else {
                    refClubDynamic.finishLoadMore();
                }
            }
        });

        // The chat of the club opens from its row in the header, once the club is known.
        relClubTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (club != null) {
                    // Passes the group chat id, the literal 2, the club id and name, and the
                    // notice text, which is null if no notice has arrived yet.
                    ChatActivity.start(getContext(), club.getHuanxinGroupId(), 2, club.getId(), club.getClubName(), noticeContent);
                }
            }
        });

        // The count figures don't depend on the club, so both requests start together.
        presenter.getMyJoinClub();
        presenter.getCountInfo();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the attachView in onViewCreated, done while the bound views still exist.
        presenter.detachView();
        super.onDestroyView();
    }

    @OnClick({R.id.tv_club_vip, R.id.tv_club_more})
    public void onClick(View view) {
        // The detail page opens only once a club is known. "More" always opens the club entry
        // screen.
        switch (view.getId()) {
            case R.id.tv_club_vip:
                if (club != null) {
                    ClubDetailActivity.start(getContext(), club.getId());
                }
                break;
            case R.id.tv_club_more:
                ClubEntryActivity.start(getContext());
                break;
        }
    }

    @Override
    public void getMyJoinClub(MyClubInfo info) {
        // Any one of the three conditions shows the empty view. The refresh has to be finished
        // here, because getClubDynamic, which normally ends it, is never reached on this path.
        if (info == null || !info.getJoinFlag() || info.getMyJoinClub() == null) {
            refClubDynamic.finishRefresh();
            club = null;
            relClub.setVisibility(View.GONE);
            llClubEmpty.setVisibility(View.VISIBLE);
            return;
        }
        relClub.setVisibility(View.VISIBLE);
        llClubEmpty.setVisibility(View.GONE);
        club = info.getMyJoinClub();
        tvName.setText(club.getClubName());
        tvContent.setText(club.getClubIntro());
        GlideUtils.loadCircleImage(getContext(), "https://files.example/upload/res/path//" + club.getClubPhoto(), ivHead);
        // A newly delivered club always starts its dynamics from page 1.
        pageNum = 1;
        // Each of these three callbacks fills only its own views, so no order among their
        // responses is needed.
        presenter.getClubNotice(club.getId());
        presenter.getActivityLast(club.getId());
        presenter.getClubDynamic(club.getId(), pageNum);
    }

    @Override
    public void getCountInfo(List<CountInfo> list) {
        // A null list keeps the counts already shown.
        if (list != null) {
            countAdapter.setList(list);
        }
    }

    @Override
    public void getClubNotice(ClubNoticeInfo model) {
        // A null notice keeps the previous text, both on screen and for the chat screen.
        if (model != null) {
            noticeContent = model.getContent();
            tvClubChat.setText(noticeContent);
        }
    }

    @Override
    public void getActivityLast(List<ClubActivityLastInfo> list) {
        // Wraps each activity as an ACTIVITY entity. A null or empty list clears the adapter and
        // hides the list.
        List<ProviderMultiEntity> entities = new ArrayList<>();
        if (list != null) {
            for (ClubActivityLastInfo info : list) {
                ProviderMultiEntity entity = new ProviderMultiEntity();
                entity.setClubActivityLastInfo(info);
                entity.setType(ProviderMultiEntity.ACTIVITY);
                entities.add(entity);
            }
        }
        activityAdapter.setList(entities);
        rvClubActivity.setVisibility(entities.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Page 1 replaces the list, later pages append.
     */
    @Override
    public void getClubDynamic(HeatClubDynamicData model) {
        // Both the refresh and the load-more indicator are ended whichever request this answers,
        // including an empty one.
        refClubDynamic.finishRefresh();
        refClubDynamic.finishLoadMore();
        if (model == null || model.getRecords() == null) {
            // Undoes the load-more increment. For example, a failed page 3 sets pageNum back to 2,
            // so the next load-more asks for page 3 again. Page 1 stays 1.
            if (pageNum > 1) pageNum -= 1;
            return;
        }
        // Updated on every successful page, so the load-more limit follows the server's current
        // total.
        pages = model.getPages();
        if (pageNum == 1) {
            dynamicAdapter.setNewData(model.getRecords());
        } else {
            dynamicAdapter.addData(model.getRecords());
        }
    }

    @Override
    public void zanOrCancel(JoinClub model, HeatClubDynamicData.RecordsDTO record, int position) {

    }

    @Override
    public void joinClub(JoinClub joinClub) {

    }

    @Override
    public void getNewOfActivity(JoinClub activity) {

    }

    @Override
    public void getNearClub(List<ClubInfo> list) {

    }

    @Override
    public void dynamicComment(Boolean model) {

    }

    @Override
    public void checkUserClubAuth(UserClubAuth model) {

    }

    @Override
    public void getDynamic(ClubDynamicInfo model) {

    }

    @Override
    public void showEmptyView() {

    }
}
