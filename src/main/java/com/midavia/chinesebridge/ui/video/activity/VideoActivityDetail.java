/*
 * Shows a two-column grid of videos, picked by the "type" extra. With "special", it loads a
 * category's pages by id plus a top banner. Any other type loads hot-topic videos by name, ordered
 * by time or heat. onCreate reads the extras, attaches the presenter, fires the first request and
 * installs the matching adapter. The presenter answers through the View callbacks: they stop both
 * spinners, then replace the data when pageNum is 1 or append it otherwise. Pull-to-refresh resets
 * pageNum to 1 and load-more increments it.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.model.video.VideoHotTopicListBean;
import com.midavia.chinesebridge.model.video.VideoSpecialCategoryTopInfo;
import com.midavia.chinesebridge.model.video.VideoSpecialListBean;
import com.midavia.chinesebridge.mvp.video.VideoActivityDetailContract;
import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeTabWebActivity;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaDetailActivity;
import com.midavia.chinesebridge.ui.video.adapter.VideoActivityDetailAdapter;
import com.midavia.chinesebridge.ui.video.adapter.VideoActivityHotTopicAdapter;
import com.midavia.chinesebridge.util.GlideRoundTransform;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import javax.inject.Inject;

public class VideoActivityDetail extends LceNormalActivity implements VideoActivityDetailContract.View {


    @BindView(R.id.rec_visit_china)
    RecyclerView recVisitChina;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.title_content)
    TextView titleContent;
    @Inject
    VideoActivityDetailPresenter presenter;

    // the first page is requested in onCreate
    private int pageNum = 1;
    /**
     * Only one of the two adapters is created, depending on type, and the other stays null. Code
     * that touches an adapter must run only in the matching mode.
     */
    private VideoActivityDetailAdapter videoActivityDetailAdapter;
    private VideoActivityHotTopicAdapter videoActivityHotTopicAdapter;
    /**
     * Category id from the "id" extra; used only for "special" requests.
     */
    private String tempCompetitionId;
    /**
     * "special" selects category mode; any other value selects hot-topic mode. It is compared with
     * equals in several places, so it must be non-null.
     */
    private String type;
    /**
     * Shown as the title, and used as the query key for hot-topic requests.
     */
    private String name;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_hot)
    TextView tvOrderHot;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    private Boolean isEnded = false;
    /**
     * Sort code for hot-topic requests: 2 for time order (the starting value, set again by the
     * time tab) and 1 for heat order.
     */
    private int orderCode = 2;

    /**
     * Packs the three strings under "id", "type" and "name", the keys onCreate reads back.
     */
    public static void start(Context context, String data, String type, String name) {
        Intent intent = new Intent(context, VideoActivityDetail.class);
        intent.putExtra("id", data);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, 0xFFFFFFFF, 0);
        // Attached before any request, so replies to the requests below can reach this view.
        presenter.attachView(this);
        tempCompetitionId = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        name = getIntent().getStringExtra("name");
        if (type.equals("special")) {
            llTitle.setVisibility(View.GONE);
            // Requests page 1 with 20 items per page, matching the starting pageNum.
            presenter.getSpecialCategoryByIdPage(tempCompetitionId, 1, 20, 1);
            // Its reply builds the banner header in getVideoSpecialCategoryTopInfo.
            presenter.getVideoSpecialCategoryTopInfo(tempCompetitionId);
            recVisitChina.setLayoutManager(new GridLayoutManager(this, 2));
            videoActivityDetailAdapter = new VideoActivityDetailAdapter(R.layout.item_challenge_page);
            recVisitChina.setAdapter(videoActivityDetailAdapter);
            videoActivityDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Copies items from the tapped position to the end so the loop player starts
                    // at the tapped video and can go on through the rest. For example, tapping
                    // position 2 of a 5-item list sends items 2, 3 and 4 as JSON.
                    ArrayList<VideoSpecialListBean.ListDTO> list = (ArrayList<VideoSpecialListBean.ListDTO>) adapter.getData();
                    ArrayList<VideoSpecialListBean.ListDTO> listDTOS = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (i >= position) {
                            listDTOS.add(list.get(i));
                        }
                    }
                    String json = new Gson().toJson(listDTOS);
                    VideoLoopActivity.start(VideoActivityDetail.this, json, type);
                }
            });
            // Shown by the adapter while it holds no items, so an empty first reply shows the "no
            // data" notice.
            View mEmptyView = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
            ImageView iv_icon = mEmptyView.findViewById(R.id.iv_icon);
            TextView tv_des = mEmptyView.findViewById(R.id.tv_des);
            iv_icon.setImageResource(R.mipmap.ic_china_no_comment);
            tv_des.setText("暂无数据");
            videoActivityDetailAdapter.setEmptyView(mEmptyView);
        } else {
            llTitle.setVisibility(View.VISIBLE);
            // First hot-topic page of 20, sorted by the current orderCode.
            presenter.pageListHotTopicByName(name, orderCode, 20, 1);
            recVisitChina.setLayoutManager(new GridLayoutManager(this, 2));
            videoActivityHotTopicAdapter = new VideoActivityHotTopicAdapter(R.layout.item_challenge_page);
            recVisitChina.setAdapter(videoActivityHotTopicAdapter);
            videoActivityHotTopicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ArrayList<VideoHotTopicListBean.ListDTO> list = (ArrayList<VideoHotTopicListBean.ListDTO>) adapter.getData();
                    ArrayList<VideoHotTopicListBean.ListDTO> listDTOS = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (i >= position) {
                            listDTOS.add(list.get(i));
                        }
                    }
                    String json = new Gson().toJson(listDTOS);
                    VideoLoopActivity.start(VideoActivityDetail.this, json, type);
                }
            });
            View mEmptyView = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
            ImageView iv_icon = mEmptyView.findViewById(R.id.iv_icon);
            TextView tv_des = mEmptyView.findViewById(R.id.tv_des);
            iv_icon.setImageResource(R.mipmap.ic_china_no_comment);
            tv_des.setText("暂无数据");
            videoActivityHotTopicAdapter.setEmptyView(mEmptyView);
        }
        titleContent.setText(name);
        // Plays only the refresh animation and does not fire onRefresh, since the first page was
        // already requested above. The first data callback stops the spinner.
        refreshLayout.autoRefreshAnimationOnly();
    }

    @Override
    public void initView() {
        super.initView();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the reply replace the list instead of appending to it.
                pageNum = 1;
                if (type.equals("special")) {
                    presenter.getSpecialCategoryByIdPage(tempCompetitionId, 1, 20, 1);
                } else {
                    presenter.pageListHotTopicByName(name, orderCode, 20, 1);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request so the callback sees a value above 1 and appends.
                // For example, after two load-mores pageNum is 3 and page 3 is added to the list.
                pageNum++;
                if (type.equals("special")) {
                    presenter.getSpecialCategoryByIdPage(tempCompetitionId, 1, 20, pageNum);
                } else {
                    presenter.pageListHotTopicByName(name, orderCode, 20, pageNum);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    /**
     * Each order tab resets pageNum to 1, sets orderCode, moves the blue bold highlight to itself
     * and re-requests page 1. Because pageNum is 1, the reply replaces the list.
     */
    @OnClick({R.id.ll_back, R.id.tv_order_time, R.id.tv_order_hot})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_order_time:
                pageNum = 1;
                orderCode = 2;
                tvOrderTime.setTextColor(Color.parseColor("#ff0084ff"));
                tvOrderHot.setTextColor(Color.parseColor("#ff222222"));
                tvOrderTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvOrderHot.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                presenter.pageListHotTopicByName(name, orderCode, 20, 1);
                break;
            case R.id.tv_order_hot:
                pageNum = 1;
                orderCode = 1;
                tvOrderHot.setTextColor(Color.parseColor("#ff0084ff"));
                tvOrderTime.setTextColor(Color.parseColor("#ff222222"));
                tvOrderHot.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvOrderTime.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                presenter.pageListHotTopicByName(name, orderCode, 20, 1);
                break;
        }
    }

    /**
     * Builds a header only in special mode. The header image opens the notice screen until data is
     * applied; after that it opens ChallengeTabWebActivity with the data's id, competition id,
     * title and intro. The image is hidden when data is null or has no cover path. Both spinners
     * are stopped first.
     */
    public void getActivity(ChallengeCoverData data) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (type.equals("special")) {
            View viewHeader = getLayoutInflater().inflate(R.layout.item_challenge_head, recVisitChina, false);
            ImageView ivChallengeTip = viewHeader.findViewById(R.id.iv_challenge_tip);
            ivChallengeTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VisitChinaDetailActivity.start(VideoActivityDetail.this, "notice");
                }
            });
            if (data != null) {
                String id = data.getId();
                // This local shadows the field of the same name; the click listener below captures
                // the local one from data.
                String tempCompetitionId = data.getTempCompetitionId();
                String videoCoverImg = data.getVideoCoverImg();
                String title = data.getTitle();
                String intro = data.getIntro();
                if (TextUtils.isEmpty(videoCoverImg)) {
                    ivChallengeTip.setVisibility(View.GONE);
                } else {
                    // The cover path is appended to a fixed file-server prefix, shown with a
                    // placeholder while loading and rounded with a radius of 8.
                    Glide.with(ivChallengeTip.getContext())
                            .load("https://files.example/upload/res/path//" + videoCoverImg)
                            .placeholder(R.mipmap.bg_qa_menu_header)
                            .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(ivChallengeTip.getContext(), 8)))
                            .into(ivChallengeTip);
                }
                // Replaces the notice listener set above, so a header with data opens the
                // challenge page instead.
                ivChallengeTip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChallengeTabWebActivity.start(VideoActivityDetail.this, id, tempCompetitionId, title, intro);
                    }
                });
            } else {
                ivChallengeTip.setVisibility(View.GONE);
            }
            videoActivityDetailAdapter.setHeaderView(viewHeader);
        }
    }

    @Override
    public void getSpecialCategoryByIdPage(VideoSpecialListBean videoSpecialListBean) {
        // Both spinners are stopped before the null checks, so they end even when the reply
        // carries no list.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Page 1 replaces the adapter's items and later pages append. A null body or list leaves
        // the grid unchanged.
        if (pageNum == 1) {
            if (videoSpecialListBean != null && videoSpecialListBean.getList() != null) {
                videoActivityDetailAdapter.setNewData(videoSpecialListBean.getList());
            }
        } else {
            if (videoSpecialListBean != null && videoSpecialListBean.getList() != null) {
                videoActivityDetailAdapter.addData(videoSpecialListBean.getList());
            }
        }
    }

    @Override
    public void pageListHotTopicByName(VideoHotTopicListBean videoHotTopicListBean) {
        // Same rule as the category callback: stop the spinners, then replace on page 1 or append
        // on later pages, ignoring a null body or list.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (pageNum == 1) {
            if (videoHotTopicListBean != null && videoHotTopicListBean.getList() != null) {
                videoActivityHotTopicAdapter.setNewData(videoHotTopicListBean.getList());
            }
        } else {
            if (videoHotTopicListBean != null && videoHotTopicListBean.getList() != null) {
                videoActivityHotTopicAdapter.addData(videoHotTopicListBean.getList());
            }
        }
    }

    @Override
    public void getVideoSpecialCategoryTopInfo(VideoSpecialCategoryTopInfo videoSpecialCategoryTopInfo) {
        View viewHeader = LayoutInflater.from(this).inflate(R.layout.item_challenge_head, recVisitChina, false);
        ImageView ivChallengeTip = viewHeader.findViewById(R.id.iv_challenge_tip);
        // The header is added only when the cover path is non-empty and the show flag is exactly
        // 1. The null check comes first because comparing the Integer flag with 1 unboxes it.
        if (!TextUtils.isEmpty(videoSpecialCategoryTopInfo.getTopCoverPath()) && videoSpecialCategoryTopInfo.getShowTopFlag() != null && videoSpecialCategoryTopInfo.getShowTopFlag() == 1) {
            Glide.with(this)
                    .load("https://files.example/upload/res/path//" + videoSpecialCategoryTopInfo.getTopCoverPath())
                    .placeholder(R.mipmap.bg_qa_menu_header)
                    .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(ivChallengeTip.getContext(), 8)))
                    .into(ivChallengeTip);
            ivChallengeTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty link only shows a toast. A link starting with "http" opens as-is;
                    // anything else is appended to the file-server prefix, so "a/b.html" opens as
                    // prefix plus "a/b.html".
                    if (!TextUtils.isEmpty(videoSpecialCategoryTopInfo.getTopLinkUrlAddress())) {
                        if (videoSpecialCategoryTopInfo.getTopLinkUrlAddress().startsWith("http")) {
                            UniversalWebActivity.start(v.getContext(), videoSpecialCategoryTopInfo.getTopLinkUrlAddress(), "");
                        } else {
                            UniversalWebActivity.start(v.getContext(), "https://files.example/upload/res/path/" + videoSpecialCategoryTopInfo.getTopLinkUrlAddress(), "");
                        }
                    } else {
                        Toaster.show("链接为空！");
                    }
                }
            });
            videoActivityDetailAdapter.addHeaderView(viewHeader);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_activity_detail;
    }
}
