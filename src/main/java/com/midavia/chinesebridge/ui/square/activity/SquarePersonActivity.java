/*
 * Shows one community user's profile page: a collapsing header with the user's name, intro, fan
 * and follow counts and follow button, above two switchable tabs listing that user's posts and
 * videos. Pull-to-refresh asks the presenter for the profile, and its getPageInfo callback then
 * requests page 1 of both lists, so list loading always follows profile loading. Both lists share
 * one pageNum, which load-more raises and which the list callbacks read to decide between
 * replacing and appending. Like, comment, follow, block and report actions go through the
 * presenter, whose callbacks patch single rows in place. AccountPreference values act as a
 * hand-off with the post detail screen, read back in onResume.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.SquarePageInfo;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.mvp.square.SquarePersonContract;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.home.club.fragment.BlankFragment;
import com.midavia.chinesebridge.ui.home.club.poup.CustomEditTextBottomPopup;
import com.midavia.chinesebridge.ui.home.modernchina.ScrollLinearLayoutManager;
import com.midavia.chinesebridge.ui.square.adapter.ClubVideoAdapter;
import com.midavia.chinesebridge.ui.square.adapter.SquareDynamicPersonAdapter;
import com.midavia.chinesebridge.ui.square.adapter.SquarePersonReportPopup;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view of the square-person MVP pair; the injected presenter must be attached in
 * onCreate before its callbacks can reach this screen, and it is detached in onDestroy.
 */
public class SquarePersonActivity extends LceNormalActivity implements SquarePersonContract.View {


    @BindView(R.id.ll_rec)
    LinearLayout llRec;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    private int mOffset = 0;
    private int mScrollY = 0;
    @BindView(R.id.tl_community)
    SlidingTabLayout tlSwitch;
    @BindView(R.id.vp_team_course)
    ViewPager vpTeamCourse;
    @BindView(R.id.rv_club_dynamic)
    RecyclerView rvClubDynamic;
    @BindView(R.id.rv_club_video)
    RecyclerView rvClubVideo;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private ScrollLinearLayoutManager scrollLinearLayoutManager;
    private View empty;
    private SquareDynamicPersonAdapter squareDynamicAdapter;
    private ClubVideoAdapter clubVideoAdapter;
    /**
     * Page index shared by the post list and the video list; 1 means replace the list, higher
     * values mean append.
     */
    private int pageNum = 1;
    /**
     * Profile user id taken from the launch intent; every presenter request on this screen is
     * keyed by it.
     */
    private String id = "";
    /**
     * Filled by getPageInfo and shown in the collapsed toolbar title; it stays empty until the
     * profile has loaded.
     */
    private String userName = "";
    @Inject
    SquarePersonPresenter presenter;


    @BindView(R.id.tv_res_title)
    TextView tvTitle;

    @BindView(R.id.item_time_title)
    TextView tvIntro;

    @BindView(R.id.tv_fans)
    TextView tvFansNum;

    @BindView(R.id.tv_follow_num)
    TextView tvfollowNum;

    @BindView(R.id.tv_follow)
    TextView tvFollow;

    @BindView(R.id.iv_square_office)
    ImageView auth;

    @BindView(R.id.iv_res_img)
    ImageView ivHead;

