/*
 * Shows one club post in a header row above a paged, two-level comment list, and lets the user
 * like, comment, reply, pin, delete, hide, block or report. The id passed to start is read in
 * initView and is the key for the post-level presenter requests. Each response comes back through
 * a ClubDynamicContract.View method here, which updates the header views or the
 * NodeSectionAdapter. getDynamic builds the header and fills the tvLike, tvDiscuss, tvDynamicSize
 * and ivTop fields, and the later like, comment and pin responses update those fields in place, so
 * they assume getDynamic has already run. The like count, comment count, like state and pin toggle
 * flag live in fields and are written to AccountPreference in onPause.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.CommentListInfo;
import com.midavia.chinesebridge.model.club.CommentListItemNodeInfo;
import com.midavia.chinesebridge.model.club.CommentListNodeInfo;
import com.midavia.chinesebridge.model.club.CommentTimeInfo;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.mvp.club.ClubDynamicContract;
import com.midavia.chinesebridge.mvp.club.ClubDynamicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.home.club.adapter.NodeSectionAdapter;
import com.midavia.chinesebridge.ui.home.club.poup.ClubDynmicPopup;
import com.midavia.chinesebridge.ui.home.club.poup.CustomEditTextBottomPopup;
import com.midavia.chinesebridge.ui.home.club.poup.SquareReportPopup;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.expand.ExpandableTextViews;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.zyl.ezlibrary.app.LinkType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity half of the club post MVP pair: it sends requests through the injected presenter and
 * receives the results through the contract's View callbacks. Those callbacks update the list
 * adapter and the header views built in getDynamic.
 */
