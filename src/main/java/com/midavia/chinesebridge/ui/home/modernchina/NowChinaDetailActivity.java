/*
 * Shows one resource's detail screen: a header with title, score, stars, intro, tag chips and
 * collect and comment buttons, above a paged list of comments that can be liked or reported.
 * initView reads the id and name extras, asks the presenter for the resource, and wires up the
 * list, pull-to-refresh and the scroll listener. The getResource callback builds the header and
 * then requests the first page of comments. pageNum is shared by refresh, load-more and the page
 * callback, which uses it to choose between replacing the list and appending to it. The title bar
 * starts transparent and turns opaque white as the page scrolls, and then it shows the resource
 * name.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ResourceComment;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailContract;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.club.poup.CustomEditTextBottomPopup;
import com.midavia.chinesebridge.ui.home.club.poup.SquareReportPopup;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.widget.PercentRatingBar;
import com.midavia.chinesebridge.util.ScreenUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.expand.ExpandableTextViews;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;

import javax.inject.Inject;

public class NowChinaDetailActivity extends LceNormalActivity implements NowChinaDetailContract.View {
    private int mOffset = 0;
    /**
     * Scroll distance clamped to 0..h, used to set the title bar's alpha.
     */
    private int mScrollY = 0;
    @BindView(R.id.rec_res_comment)
    RecyclerView recResComment;
    @Inject
    NowChinaDetailPresenter presenter;
    private NowChinaDetailAdapter nowChinaDetailAdapter;
    /**
     * Page of comments last requested. A result for page 1 replaces the list, and a result for any
     * higher page is appended.
     */
    private int pageNum = 1;
    /**
     * Resource id from the launching intent, reused for every comment page request.
     */
    private String id = "";
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.rel_base_title)
    RelativeLayout relBaseTitle;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.ll_rec)
    LinearLayout llRec;
    /**
     * The header views are kept as fields because collectOrCancel and the page callback update
     * them after the header is built. They stay null until getResource runs.
     */
    private LinearLayout llChinaCollect;
    private ScrollLinearLayoutManager scrollLinearLayoutManager;
    private TextView tvChinaCollect;

    /**
     * Local copy of the collect state. It is seeded from the resource and flipped on each
     * successful collect result instead of being fetched again.
     */
    private Boolean collectFlag;
    private TextView tvCommentTitle;
    private ImageView ivChinaCollect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        presenter.attachView(this);
    }

    /**
     * Both extras are read back in initView: id for every request and name for the scrolled title.
     */
    public static void start(Context context, String id, String name) {
        Intent starter = new Intent(context, NowChinaDetailActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("name", name);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_now_detail;
    }

    @Override
    public void initView() {
        super.initView();

        // getStringExtra returns null when the extra is missing, which replaces the empty default.
        id = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");

        // mutate() gives this view its own drawable state, so setting alpha to 0 does not change
        // other views that share the same background resource. The bar starts fully transparent.
        relBaseTitle.getBackground().mutate().setAlpha(0);
        //获取资源信息
        presenter.getResource(id);
        scrollLinearLayoutManager = new ScrollLinearLayoutManager(this);
        recResComment.setLayoutManager(scrollLinearLayoutManager);
        nowChinaDetailAdapter = new NowChinaDetailAdapter(R.layout.item_now_china_detail);
        recResComment.setAdapter(nowChinaDetailAdapter);

        // 资源评论的点赞与举报
        nowChinaDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // i is an index into the adapter data, so the like call passes i + 1 as the list
                // position to account for the one header view ahead of the comments.
                if (view.getId() == R.id.tv_like) {
                    ResourceComment.RecordsDTO item = (ResourceComment.RecordsDTO) baseQuickAdapter.getData().get(i);
                    presenter.collectOrCancelZan(item.getId(), i + 1, item);
                } else if (view.getId() == R.id.tv_ban) {
                    ResourceComment.RecordsDTO item = (ResourceComment.RecordsDTO) baseQuickAdapter.getData().get(i);
                    // Report menu: choices 0 and 1 open confirm dialogs, and any other choice
                    // opens the report screen for this comment's id.
                    new XPopup.Builder(NowChinaDetailActivity.this)
                            .isDestroyOnDismiss(true)
                            .asCustom(new SquareReportPopup(NowChinaDetailActivity.this, "",View.GONE,0, new SquareReportPopup.SelectCallBack() {
                                @Override
                                public void onSelected(int type) {
                                    if (type == 0) { //屏蔽用户
                                        new XPopup.Builder(NowChinaDetailActivity.this).asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。",
                                                new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                    }
                                                })
                                                .show();
                                    } else if (type == 1) {
                                        new XPopup.Builder(NowChinaDetailActivity.this).asConfirm("隐藏这条动态", "隐藏后，这条动态将不会出现在你的列表。",
                                                new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                    }
                                                })
                                                .show();
                                    } else {
                                        SquareReportActivity.start(NowChinaDetailActivity.this, "", item.getId(), "5","contemporary_china_resource_comment","当代中国资源感想评论");
                                    }
                                }
                            }))
                            .show();
                }

            }
        });

        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page one and turns load more back on, because an empty
                // first page turns it off.
                pageNum = 1;
                presenter.getResourceCommentPageList(id, String.valueOf(pageNum));
                refreshLayout.setEnableLoadMore(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is increased before the request, so the result callback sees a value
                // above 1 and appends.
                pageNum++;
                presenter.getResourceCommentPageList(id, String.valueOf(pageNum));

            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                mOffset = offset / 2;
                if (relBaseTitle != null) {
                    // Fades the title bar while the header is pulled: percent 0.4 gives alpha 0.6,
                    // and anything at or past 1 gives 0.
                    relBaseTitle.setAlpha(1 - Math.min(percent, 1));
                }
                // Once the header is back at rest (percent 0), the title text is set again.
                if (percent == 0) {
                    if (titleContent != null) {
                        titleContent.setText("电影");
                    }
                }
            }


        });

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            private int lastScrollY = 0;
            // Fade distance of 50dp in pixels, for example 150px on a 3x screen.
            private int h = SmartUtil.dp2px(50);
            // Masking with 0x00ffffff keeps white's RGB and clears its alpha byte, so an alpha
            // computed from the scroll distance can be ORed in.
            private int color = ContextCompat.getColor(getApplicationContext(), R.color.white) & 0x00ffffff;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 标题栏背景随滚动距离渐变为不透明
                if (lastScrollY < h) {
                    // The branch is chosen from the previous event's position. With h = 150, a
                    // scrollY of 75 gives alpha 255*75/150 = 127 (half-opaque white), and a
                    // scrollY of 300 is clamped to 150, which gives 255. The title stays empty
                    // while the bar fades.
                    scrollY = Math.min(h, scrollY);
                    mScrollY = Math.min(scrollY, h);
                    relBaseTitle.setBackgroundColor(((255 * mScrollY / h) << 24) | color);
                    titleContent.setText("");
                } else {
                    // Once the previous position has reached h, the bar is left as it is and shows
                    // the resource name.
                    titleContent.setText(name);
                }
                // In the fade branch this stores the clamped value, so lastScrollY reaches h at
                // most, and the next event then takes the name branch.
                lastScrollY = scrollY;
            }
        });


    }


    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        presenter.detachView();
    }

    @Override
    public void getResource(ResourceDetail.RecordsDTO recordsDTO) {

        // Inflated with the list as parent but not attached to it, so the list's layout params
        // apply. The adapter adds it as a header further down.
        View headerView = getLayoutInflater().inflate(R.layout.item_china_detail_head,
                recResComment, false);
        TextView tvTitle = headerView.findViewById(R.id.tv_res_title);
        TextView ivScore = headerView.findViewById(R.id.iv_res_score);// 分数
        tvChinaCollect = headerView.findViewById(R.id.tv_china_collect);// 收藏文本
        ivChinaCollect = headerView.findViewById(R.id.iv_china_collect);// 收藏图片
        llChinaCollect = headerView.findViewById(R.id.ll_china_collect);// 收藏背景
        TextView tvChinaComment = headerView.findViewById(R.id.tv_china_comment);// 发表感想文本
        ImageView ivChinaComment = headerView.findViewById(R.id.iv_china_comment);// 发表感想图片
        LinearLayout llChinaComment = headerView.findViewById(R.id.ll_china_comment);// 发表感想背景
        tvCommentTitle = headerView.findViewById(R.id.tv_comment_title);// 评论数
        LinearLayout llIntro = headerView.findViewById(R.id.ll_intro);// 标签

        ImageView ivResImg = headerView.findViewById(R.id.iv_res_img);// 图片
        ExpandableTextViews tvResIntro = headerView.findViewById(R.id.tv_res_intro);// 资源描述
        PercentRatingBar rabScore = headerView.findViewById(R.id.rab_score);// 星级

        tvTitle.setText(recordsDTO.getName());//资源名字
        ivScore.setText(recordsDTO.getScore() + "分");//资源分数
        // The text shows the raw score, and the bar shows half of it. A score of 8 lights 4 stars,
        // and the score is a float, so halves are kept: 7 gives 3.5.
        rabScore.setScore(recordsDTO.getScore() / 2);//几颗星亮
        tvResIntro.setContent(recordsDTO.getIntro());//描述
        GlideUtils.loadRoundCircleImage(this, "https://file.app-host.example/upload/res/path/" + recordsDTO.getImgCover(),
                ivResImg, 60, R.mipmap.ic_race_load,
                R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);

        // Labels form a comma-separated string. Three comma-separated labels become three chips,
        // the first with no left margin and the others 10dp apart.
        String labels = recordsDTO.getLabels();

        String[] split = labels.split(",");

        //标签添加
        llIntro.removeAllViews();
        // Earlier chips are removed before this loop, so a repeated callback does not stack
        // duplicates.
        for (int i = 0; i < split.length; i++) {
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i != 0) {
                params.setMargins(ScreenUtil.dp2px(10f), 0, 0, 0);
            } else {
                params.setMargins(0, 0, 0, 0);
            }
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(ScreenUtil.dp2px(6f), ScreenUtil.dp2px(1f), ScreenUtil.dp2px(6f),
                    ScreenUtil.dp2px(1f));
            textView.setBackgroundResource(R.drawable.bg_0084ff_3dp);
            textView.setTextColor(Color.parseColor("#0084FF"));
            textView.setTextSize(10);
            textView.setText(split[i]);
            textView.setStateListAnimator(null);
            llIntro.addView(textView);
        }


        // Set before the comment list arrives, so the header shows even before any comments load.
        nowChinaDetailAdapter.setHeaderView(headerView);

        // Unboxed by the if below. The same field is flipped by collectOrCancel.
        collectFlag = recordsDTO.getCollectFlag();

        if (collectFlag) {
            ivChinaCollect.setBackgroundResource(R.mipmap.ic_china_collected);
            tvChinaCollect.setText("已收藏");
            tvChinaCollect.setTextColor(Color.parseColor("#B3B3B3"));
            llChinaCollect.setBackgroundResource(R.drawable.bg_eeeeee_3dp);
        } else {
            ivChinaCollect.setBackgroundResource(R.mipmap.ic_china_collect);
            tvChinaCollect.setText("收藏");
            tvChinaCollect.setTextColor(Color.parseColor("#FFFFFF"));
            llChinaCollect.setBackgroundResource(R.drawable.bg_f97067_3dp);

        }

        llChinaCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's look changes only when collectOrCancel reports success.
                presenter.collectOrCancel(recordsDTO.getId());
            }
        });

        llChinaComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(NowChinaDetailActivity.this)
                        .autoOpenSoftInput(true)
                        .isViewMode(false)
                        .isDestroyOnDismiss(true)//对于只使用一次的弹窗，推荐设置这个
                        .asCustom(new CustomEditTextBottomPopup(NowChinaDetailActivity.this, new CustomEditTextBottomPopup.CommentCallBack() {
                            @Override
                            public void onCommented(String comment) {
                                // The popup hands back the typed text. The publicComment callback
                                // then reloads page one.
                                presenter.publicComment(recordsDTO.getId(), comment);
                            }
                        }))
                        .show();
            }
        });

        // Both the layout manager and the list are scrolled to the top, so the new header is the
        // first thing shown.
        recResComment.getLayoutManager().scrollToPosition(0);
        recResComment.scrollToPosition(0);

        //获取感想列表
        presenter.getResourceCommentPageList(id, String.valueOf(pageNum));

        View emptyView = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
        ImageView iv_icon = emptyView.findViewById(R.id.iv_icon);
        TextView tv_des = emptyView.findViewById(R.id.tv_des);

        iv_icon.setImageResource(R.mipmap.ic_china_no_comment);
        tv_des.setText("这是一片荒草地...");
        nowChinaDetailAdapter.setEmptyView(emptyView);
        // Keeps the header visible together with the empty view when page one has no comments.
        nowChinaDetailAdapter.setHeaderAndEmpty(true);

    }

    @Override
    public void collectOrCancel(Boolean success) {
        if (success) {
            // Returns early if a result arrives before getResource has built the header.
            if (tvChinaCollect == null || ivChinaCollect == null || llChinaCollect == null) {
                return;
            }

            collectFlag = !collectFlag;//切换标记状态

            if (collectFlag) {
                ivChinaCollect.setBackgroundResource(R.mipmap.ic_china_collected);
                tvChinaCollect.setText("已收藏");
                tvChinaCollect.setTextColor(Color.parseColor("#B3B3B3"));
                llChinaCollect.setBackgroundResource(R.drawable.bg_eeeeee_3dp);
            } else {
                ivChinaCollect.setBackgroundResource(R.mipmap.ic_china_collect);
                tvChinaCollect.setText("收藏");
                tvChinaCollect.setTextColor(Color.parseColor("#FFFFFFFF"));
                llChinaCollect.setBackgroundResource(R.drawable.bg_f97067_3dp);

            }

        } else {
            Toaster.show("收藏失败！");
        }
    }

    @Override
    public void publicComment(Boolean success) {
        // Runs whatever the success value is. The list restarts at page one so that a new comment
        // can appear, and load more is turned back on.
        pageNum = 1;
        presenter.getResourceCommentPageList(id, String.valueOf(1));
        refreshLayout.setEnableLoadMore(true);

    }

    @Override
    public void getResourceCommentPageList(ResourceComment resourceComment) {

        if (refreshLayout != null) {
            // Both indicators are finished because this one callback serves refresh, load more and
            // the first load.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        // An empty page 1 clears the list so the empty view shows, turns off load more and
        // refresh, and stops the list from scrolling vertically. An empty later page changes
        // nothing here.
        if (resourceComment.getRecords().size() == 0) {
            if (pageNum == 1) {

                nowChinaDetailAdapter.setNewData(resourceComment.getRecords());
                refreshLayout.setEnableLoadMore(false);//设置没有更多
                refreshLayout.setEnableRefresh(false);
                scrollLinearLayoutManager.setCanVerticalScroll(false);

            }
        } else {
            // A page with records turns scrolling back on. Page 1 replaces the data and scrolls to
            // the top, and later pages are appended.
            scrollLinearLayoutManager.setCanVerticalScroll(true);

            if (pageNum == 1) {
                nowChinaDetailAdapter.setNewData(resourceComment.getRecords());
                recResComment.getLayoutManager().scrollToPosition(0);
                recResComment.scrollToPosition(0);
            } else {
                nowChinaDetailAdapter.addData(resourceComment.getRecords());
            }
        }
        if (tvCommentTitle != null) {
            // Counts only the comments loaded so far: after two pages of 10, the title reads 20.
            int size = nowChinaDetailAdapter.getData().size();
            tvCommentTitle.setText("讨论 " + size);

        }

    }

    @Override
    public void collectOrCancelZan(Boolean success, int position, ResourceComment.RecordsDTO item) {
        if (success) {
            // Works from the state before the toggle. A liked comment with 3 likes becomes unliked
            // with 2, and an unliked one gains 1. The count never drops below 0.
            Boolean userZanFlag = !item.getUserZanFlag();
            if (userZanFlag) {
                item.setZanCount(item.getZanCount() + 1);

            } else {
                if (item.getZanCount() > 0) {
                    item.setZanCount(item.getZanCount() - 1);
                } else {
                    item.setZanCount(item.getZanCount());
                }
            }
            item.setUserZanFlag(!item.getUserZanFlag());
            // position already includes the header offset added in the click handler. Passing the
            // item as payload makes the adapter rebind that row.
            nowChinaDetailAdapter.notifyItemChanged(position, item);
        } else {
            Toaster.show("点赞失败！");
        }
    }
}