    @BindView(R.id.ll_ban)
    LinearLayout llBan;
    /**
     * Last profile received; follow and cancelFollow read its user id when writing the follow
     * hand-off values.
     */
    private SquarePageInfo mSquarePageInfo;
    /**
     * Current follow state of the profile user; the follow button's click listener reads it to
     * choose between follow and cancelFollow, and the presenter callbacks update it.
     */
    private Boolean followFlag;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_square_person;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        presenter.attachView(this);
    }

    /**
     * Launches this screen for a user; the extras "id" and "name" are the keys initView reads
     * back.
     */
    public static void start(Context context, String userId, String userName) {
        Intent starter = new Intent(context, SquarePersonActivity.class);
        starter.putExtra("id", userId);
        starter.putExtra("name", userName);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        // The user id must be read before any presenter call below, since each request is keyed by
        // it.
        id = getIntent().getStringExtra("id");
        getIntent().getStringExtra("name");
//动态和视频页切换绑定
        int[] indicatorColors = {Color.parseColor("#00BAFF"), Color.parseColor("#0085FF")};
        tlSwitch.setIndicatorColors(indicatorColors);
        tlSwitch.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs restarts paging at 1 and reloads page 1 of both lists, since
                // they share one pageNum.
                if (position == 0) {
                    pageNum = 1;
                    presenter.getUserDynamicsList(pageNum, 20, id);
                    presenter.getMegagameVideoByUserId(pageNum, 20, id);
                    rvClubDynamic.setVisibility(View.VISIBLE);
                    rvClubVideo.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(true);
                } else {
                    pageNum = 1;
                    presenter.getUserDynamicsList(pageNum, 20, id);
                    presenter.getMegagameVideoByUserId(pageNum, 20, id);
                    rvClubDynamic.setVisibility(View.GONE);
                    rvClubVideo.setVisibility(View.VISIBLE);
                    refreshLayout.setEnableLoadMore(true);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The pager only supplies the tab layout with its two titles; the visible content is the
        // two RecyclerViews whose visibility onTabSelect toggles.
        List<Fragment> mListFragments = new ArrayList<>();
        List<String> mTitles = new ArrayList<>();
        mListFragments.add(BlankFragment.newInstance());
        mListFragments.add(BlankFragment.newInstance());
        mTitles.add("动态");
        mTitles.add("视频");
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(),
                mListFragments, mTitles);
        vpTeamCourse.setAdapter(pageAdapter);
        tlSwitch.setViewPager(vpTeamCourse);
        // Shows a "0" badge on the video tab until getMegagameVideoByUserId replaces it with the
        // real total.
        tlSwitch.showMsg(1, 1);
        MsgView msgView = tlSwitch.getMsgView(1);
        msgView.setBackgroundColor(Color.WHITE);
        msgView.setTextColor(Color.parseColor("#FF999999"));
        msgView.setText("0");

        //社区动态列表
        scrollLinearLayoutManager = new ScrollLinearLayoutManager(this);
        rvClubDynamic.setLayoutManager(scrollLinearLayoutManager);
        squareDynamicAdapter = new SquareDynamicPersonAdapter(R.layout.item_square_dynamic);
        rvClubDynamic.setAdapter(squareDynamicAdapter);
        squareDynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Records the tapped row index and the "info" type so that onResume can patch this
                // same row with the likes, comments and follow state changed on the detail screen.
                AccountPreference.updateSquareDynamic(position);
                AccountPreference.updateSquareDynamicType("info");
                List<SquareDynamicList.RecordsDTO> data = adapter.getData();
                SquareDynamicActivity.start(SquarePersonActivity.this, data.get(position).getId());
            }
        });

        squareDynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This local id is the tapped child view's id and hides the user-id field for the
                // rest of this method.
                int id = view.getId();
                SquareDynamicList.RecordsDTO data = (SquareDynamicList.RecordsDTO) adapter.getData().get(position);

                if (id == R.id.tv_discuss) {
                    new XPopup.Builder(SquarePersonActivity.this)
                            .autoOpenSoftInput(true)
                            .isViewMode(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(new CustomEditTextBottomPopup(SquarePersonActivity.this, new CustomEditTextBottomPopup.CommentCallBack() {
                                @Override
                                public void onCommented(String s) {
                                    presenter.dynamicsComment("",data.getId(), s);
                                    // The comment count is raised as soon as the comment is sent,
                                    // without waiting for dynamicsComment to report success.
                                    data.setCommentCount(data.getCommentCount() + 1);
                                    // Notifies once with the row as payload and once without, so
                                    // the row is rebound either way.
                                    squareDynamicAdapter.notifyItemChanged(position + 1,data);
                                    squareDynamicAdapter.notifyItemChanged(position + 1);
                                }
                            })).show();
                } else if (id == R.id.tv_like) {
                    //动态的点赞
                    if (data.getZanFlag()) {
                        presenter.cancelZan(data.getId(), data, position);
                    } else {
                        presenter.zan(data.getId(), data, position);
                    }

                } else if (id == R.id.tv_ban) {
                    reportDynamic(data, position);
                }
            }
        });
        // Empty view for the post list; it is shown whenever the adapter holds no rows, including
        // after an empty first page.
        empty = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        TextView tvEmptyContent = empty.findViewById(R.id.tv_content);
        tvEmptyContent.setText("暂无内容");
        ImageView ivEmptyImage = empty.findViewById(R.id.iv_image);
        ivEmptyImage.setImageResource(R.mipmap.ic_community_my_empty);
        squareDynamicAdapter.setEmptyView(empty);
        MaterialHeader materialHeader = new MaterialHeader(this);
        materialHeader.setShowBezierWave(false);
        refreshLayout.setRefreshHeader(materialHeader);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts over at page 1 and reloads only the profile; the lists are
                // requested from getPageInfo once the profile arrives.
                pageNum = 1;
                presenter.getPageInfo(id);
                refreshLayout.setEnableLoadMore(true);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raises the shared page for both lists at once, so the hidden tab's list also
                // grows by one page with each load-more.
                pageNum++;
                presenter.getUserDynamicsList(pageNum, 20, id);
                presenter.getMegagameVideoByUserId(pageNum, 20, id);
            }
        });

        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Only when the header is fully collapsed, that is when the offset's size equals the
            // total scroll range, does the title show the user name; at any other offset it is
            // cleared.
            if (appBarLayout.getTotalScrollRange() == Math.abs(verticalOffset)) {
                titleContent.setText(userName);
                toolbar.setTitle("");
            } else {
                titleContent.setText("");
                toolbar.setTitle("");
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The video list is a two-column grid, separate from the linear post list.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        rvClubVideo.setLayoutManager(gridLayoutManager);
        clubVideoAdapter=new ClubVideoAdapter(R.layout.item_challenge_page);
        rvClubVideo.setAdapter(clubVideoAdapter);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        TextView tvEmptyContent1 = emptyView.findViewById(R.id.tv_content);
        tvEmptyContent1.setText("暂无视频");

        clubVideoAdapter.setEmptyView(emptyView);

        clubVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped video and every video after it to the loop player as a JSON
                // string; for example, with five videos and position 2, the videos at indices 2, 3
                // and 4 are sent, in order.
                List<SquareVideoList.ListDTO> data = adapter.getData();
                ArrayList<SquareVideoList.ListDTO> videoSquareList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    if (i >= position) {
                        videoSquareList.add(data.get(i));
                    }
                }
                Gson gson = new Gson();
                String ls = gson.toJson(videoSquareList);
                VideoLoopActivity.start(SquarePersonActivity.this, ls, "person");
            }
        });

        // Starts the first load through the refresh listener; the loading dialog is closed in
        // getUserDynamicsList.
        refreshLayout.autoRefresh();
        LoadingDialog.showLoadingDialog(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }


    /**
     * Offers three choices for a post: 0 blocks its author by user id, 1 hides this post by its
     * id, and any other choice opens the report screen. A successful block or hide ends in ban(),
     * which closes this screen.
     */
    private void reportDynamic(SquareDynamicList.RecordsDTO data, int position) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new SquarePersonReportPopup(this, data.getUserName(), 0, 1, new SquarePersonReportPopup.SelectCallBack() {
                    @Override
                    public void onSelected(int pos) {
                        if (pos == 0) {
                            new XPopup.Builder(SquarePersonActivity.this)
                                    .asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            presenter.ban("", "1", data.getUserId(), "community_user", "广场用户");
                                        }
                                    })
                                    .show();

                        } else if (pos == 1) {
                            new XPopup.Builder(SquarePersonActivity.this)
                                    .asConfirm("隐藏这条动态", "隐藏后，这条动态将不会出现在你的列表。", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            presenter.ban("", "2", data.getId(), "community_dynamics", "广场动态");
                                        }
                                    }).show();

                        } else {
                            SquareReportActivity.start(SquarePersonActivity.this, data.getUserName(), data.getId(), "3", "community_dynamics", "社区动态");
                        }
                    }

                }))
                .show();
    }

    /**
     * Presenter callback carrying the profile; it fills the header, sets up the follow and block
     * actions, then requests page 1 of both lists with the current pageNum.
     */
    @Override
    public void getPageInfo(SquarePageInfo squarePageInfo) {
        mSquarePageInfo = squarePageInfo;
        userName = squarePageInfo.getUserName();
        tvTitle.setText(squarePageInfo.getUserName());
        if (TextUtils.isEmpty(squarePageInfo.getFinallyAuthenticationContent())){
            tvIntro.setText("");
        }else {
            tvIntro.setText(squarePageInfo.getFinallyAuthenticationContent());
        }
        // The follow button is hidden on one's own profile; when no user id is stored, its
        // visibility is left unchanged.
        if (!TextUtils.isEmpty(AccountPreference.getUserid())) {
            if (AccountPreference.getUserid().equals(squarePageInfo.getUserId())) {
                tvFollow.setVisibility(View.GONE);
            } else {
                tvFollow.setVisibility(View.VISIBLE);
            }
        }

        // Counts below 10000 are shown as they are; larger counts are divided by 10000 and shown
        // with the ten-thousand unit appended.
        if (squarePageInfo.getFansCount() < 10000) {
            tvFansNum.setText("粉丝 · " + squarePageInfo.getFansCount());
        } else {
            float temp = (float) squarePageInfo.getFansCount() / (float) 10000;
            temp = (float) Math.round(temp * 100) / 100;
            tvFansNum.setText("粉丝 · " + temp + "万");
        }

        if (squarePageInfo.getFollowCount() < 10000) {
            tvfollowNum.setText("关注 · " + squarePageInfo.getFollowCount());
        } else {
            float temp = (float) squarePageInfo.getFollowCount() / (float) 10000;
            temp = (float) Math.round(temp * 100) / 100;
            tvfollowNum.setText("关注 · " + temp + "万");
        }
        // A photo value starting with "http" is loaded as a full address; any other value, null
        // included, is appended to a fixed base path.
        if (squarePageInfo.getUserPhoto() != null && squarePageInfo.getUserPhoto().startsWith("http")) {
            GlideUtils.loadCircleImage(this, squarePageInfo.getUserPhoto(), ivHead);
        } else {
            GlideUtils.loadCircleImage(this, "https://files.example/upload/res/path/" + squarePageInfo.getUserPhoto(), ivHead);
        }

        if (squarePageInfo.getAuthenticatedFlag()) {
            auth.setVisibility(View.VISIBLE);
        } else {
            auth.setVisibility(View.GONE);
        }

        // A missing follow flag is treated as not followed, so the later checks never unbox null.
        followFlag = squarePageInfo.getFollowFlag();
        if (followFlag == null) {
            followFlag = false;
        }

        if (followFlag) {
            tvFollow.setText("已关注");
            tvFollow.setTextColor(Color.parseColor("#FFB3B3B3"));
            tvFollow.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_30dp);
        } else {
            tvFollow.setText("+ 关注");
            tvFollow.setTextColor(Color.WHITE);
            tvFollow.setBackgroundResource(R.drawable.bg_corner_blue_30dp);
        }

        // The listener is replaced on each profile load; it reads the followFlag field at click
        // time, so it follows state changed later by follow and cancelFollow.
        tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (followFlag) {
                    presenter.cancelFollow(squarePageInfo.getUserId(), "", 0, "person");
                } else {
                    presenter.follow(squarePageInfo.getUserId(), "", 0, "person");
                }
            }
        });