public class ClubDynamicActivity extends LceNormalActivity implements ClubDynamicContract.View {
    // 图片路径前缀
    private static final String IMG_PATH = "https://cdn.example/upload/res/path//";
    /**
     * Injected before initView uses it. It is attached there and detached in onDestroy, so
     * responses reach this activity only between those two calls.
     */
    @Inject
    ClubDynamicPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_operation)
    TextView titleOperation;
    @BindView(R.id.rec_content)
    RecyclerView content;
    /**
     * Post id read from the "id" extra in initView. It keys the post-level requests: detail,
     * comment pages, like, pin, delete, hide and report. It is null until initView runs.
     */
    private String id;
    @BindView(R.id.tv_send_comment)
    TextView tvSendComment;
    private TextView tvDynamicSize;
    private TextView tvDiscuss;
    private TextView tvLike;
    @BindView(R.id.iv_send_like)
    ImageView ivSendLike;
    /**
     * One-based page of the comment list. Refresh, a new top-level comment and a comment-row ban
     * reset it to 1. Load-more raises it by one. getCommentList uses it to choose between
     * replacing and appending rows.
     */
    private int pageNum = 1;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;
    /**
     * Holds the header view built in getDynamic followed by the comment tree. Each
     * CommentListNodeInfo is a top-level comment, and its CommentListItemNodeInfo children are its
     * replies.
     */
    private NodeSectionAdapter nodeAdapter;
    /**
     * Inflated once in initView and attached as the adapter's empty view only after a page arrives
     * with at least one record.
     */
    private View empty;
    /**
     * Starts at -1 and keeps that value until getDynamic copies the server count. If the screen
     * pauses before then, onPause writes -1 to AccountPreference. A successful reply raises it by
     * one.
     */
    private Integer commentCount = -1;
    /**
     * Same -1 start as commentCount. getDynamic sets it from the server, and each zanOrCancel
     * response moves it by one.
     */
    private Integer zanCount = -1;
    /**
     * Mirrors whether the current user likes the post. getDynamic sets it from the server,
     * zanOrCancel sets it from the response code, and onPause stores it.
     */
    private boolean zanFlag;
    /**
     * Flipped on every pin response and on a successful delete, whatever the server code was. Only
     * the flipped value reaches AccountPreference in onPause.
     */
    private boolean topFlag = false;
    /**
     * Detail payload from the last getDynamic. The post menu reads the author name and the post's
     * own id from it, so that menu needs the detail to have arrived.
     */
    private ClubDynamicInfo mClubDynamicInfo;
    /**
     * True when the last ban request came from the post's own menu, false when it came from a
     * comment row.
     */
    private boolean banPost;
    /**
     * Group role from checkUserClubAuth. It stays 0 until that response arrives. Roles 1 and 2 get
     * the pin/delete menu under ll_ban. Every other value, 3 included, gets the hide/block/report
     * menu.
     */
    private Integer huanxinGroupRole = 0;
    /**
     * Pin marker in the header. It is assigned only in getDynamic. Its visibility is also passed
     * to ClubDynmicPopup as the current pin state.
     */
    private ImageView ivTop;

    /**
     * Opening point for this screen. The post id travels as the "id" extra, and initView reads it
     * back under the same key.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, ClubDynamicActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Sets up the status bar, logs an analytics event and wires pull-to-refresh and load-more.
     * Both listeners reuse the id field that initView fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏深色浅色切换
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // Umeng custom event counting opens of this screen. The key is the string shown here.
        MobclickAgent.onEvent(this, "competition_area_inquire");
        // Pull-to-refresh reloads only the comment list from page one, not the post header.
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes getCommentList replace the adapter rows instead of appending to
                // them.
                pageNum = 1;
                presenter.getCommentList(pageNum, id);
                // Load-more is switched off when a page comes back empty, so a refresh turns it
                // back on.
                refresh.setEnableLoadMore(true);
            }
        });
        // Requests the next page. getCommentList appends it because pageNum is then above 1.
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter goes up before the request. For example, after pages 1 and 2 this
                // asks for page 3.
                pageNum++;
                presenter.getCommentList(pageNum, id);
            }
        });

    }

    /**
     * Attaches the presenter, builds the adapter and fires the first two requests. Those requests
     * are the post detail, which later builds the header, and comment page one.
     */
    @Override
    public void initView() {
        super.initView();
        // Must come before the requests below, because each response is delivered back through
        // this view.
        presenter.attachView(this);
        final GridLayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        content.setLayoutManager(mLayoutManager);
        // One-column grid: each comment row spans the full width.
        nodeAdapter = new NodeSectionAdapter(0);
        content.setAdapter(nodeAdapter);
        // The id has to be read before the two requests below, which both send it.
        id = getIntent().getStringExtra("id");
        // The detail and comment requests run independently. The header is added whenever the
        // detail returns, whatever the state of the comment list.
        presenter.getDynamic(id);
        presenter.getCommentList(pageNum, id);
        // The null parent means no layout params come from a container. The view is attached later
        // through setEmptyView.
        empty = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        titleContent.setText("动态详情");
        // Closed at the start of getCommentList. The detail response does not close it.
        LoadingDialog.showLoadingDialog(ClubDynamicActivity.this);


    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_dynamic;
    }


    /**
     * Detaching after super.onDestroy stops presenter callbacks from touching this destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops later responses from reaching these views.
        presenter.detachView();
    }


    /**
     * Umeng session tracking, paired with the onPause call below.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * Besides Umeng, writes the current like count, comment count, like state and pin toggle to
     * AccountPreference. Another screen can read them after this one is left.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Holds -1 if getDynamic never arrived. Otherwise it holds the server count plus any
        // replies added on this screen.
        AccountPreference.updateClubComment(commentCount);
        AccountPreference.updateClubLike(zanCount);
        AccountPreference.updateClubLikeStatue(zanFlag);
        AccountPreference.updateClubTopFlag(topFlag);
    }

    //获取评论列表
    @Override
    public void getCommentList(CommentListInfo info) {
        // Turns a page of records into root nodes with reply children, then replaces or appends
        // rows depending on pageNum. It also registers the row tap handlers for replying and for
        // the per-comment hide/block/report menu. Both refresh indicators are finished first, so
        // they stop even when building the rows throws.
        LoadingDialog.closeDialog();
        refresh.finishRefresh();
        refresh.finishLoadMore();
        // If anything inside throws, the exception is printed and the adapter keeps its previous
        // rows.
        try {
            List<CommentListInfo.RecordsDTO> records = info.getRecords();
            List<BaseNode> entity = new ArrayList<>();
            //节点结构赋值
            for (int i = 0; i < records.size(); i++) {
                // Each record pairs one top-level comment with its list of replies.
                CommentListInfo.RecordsDTO.RootCommentDTO rootComment = records.get(i).getRootComment();
                List<CommentListInfo.RecordsDTO.NodeCommentDTO> nodeComment = records.get(i).getNodeCommentList();
                // Reply nodes carry only id, name, content and date. They get no photo or user id.
                List<BaseNode> node1 = new ArrayList<>();
                for (int j = 0; j < nodeComment.size(); j++) {
                    CommentListInfo.RecordsDTO.NodeCommentDTO nodeInfo = nodeComment.get(j);
                    CommentListItemNodeInfo itemNode = new CommentListItemNodeInfo();
                    itemNode.setId(nodeInfo.getId());
                    itemNode.setAppName(nodeInfo.getAppName());
                    itemNode.setContent(nodeInfo.getContent());
                    itemNode.setCreateDate(nodeInfo.getCreateDate());
                    node1.add(itemNode);
                }
                // The reply list goes into the constructor, so each root node owns its children.
                CommentListNodeInfo node = new CommentListNodeInfo(node1);
                node.setId(rootComment.getId());
                node.setAppName(rootComment.getAppName());
                node.setPhoto(rootComment.getPhoto());
                node.setContent(rootComment.getContent());
                node.setCreateDate(rootComment.getCreateDate());
                // The value stored as user id is the root comment's getId(), the same value passed
                // to setId above. The block action later sends it as the user id.
                node.setUserId(rootComment.getId());
                entity.add(node);
            }


            // An empty page leaves the rows untouched and disables load-more.
            if (records.size() > 0) {
                content.setVisibility(View.VISIBLE);
                // Page 1 replaces all rows, for example after a refresh or a new top-level
                // comment. Later pages append to the end.
                if (pageNum == 1) {
                    nodeAdapter.setList(entity);
                } else {
                    nodeAdapter.addData(entity);
                }
                // Only taps on these two child views reach the listener below.
                nodeAdapter.addChildClickViewIds(R.id.tv_discuss);
                nodeAdapter.addChildClickViewIds(R.id.ll_ban);
                // Set again on each non-empty page. The handler reads its row from the adapter
                // data at tap time, so it reflects the rows currently shown.
                nodeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Reply path: opens a bottom input popup, then posts a "child" comment
                        // attached to the tapped row's id.
                        if (view.getId() == R.id.tv_discuss) {
                            new XPopup.Builder(ClubDynamicActivity.this)
                                    .autoOpenSoftInput(true)
                                    .isViewMode(false)
                                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                    .asCustom(new CustomEditTextBottomPopup(ClubDynamicActivity.this, new CustomEditTextBottomPopup.CommentCallBack() {
                                        @Override
                                        public void onCommented(String text) {
                                            // The row is looked up when the text is submitted, not
                                            // when the popup opens. position is sent along so
                                            // dynamicComment can place the new reply under the
                                            // right node.
                                            CommentTimeInfo entity = (CommentTimeInfo) nodeAdapter.getData().get(position);
                                            // The "child" marker and the position come back
                                            // unchanged in dynamicComment, which then inserts
                                            // locally instead of reloading.
                                            presenter.dynamicComment(entity.getId(), id, text, "child", position);
                                        }
                                    }))
                                    .show();

                        } else if (view.getId() == R.id.ll_ban) {
                            // Per-comment menu: SquareReportPopup is given the commenter's name,
                            // View.GONE and 0. It returns a choice index: 0 blocks, 1 hides,
                            // anything else reports.
                            CommentTimeInfo entity = (CommentTimeInfo) nodeAdapter.getData().get(position);
                            new XPopup.Builder(ClubDynamicActivity.this)
                                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                    .asCustom(new SquareReportPopup(ClubDynamicActivity.this, entity.getAppName(), View.GONE, 0, new SquareReportPopup.SelectCallBack() {
                                        @Override
                                        public void onSelected(int index) {
                                            // Block: after confirmation, bans with type "1" using
                                            // the row's stored user id.
                                            if (index == 0) {
                                                new XPopup.Builder(ClubDynamicActivity.this)
                                                        .asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。",
                                                                new OnConfirmListener() {
                                                                    @Override
                                                                    public void onConfirm() {
                                                                        // Marks the request as coming from a comment row, so
                                                                        // ban() reloads the list instead of closing the
                                                                        // screen.
                                                                        banPost = false;
                                                                        presenter.ban("", "1", entity.getUserId(), "community_user", "社区用户");
                                                                    }
                                                                })
                                                        .show();
                                            } else if (index == 1) {
                                                // Hide: after confirmation, bans the comment itself
                                                // with type "4" using its own id.
                                                new XPopup.Builder(ClubDynamicActivity.this)
                                                        .asConfirm("隐藏这条评论", "隐藏后，这条评论将不会出现在你的列表。",
                                                                new OnConfirmListener() {
                                                                    @Override
                                                                    public void onConfirm() {
                                                                        // Same flag as the block branch: success reloads the
                                                                        // comments.
                                                                        banPost = false;
                                                                        presenter.ban("", "4", entity.getId(), "cb_club_dynamic_comment", "cb俱乐部动态评论");
                                                                    }
                                                                })
                                                        .show();
                                            } else {
                                                // Any index other than 0 or 1 opens the report
                                                // screen for this comment with type "5".
                                                SquareReportActivity.start(ClubDynamicActivity.this, entity.getAppName(), entity.getId(), "5", "cb_club_dynamic_comment", "cb俱乐部动态评论");
                                            }
                                        }
                                    }))
                                    .show();
                        }
                    }
                });
                // Attached only here, so the empty view first appears after some page has had
                // records.
                nodeAdapter.setEmptyView(empty);
            } else {
                // An empty page ends paging until the next pull-to-refresh re-enables it.
                refresh.setEnableLoadMore(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //获取动态详情
    @Override
    public void getDynamic(ClubDynamicInfo info) {
        // Inflates a new header from the post detail, fills name, text, date, counts, like state
        // and pin marker, and lays out the image thumbnails. It then wires the header's comment
        // and like taps and installs the header on the adapter. The club-role check is sent first,
        // so the role can arrive while the header is being built.
        presenter.checkUserClubAuth(info.getClubId());
        // Cached for the post menu in onClick, which reads the author name and post id from it.
        mClubDynamicInfo = info;
        // Both counters are reset from the server here. A second call after a new top-level
        // comment drops any local increments in favour of the server values.
        zanCount = mClubDynamicInfo.getZanCount();
        commentCount = mClubDynamicInfo.getCommentCount();
        // The list is passed as the parent so layout params resolve, and false keeps the view
        // unattached until setHeaderView.
        View layoutHeaderView = getLayoutInflater().inflate(R.layout.item_club_dynamic_head, content, false);
        ImageView ivHead = layoutHeaderView.findViewById(R.id.iv_head);
        TextView tvName = layoutHeaderView.findViewById(R.id.tv_name);
        // Kept as a field because topOrCancel and the post menu reach it after this method
        // returns.
        ivTop = layoutHeaderView.findViewById(R.id.iv_top);
        ExpandableTextViews tvContent = layoutHeaderView.findViewById(R.id.tv_content);
        ImageView ivImg1 = layoutHeaderView.findViewById(R.id.iv_img1);
        ImageView ivImg4_1 = layoutHeaderView.findViewById(R.id.iv_img4_1);
        ImageView ivImg4_2 = layoutHeaderView.findViewById(R.id.iv_img4_2);
        ImageView ivImg4_3 = layoutHeaderView.findViewById(R.id.iv_img4_3);
        ImageView ivImg4_4 = layoutHeaderView.findViewById(R.id.iv_img4_4);
        ImageView ivImg4_5 = layoutHeaderView.findViewById(R.id.iv_img4_5);
        ImageView ivImg4_6 = layoutHeaderView.findViewById(R.id.iv_img4_6);
        ImageView ivImg4_7 = layoutHeaderView.findViewById(R.id.iv_img4_7);
        ImageView ivImg4_8 = layoutHeaderView.findViewById(R.id.iv_img4_8);
        ImageView ivImg4_9 = layoutHeaderView.findViewById(R.id.iv_img4_9);
        // These three are fields because later responses update them in place. Comment responses
        // change tvDynamicSize, comment responses change tvDiscuss's icon, and like responses
        // change tvLike.
        tvDynamicSize = layoutHeaderView.findViewById(R.id.tv_dynamic_size);
        tvDiscuss = layoutHeaderView.findViewById(R.id.tv_discuss);
        tvLike = layoutHeaderView.findViewById(R.id.tv_like);
        // A topFlag of 1 shows the pin marker. Any other value hides it.
        if (mClubDynamicInfo.gettCbClubDynamic().getTopFlag() == 1) {
            ivTop.setVisibility(View.VISIBLE);
        } else {
            ivTop.setVisibility(View.GONE);
        }


        tvName.setText(mClubDynamicInfo.getName());
        tvContent.setContent(mClubDynamicInfo.gettCbClubDynamic().getContent());
        // Only links of LINK_TYPE open a web page. Other link kinds in the text do nothing here.
        tvContent.setLinkClickListener(new ExpandableTextViews.OnLinkClickListener() {
            @Override
            public void onLinkClickListener(LinkType type, String content, String selfContent) {
                if (type == LinkType.LINK_TYPE) {
                    UniversalWebActivity.start(ClubDynamicActivity.this, content, "");
                }
            }
        });
        // The label is the club_like string, a space, then the raw server count.
        tvLike.setText(getString(R.string.club_like) + " " + mClubDynamicInfo.getZanCount());
        // Despite its name, tvDiscuss shows the post's formatted creation date. Its icon is
        // changed later when a reply is posted.
        tvDiscuss.setText(TimeUtils.GetDate(mClubDynamicInfo.gettCbClubDynamic().getCreateDate()));
        // Below 10000 the raw count is shown. At 10000 or more it is shown in units of 万 to two
        // decimals.
        if (commentCount < 10000) {
            tvDynamicSize.setText(commentCount + "");
        } else {
            // Rounds to hundredths of ten-thousands. For example 12345 becomes 1.2345, ×100 gives
            // 123.45, rounded to 123, then /100 gives 1.23, shown as "1.23万". 10000 shows as
            // "1.0万".
            float total = Math.round(commentCount / 10000f * 100) / 100f;
            tvDynamicSize.setText(total + "万");

        }
        // The same icon is applied to the header like label and to the bottom like button, so both
        // show one state.
        zanFlag = mClubDynamicInfo.getZanFlag();
        if (zanFlag) {
            Drawable top = getResources().getDrawable(R.mipmap.ic_like_blue_big);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(top, null, null, null);
            ivSendLike.setBackgroundResource(R.mipmap.ic_like_blue_big);
        } else {
            Drawable top = getResources().getDrawable(R.mipmap.ic_unlike_big);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(top, null, null, null);
            ivSendLike.setBackgroundResource(R.mipmap.ic_unlike_big);
        }


        // Avatar path is IMG_PATH plus the stored photo name, drawn as a circle.
        GlideUtils.loadCircleImage(this, IMG_PATH + mClubDynamicInfo.getPhoto(), ivHead);

        // Image names arrive as one comma-separated string. Each name is prefixed with IMG_PATH
        // for loading and for the viewer list.
        String imgPaths = mClubDynamicInfo.gettCbClubDynamic().getImgPaths();
        // No images at all falls to the else branch, which hides all ten image views.
        if (!TextUtils.isEmpty(imgPaths)) {
            // Splitting "a,b,c" gives three names, which selects the three-image branch below.
            String[] imgArry = imgPaths.split(",");
            // One image uses the separate ivImg1 view and hides the grid. This is a standalone if,
            // and the chain that follows it matches no other branch for a length of 1.
            if (imgArry.length == 1) {
                ivImg1.setVisibility(View.VISIBLE);
                ivImg4_1.setVisibility(View.GONE);
                ivImg4_2.setVisibility(View.GONE);
                ivImg4_3.setVisibility(View.GONE);
                ivImg4_4.setVisibility(View.GONE);
                ivImg4_5.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg1, 40f);
                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                setClick(ivImg1, 0, imgs);
            }
            // Two to nine images use the ivImg4_ views. Each branch shows the first N slots, hides
            // the rest and ivImg1, loads each image and gives each slot its index in the shared
            // viewer list. For counts above nine, no branch runs and the views keep their inflated
            // visibility.
            if (imgArry.length == 2) {
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.GONE);
                ivImg4_4.setVisibility(View.GONE);
                ivImg4_5.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);

                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
            } else if (imgArry.length == 3) {
                // Three images: slots 1 to 3 visible, indices 0 to 2.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.GONE);
                ivImg4_5.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[2], ivImg4_3, 40f);

                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                imgs.add(IMG_PATH + imgArry[2]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
                setClick(ivImg4_3, 2, imgs);
            } else if (imgArry.length == 4) {
                // The four-image case skips slot 3 and uses slots 1, 2, 4 and 5. Viewer indices 0
                // to 3 follow that order, so ivImg4_4 opens image 2.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.GONE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[2], ivImg4_4, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[3], ivImg4_5, 40f);
                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                imgs.add(IMG_PATH + imgArry[2]);
                imgs.add(IMG_PATH + imgArry[3]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
                setClick(ivImg4_4, 2, imgs);
                setClick(ivImg4_5, 3, imgs);
            } else if (imgArry.length == 5) {
                // From five images up, slots fill in order from ivImg4_1, and slot k opens viewer
                // index k-1.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.GONE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[2], ivImg4_3, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[3], ivImg4_4, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[4], ivImg4_5, 40f);

                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                imgs.add(IMG_PATH + imgArry[2]);
                imgs.add(IMG_PATH + imgArry[3]);
                imgs.add(IMG_PATH + imgArry[4]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
                setClick(ivImg4_3, 2, imgs);
                setClick(ivImg4_4, 3, imgs);
                setClick(ivImg4_5, 4, imgs);
            } else if (imgArry.length == 6) {
                // Six images: slots 1 to 6 visible, with indices 0 to 5.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);
                ivImg4_7.setVisibility(View.GONE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[2], ivImg4_3, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[3], ivImg4_4, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[4], ivImg4_5, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[5], ivImg4_6, 40f);
                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                imgs.add(IMG_PATH + imgArry[2]);
                imgs.add(IMG_PATH + imgArry[3]);
                imgs.add(IMG_PATH + imgArry[4]);
                imgs.add(IMG_PATH + imgArry[5]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
                setClick(ivImg4_3, 2, imgs);
                setClick(ivImg4_4, 3, imgs);
                setClick(ivImg4_5, 4, imgs);
                setClick(ivImg4_6, 5, imgs);
            } else if (imgArry.length == 7) {
                // Seven images: slots 1 to 7 visible, with indices 0 to 6.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);
                ivImg4_7.setVisibility(View.VISIBLE);
                ivImg4_8.setVisibility(View.GONE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[2], ivImg4_3, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[3], ivImg4_4, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[4], ivImg4_5, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[5], ivImg4_6, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[6], ivImg4_7, 40f);
                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                imgs.add(IMG_PATH + imgArry[2]);
                imgs.add(IMG_PATH + imgArry[3]);
                imgs.add(IMG_PATH + imgArry[4]);
                imgs.add(IMG_PATH + imgArry[5]);
                imgs.add(IMG_PATH + imgArry[6]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
                setClick(ivImg4_3, 2, imgs);
                setClick(ivImg4_4, 3, imgs);
                setClick(ivImg4_5, 4, imgs);
                setClick(ivImg4_6, 5, imgs);
                setClick(ivImg4_7, 6, imgs);
            } else if (imgArry.length == 8) {
                // Eight images: only ivImg4_9 stays hidden.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);
                ivImg4_7.setVisibility(View.VISIBLE);
                ivImg4_8.setVisibility(View.VISIBLE);
                ivImg4_9.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[2], ivImg4_3, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[3], ivImg4_4, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[4], ivImg4_5, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[5], ivImg4_6, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[6], ivImg4_7, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[7], ivImg4_8, 40f);
                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                imgs.add(IMG_PATH + imgArry[2]);
                imgs.add(IMG_PATH + imgArry[3]);
                imgs.add(IMG_PATH + imgArry[4]);
                imgs.add(IMG_PATH + imgArry[5]);
                imgs.add(IMG_PATH + imgArry[6]);
                imgs.add(IMG_PATH + imgArry[7]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
                setClick(ivImg4_3, 2, imgs);
                setClick(ivImg4_4, 3, imgs);
                setClick(ivImg4_5, 4, imgs);
                setClick(ivImg4_6, 5, imgs);
                setClick(ivImg4_7, 6, imgs);
                setClick(ivImg4_8, 7, imgs);
            } else if (imgArry.length == 9) {
                // Nine images fill every grid slot. This is the largest count handled.
                ivImg4_1.setVisibility(View.VISIBLE);
                ivImg4_2.setVisibility(View.VISIBLE);
                ivImg4_3.setVisibility(View.VISIBLE);
                ivImg4_4.setVisibility(View.VISIBLE);
                ivImg4_5.setVisibility(View.VISIBLE);
                ivImg4_6.setVisibility(View.VISIBLE);
                ivImg4_7.setVisibility(View.VISIBLE);
                ivImg4_8.setVisibility(View.VISIBLE);
                ivImg4_9.setVisibility(View.VISIBLE);
                ivImg1.setVisibility(View.GONE);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[0], ivImg4_1, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[1], ivImg4_2, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[2], ivImg4_3, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[3], ivImg4_4, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[4], ivImg4_5, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[5], ivImg4_6, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[6], ivImg4_7, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[7], ivImg4_8, 40f);
                GlideUtils.loadRoundCircleImage(this, IMG_PATH + imgArry[8], ivImg4_9, 40f);

                List<Object> imgs = new ArrayList<>();
                imgs.add(IMG_PATH + imgArry[0]);
                imgs.add(IMG_PATH + imgArry[1]);
                imgs.add(IMG_PATH + imgArry[2]);
                imgs.add(IMG_PATH + imgArry[3]);
                imgs.add(IMG_PATH + imgArry[4]);
                imgs.add(IMG_PATH + imgArry[5]);
                imgs.add(IMG_PATH + imgArry[6]);
                imgs.add(IMG_PATH + imgArry[7]);
                imgs.add(IMG_PATH + imgArry[8]);
                setClick(ivImg4_1, 0, imgs);
                setClick(ivImg4_2, 1, imgs);
                setClick(ivImg4_3, 2, imgs);
                setClick(ivImg4_4, 3, imgs);
                setClick(ivImg4_5, 4, imgs);
                setClick(ivImg4_6, 5, imgs);
                setClick(ivImg4_7, 6, imgs);
                setClick(ivImg4_8, 7, imgs);
                setClick(ivImg4_9, 8, imgs);

            }
        } else {
            // An empty or null path string hides all ten image views.
            ivImg1.setVisibility(View.GONE);
            ivImg4_1.setVisibility(View.GONE);
            ivImg4_2.setVisibility(View.GONE);
            ivImg4_3.setVisibility(View.GONE);
            ivImg4_4.setVisibility(View.GONE);
            ivImg4_5.setVisibility(View.GONE);
            ivImg4_6.setVisibility(View.GONE);
            ivImg4_7.setVisibility(View.GONE);
            ivImg4_8.setVisibility(View.GONE);
            ivImg4_9.setVisibility(View.GONE);

        }


        // Tapping the date label opens the input popup for a new top-level comment. The bottom
        // send button does the same.
        tvDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(ClubDynamicActivity.this)
                        .autoOpenSoftInput(true)
                        .isViewMode(false)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asCustom(new CustomEditTextBottomPopup(ClubDynamicActivity.this, new CustomEditTextBottomPopup.CommentCallBack() {
                            @Override
                            public void onCommented(String text) {
                                // "father" with an empty parent id and position -1 marks a
                                // top-level comment. On success, dynamicComment reloads both the
                                // list and the header.
                                presenter.dynamicComment("", id, text, "father", -1);
                            }
                        }))
                        .show();
            }
        });
        // Tapping the like label toggles the like, the same request the bottom like button sends.
        tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The server decides the new state. zanOrCancel reads it from the response code
                // instead of flipping locally.
                presenter.zanOrCancel(id);
            }
        });
        // Installs the newly inflated header at the top of the adapter, above the comment rows.
        nodeAdapter.setHeaderView(layoutHeaderView);
    }

    //点赞
    @Override
    public void zanOrCancel(JoinClub joinClub) {

        // Code "2" means the post is now liked: blue icon and count +1. Any other code is taken as
        // unliked: grey icon and count -1. For example, 5 becomes 6 when liked and back to 5 when
        // unliked.
        if ("2".equals(joinClub.getCode())) {
            Drawable top = getResources().getDrawable(R.mipmap.ic_like_blue_big);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(top, null, null, null);
            // The count is adjusted locally instead of being refetched. It starts from the value
            // getDynamic copied.
            zanCount += 1;
            tvLike.setText(getString(R.string.club_like) + " " + zanCount);
            zanFlag = true;
            ivSendLike.setBackgroundResource(R.mipmap.ic_like_blue_big);
        } else {
            Drawable top = getResources().getDrawable(R.mipmap.ic_unlike_big);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(top, null, null, null);
            // With zanCount still at -1 from before getDynamic, this would show -2. The like
            // controls that send this request are wired up only after getDynamic has set a real
            // count.
            zanCount -= 1;
            tvLike.setText(getString(R.string.club_like) + " " + zanCount);
            zanFlag = false;
            ivSendLike.setBackgroundResource(R.mipmap.ic_unlike_big);
        }

    }

    /**
     * Makes one thumbnail open XPopup's image viewer at its own index within the full image list.
     * Paging to another image in the viewer still keeps this thumbnail as the source view for the
     * closing animation.
     */
    public void setClick(ImageView ivImg, int position, List<Object> imageList) {
        ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The viewer arguments include the start index, the shared image list, a 10dp
                // corner radius from dp2px and a dark background. A Glide-based loader uses the
                // app icon as its placeholder.
                new XPopup.Builder(ClubDynamicActivity.this)
                        .asImageViewer(ivImg, position, imageList, false, true, -1, -1, dp2px(10), true, Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // Always points back to the tapped ivImg, whichever position the
                                // viewer has moved to.
                                popupView.updateSrcView(ivImg);
                            }
                        }, new SmartGlideImageLoader(R.mipmap.ic_launcher), null)
                        .show();
            }
        });
    }

    /**
     * Converts dp to pixels with the system display density, rounding to nearest by adding 0.5
     * before truncating. For example, 10dp at density 3.0 gives 30.5, which becomes 30; at density
     * 1.5 it gives 15.5, which becomes 15.
     */
    public static int dp2px(float dpValue) {
        // Resources.getSystem() gives the device density without needing an activity, which is why
        // this can be static.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    //评论
    @Override
    public void dynamicComment(Boolean success, String fatherOrChild, String text, int position) {
        // Handles both comment kinds. A new top-level comment refetches page one and the header. A
        // reply is inserted into the tree locally and the shown count is raised, with no reload.
        if (success) {
            // The marker is the same string this class passed to presenter.dynamicComment.
            if (fatherOrChild.equals("father")) {
                // Resetting pageNum makes the incoming page replace the rows instead of appending,
                // so the new comment appears in server order.
                pageNum = 1;
                presenter.getCommentList(1, id);
                // Refetching the detail rebuilds the header, so the server's new comment count
                // replaces the local one.
                presenter.getDynamic(id);
            } else {

                // The local reply gets only the current user's nickname and the text. It has no id
                // or date until the list is next loaded from the server.
                CommentListItemNodeInfo info = new CommentListItemNodeInfo();
                info.setAppName(AccountPreference.getNickname());
                info.setContent(text);
                // findParentNode returns -1 when the node at position has no parent, so the
                // reply goes under that node itself; otherwise it goes under the root the node
                // belongs to. Both branches index getData() with position.
                if (nodeAdapter.findParentNode(position) == -1) {
                    nodeAdapter.nodeAddData(nodeAdapter.getData().get(position), info);
                } else {
                    nodeAdapter.nodeAddData(nodeAdapter.getData().get(nodeAdapter.findParentNode(position)), info);
                }
                // Changes the date label's icon to the discuss icon after a reply.
                Drawable top = getResources().getDrawable(R.mipmap.ic_club_discuss);
                tvDiscuss.setCompoundDrawablesWithIntrinsicBounds(top, null, null, null);
                // Only replies raise the count locally. The top-level path instead takes the count
                // from the refetched detail.
                commentCount += 1;
                // The comment count view that getDynamic filled shows the locally raised count.
                tvDynamicSize.setText(commentCount + "");

            }

        } else {
            // Both comment paths show this same message on failure, and nothing is refetched.
            Toaster.show("评论失败");
        }
    }

    //删除动态
    @Override
    public void delDynamic(Boolean success) {
        // A successful delete closes the screen. Failure only shows a message.
        if (success) {
            Toaster.show("删除成功");
            // Flipped before finish so that onPause, which runs as the activity closes, writes the
            // changed value.
            topFlag = !topFlag;
            // onPause runs next and writes the counters and flags to AccountPreference.
            finish();
        } else {
            Toaster.show("删除失败");
        }

    }

    //动态置顶
    @Override
    public void topOrCancel(JoinClub joinClub) {
        // Flipped on every response, before the code is checked, so a reply with any code counts
        // as a change in onPause.
        topFlag = !topFlag;
        // Code "1" shows the pin marker. Any other code hides it. The server message is shown
        // either way.
        if (joinClub.getCode().equals("1")) {
            ivTop.setVisibility(View.VISIBLE);

        } else {
            ivTop.setVisibility(View.GONE);
        }
        // The server's message is shown as is, so the success and failure text come from the
        // response.
        Toaster.show(joinClub.getMsg());

    }

    //查询用户管理员数据
    @Override
    public void checkUserClubAuth(UserClubAuth data) {
        // Roles 1, 2 and 3 show the operation button. A null response also shows it. Any other
        // role leaves the visibility unchanged.
        if (data != null) {
            // Also decides which menu ll_ban opens: roles 1 and 2 get pin/delete, every other
            // value gets hide/block/report.
            huanxinGroupRole = data.getHuanxinGroupRole();
            if (huanxinGroupRole == 1) {
                titleOperation.setVisibility(View.VISIBLE);
            } else if (huanxinGroupRole == 2) {
                titleOperation.setVisibility(View.VISIBLE);
            } else if (huanxinGroupRole == 3) {
                titleOperation.setVisibility(View.VISIBLE);
            }
        } else {
            // A null response still shows the button. huanxinGroupRole then stays 0, so the button
            // opens the hide/block/report menu.
            titleOperation.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void ban(Boolean data) {
        // A confirmed ban from the post's menu closes the screen. A confirmed ban from a comment
        // row reloads the comments instead.
        if (!data) {
            // Failure only shows a message. banPost and pageNum are left unchanged.
            Toaster.show("操作失败");
        } else if (banPost) {
            finish();
        } else {
            pageNum = 1;
            presenter.getCommentList(pageNum, id);
        }
    }

    /**
     * Butter Knife routes these four bound views here. The ll_ban case relies on getDynamic having
     * run, because it reads ivTop and mClubDynamicInfo.
     */
    @OnClick({R.id.tv_send_comment, R.id.ll_ban, R.id.iv_send_like, R.id.ll_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_send_comment:
                // Bottom send button: same top-level comment flow as tapping the header's date
                // label.
                new XPopup.Builder(ClubDynamicActivity.this)
                        .autoOpenSoftInput(true)
                        .isViewMode(false)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asCustom(new CustomEditTextBottomPopup(this, new CustomEditTextBottomPopup.CommentCallBack() {
                            @Override
                            public void onCommented(String text) {
                                // Same "father" call as the header path, so success reloads both
                                // the list and the header.
                                presenter.dynamicComment("", id, text, "father", -1);
                            }
                        }))
                        .show();
                break;
            case R.id.ll_ban:

                // Managers, roles 1 and 2, get pin or delete. Everyone else gets the
                // hide/block/report menu for the post.
                if (huanxinGroupRole == 1 || huanxinGroupRole == 2) {
                    // The marker's visibility value is passed as is, so the popup sees the current
                    // pin state.
                    int flag = ivTop.getVisibility();
                    // ClubDynmicPopup returns 0 for pin/unpin. Any other index goes to the delete
                    // confirmation.
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .asCustom(new ClubDynmicPopup(this, flag, new ClubDynmicPopup.SelectCallBack() {
                                @Override
                                public void onSelected(int index) {
                                    if (index == 0) {
                                        // The pin toggle goes to the server, and topOrCancel sets
                                        // the marker from the response code.
                                        presenter.topOrCancel(id);
                                    } else {
                                        // Delete needs a confirmation. Success finishes the
                                        // activity in delDynamic.
                                        new XPopup.Builder(ClubDynamicActivity.this)
                                                .asConfirm("", "确认删除动态？",
                                                        new OnConfirmListener() {
                                                            @Override
                                                            public void onConfirm() {
                                                                presenter.delDynamic(id);
                                                            }
                                                        })
                                                .show();
                                    }
                                }
                            }))
                            .show();
                } else {
                    // Same popup class as the comment-row menu, but given the post author's name
                    // and 1 as the last number instead of 0.
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .asCustom(new SquareReportPopup(this, mClubDynamicInfo.getName(), View.GONE, 1, new SquareReportPopup.SelectCallBack() {
                                @Override
                                public void onSelected(int index) {
                                    // Index 0 blocks and index 1 hides. Any other index opens the
                                    // report screen for the post with type "3".
                                    if (index == 0) {
                                        new XPopup.Builder(ClubDynamicActivity.this)
                                                .asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。",
                                                        new OnConfirmListener() {
                                                            @Override
                                                            public void onConfirm() {
                                                                // Marks the ban as post-level, so a successful
                                                                // response finishes the screen instead of reloading
                                                                // comments.
                                                                banPost = true;
                                                                // The id sent as the user to block is the post's own
                                                                // id from the detail payload, under the
                                                                // "community_user" type.
                                                                presenter.ban("", "1", mClubDynamicInfo.gettCbClubDynamic().getId(), "community_user", "社区用户");
                                                            }
                                                        })
                                                .show();
                                    } else if (index == 1) {
                                        new XPopup.Builder(ClubDynamicActivity.this)
                                                .asConfirm("隐藏这条动态", "隐藏后，这条动态将不会出现在你的列表。",
                                                        new OnConfirmListener() {
                                                            @Override
                                                            public void onConfirm() {
                                                                banPost = true;
                                                                // Hides the whole post with type "2" and the post
                                                                // id. On success, ban() closes the screen because
                                                                // banPost is true.
                                                                presenter.ban("", "2", id, "cb_club_dynamic", "cb俱乐部动态");
                                                            }
                                                        })
                                                .show();
                                    } else {
                                        // Report screen for the post, using the author name, post
                                        // id and type "3".
                                        SquareReportActivity.start(ClubDynamicActivity.this, mClubDynamicInfo.getName(), id, "3", "cb_club_dynamic", "cb俱乐部动态");
                                    }
                                }
                            }))
                            .show();
                }
                break;
            // The bottom like button sends the same toggle request as the header label, and
            // zanOrCancel updates both icons.
            case R.id.iv_send_like:
                presenter.zanOrCancel(id);
                break;
            // Leaving this way still runs onPause, so the counters and flags are saved.
            case R.id.ll_back:
                finish();
                break;
        }
    }

    // 错误
    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Only errors from a pull-to-refresh show the operation button. Other errors are ignored
        // here, and the loading dialog is left as it is.
        if (pullToRefresh) {
            titleOperation.setVisibility(View.VISIBLE);

        }
    }

}