//举报屏蔽
        llBan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(SquarePersonActivity.this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new SquarePersonReportPopup(SquarePersonActivity.this, squarePageInfo.getUserName(), 8, 1, new SquarePersonReportPopup.SelectCallBack() {
                            @Override
                            public void onSelected(int pos) {
                                if (pos == 0) {
                                    new XPopup.Builder(SquarePersonActivity.this)
                                            .asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。", new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                    presenter.ban("", "1", squarePageInfo.getUserId(), "community_user", "社区用户");
                                                }
                                            })
                                            .show();

                                } else {
                                    SquareReportActivity.start(SquarePersonActivity.this, squarePageInfo.getUserName(), squarePageInfo.getUserId(), "1", "community_user", "广场用户");
                                }
                            }

                        }))
                        .show();
            }
        });


        // These page-1 requests finish the refresh chain started in onRefresh, after the header is
        // ready.
        presenter.getUserDynamicsList(pageNum,20, id);
        presenter.getMegagameVideoByUserId(pageNum,20, id);

    }

    /**
     * Presenter callback for follow. With tag "dynamic" it flips the given row's follow flag; any
     * other tag, such as "person" used in this file, updates the header button, and does so only
     * when t is true.
     */
    @Override
    public void follow(Boolean t, Object object, int position, String tag) {
        if ("dynamic".equals(tag)){
            SquareDynamicList.RecordsDTO recordsDTO = (SquareDynamicList.RecordsDTO) object;
            recordsDTO.setFollowFlag(!recordsDTO.getFollowFlag());
            squareDynamicAdapter.notifyItemChanged(position + 1, object);
            squareDynamicAdapter.notifyItemChanged(position + 1);
        }else {
            if (t) {
                tvFollow.setText("已关注");
                tvFollow.setTextColor(Color.parseColor("#FFB3B3B3"));
                tvFollow.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_30dp);
                followFlag = true;
                // Stores the new follow state, the "info" type and the profile user id, so that
                // other screens reading these values can see the change; the "info" type also
                // makes this screen's next onResume skip its auto-refresh.
                AccountPreference.updateSquareFollowFlag(followFlag);
                AccountPreference.updateSquareDynamicType("info");
                AccountPreference.updateSquareFollowUserid(mSquarePageInfo.getUserId());
            }
        }

    }

    /**
     * Mirror of follow: a "dynamic" tag flips the row flag, otherwise a true result resets the
     * header button to the not-followed look and stores the state.
     */
    @Override
    public void cancelFollow(Boolean t, Object object, int position, String tag) {
        if ("dynamic".equals(tag)){
            SquareDynamicList.RecordsDTO recordsDTO = (SquareDynamicList.RecordsDTO) object;
            recordsDTO.setFollowFlag(!recordsDTO.getFollowFlag());
            squareDynamicAdapter.notifyItemChanged(position + 1, object);
            squareDynamicAdapter.notifyItemChanged(position + 1);
        }else {
            if (t) {
                tvFollow.setText("+ 关注");
                tvFollow.setTextColor(Color.WHITE);
                tvFollow.setBackgroundResource(R.drawable.bg_corner_blue_30dp);
                followFlag = false;
                AccountPreference.updateSquareFollowFlag(followFlag);
                AccountPreference.updateSquareDynamicType("info");
                AccountPreference.updateSquareFollowUserid(mSquarePageInfo.getUserId());
            }
        }

    }

    /**
     * Flips the row's like flag and raises its count by one whatever t holds; the row index is
     * shifted by one when notifying, as everywhere else in this file.
     */
    @Override
    public void zan(Boolean t, SquareDynamicList.RecordsDTO recordsDTO, int position) {
        recordsDTO.setZanFlag(!recordsDTO.getZanFlag());
        recordsDTO.setZanCount(recordsDTO.getZanCount() + 1);
        squareDynamicAdapter.notifyItemChanged(position + 1, recordsDTO);
        squareDynamicAdapter.notifyItemChanged(position + 1);
    }

    /**
     * Same as zan, but lowers the count by one.
     */
    @Override
    public void cancelZan(Boolean t, SquareDynamicList.RecordsDTO recordsDTO, int position) {
        recordsDTO.setZanFlag(!recordsDTO.getZanFlag());
        recordsDTO.setZanCount(recordsDTO.getZanCount() - 1);
        squareDynamicAdapter.notifyItemChanged(position + 1, recordsDTO);
        squareDynamicAdapter.notifyItemChanged(position + 1);
    }

    /**
     * Only a failure is reported; the comment count raised when the comment was sent stays as it
     * is.
     */
    @Override
    public void dynamicsComment(Boolean success) {
        if (!success) {
            Toaster.show("评论失败");
        }
    }


    /**
     * Post-list callback. Both finish calls run on every response, so either list's response ends
     * the refresh and load-more animations.
     */
    @Override
    public void getUserDynamicsList(SquareDynamicList squareDynamicList) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        int size = squareDynamicList.getRecords().size();
        // On page 1 the list is replaced and, when not empty, scrolled to the top; the post tab
        // badge shows the server total, for example 42 shows "42" and 150 shows "99+".
        if (pageNum == 1) {
            if (size == 0) {
                squareDynamicAdapter.setNewData(squareDynamicList.getRecords());
            } else {
                squareDynamicAdapter.setNewData(squareDynamicList.getRecords());
                rvClubDynamic.getLayoutManager().scrollToPosition(0);
                rvClubDynamic.smoothScrollToPosition(0);
            }
            tlSwitch.setSnapOnTabClick(true);
            tlSwitch.showMsg(0, 1);
            MsgView msgView = tlSwitch.getMsgView(0);
            msgView.setBackgroundColor(Color.WHITE);
            msgView.setTextColor(Color.parseColor("#FF999999"));
            Integer total = squareDynamicList.getTotal();
            if (total > 99) {
                msgView.setText("99+");
            } else {
                msgView.setText("" + total);
            }
        } else {
            // An empty later page turns off load-more for the whole layout, which stops paging for
            // the video tab too, because both share the same layout and pageNum.
            if (size == 0) {
                refreshLayout.setEnableLoadMore(false);
            }
            squareDynamicAdapter.addData(squareDynamicList.getRecords());
        }
        LoadingDialog.closeDialog();
    }

    /**
     * Video-list callback, following the same page-1 and later-page rules as the post list; a null
     * list skips everything after the finish calls, badge included, and this method never closes
     * the loading dialog.
     */
    @Override
    public void getMegagameVideoByUserId(SquareVideoList squareVideoList) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (squareVideoList.getList()!=null) {
            int size = squareVideoList.getList().size();
            if (pageNum == 1) {
                if (size == 0) {
                    clubVideoAdapter.setNewData(squareVideoList.getList());
                } else {
                    clubVideoAdapter.setNewData(squareVideoList.getList());
                }
                tlSwitch.showMsg(1, 1);
                MsgView msgView = tlSwitch.getMsgView(1);
                msgView.setBackgroundColor(Color.WHITE);
                msgView.setTextColor(Color.parseColor("#FF999999"));
                Integer total = squareVideoList.getTotal();
                if (total > 99) {
                    msgView.setText("99+");
                } else {
                    msgView.setText("" + total);
                }
            } else {
                if (size == 0) {
                    refreshLayout.setEnableLoadMore(false);
                }
                clubVideoAdapter.addData(squareVideoList.getList());
            }
        }
    }

    /**
     * Any ban response closes this screen, whatever t holds.
     */
    @Override
    public void ban(Boolean t) {
        finish();
    }

    /**
     * Reads back the hand-off written when a post was opened. With type "info" and a row index
     * other than -1, the stored like and comment counts (-1 means unchanged), follow flag and like
     * flag are copied into that row, then the markers are reset. With any other type, the whole
     * page refreshes.
     */
    @Override
    public void onResume() {
        super.onResume();

        int comment = AccountPreference.getSquareComment();
        int like = AccountPreference.getSquareLike();
        int dynamic = AccountPreference.getSquareDynamic();
        String squareDynamicType = AccountPreference.getSquareDynamicType();
        Boolean statue = AccountPreference.getSquareLikeStatue();
        Boolean followFlag = AccountPreference.getSquareFollowFlag();

        if ("info".equals(squareDynamicType)){
        if (dynamic != -1) {
            // If the stored index no longer fits the list, get throws before the reset lines run,
            // so the stored markers are kept and the exception is only printed.
            try {
                SquareDynamicList.RecordsDTO recordsDTO = squareDynamicAdapter.getData().get(dynamic);
                if (like != -1) {
                    recordsDTO.setZanCount(like);
                }
                if (comment != -1) {
                    recordsDTO.setCommentCount(comment);
                }
                recordsDTO.setFollowFlag(followFlag);
                recordsDTO.setZanFlag(statue);
                squareDynamicAdapter.notifyItemChanged(dynamic + 1, recordsDTO);
                squareDynamicAdapter.notifyItemChanged(dynamic + 1);

                AccountPreference.updateSquareDynamicType("");
                AccountPreference.updateSquareDynamic(-1);
                AccountPreference.updateSquareLike(-1);
                AccountPreference.updateSquareComment(-1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }else {
            // The null check covers resumes where the refresh layout has not been bound.
            if (refreshLayout!=null){
                refreshLayout.autoRefresh();
            }
        }

    }

}
