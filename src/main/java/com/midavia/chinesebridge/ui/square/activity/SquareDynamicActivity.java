/*
 * Shows the detail screen of one square dynamic and its comment tree. initView reads the id extra,
 * attaches the presenter and asks for the detail. The presenter answers through the
 * SquareDynamicContract.View callbacks. getDynamicsById builds a fresh header (author, text, up to
 * nine images, like, follow and delete controls) and fills NodeSectionAdapter with root comments
 * and their replies. Later callbacks (follow, zan, comment, delete, ban) either patch the header
 * views and the zanFlag, zanCount, commentCount and followFlag fields in place, or request the
 * whole detail again. onPause copies those four values into AccountPreference. Most click handlers
 * read fields that getDynamicsById sets, so they assume one detail has already loaded.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.CommentListItemNodeInfo;
import com.midavia.chinesebridge.model.club.CommentListNodeInfo;
import com.midavia.chinesebridge.model.club.CommentTimeInfo;
import com.midavia.chinesebridge.model.square.SquareDynamicDetail;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.mvp.square.SquareDynamicContract;
import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.home.club.adapter.NodeSectionAdapter;
import com.midavia.chinesebridge.ui.home.club.poup.CustomEditTextBottomPopup;
import com.midavia.chinesebridge.ui.home.club.poup.SquareReportPopup;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.ScreenUtil;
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
 * Every result from SquareDynamicPresenter comes back through the overridden view methods below,
 * so screen state changes only there and in the click handlers that call the presenter.
 */
public class SquareDynamicActivity extends LceNormalActivity implements SquareDynamicContract.View {
    // Base address of uploaded files (avatars and dynamic images)
    private static final String RESOURCE_URL = "https://files.example/upload/res/path//";

    @BindView(R.id.title_content)
    TextView titleContent;

    @BindView(R.id.rec_content)
    RecyclerView content;

    /**
     * Pull-to-refresh here reloads the whole detail, header included. Load-more is switched off in
     * onCreate and again when there are no comments.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;
    /**
     * Bottom like button. Its background image is swapped together with tvLike's icon so both
     * always show the same zanFlag state.
     */
    @BindView(R.id.iv_send_like)
    ImageView ivSendLike;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;

    /**
     * Attached in initView before the first request and detached in onDestroy, so callbacks only
     * reach this screen between those two points.
     */
    @Inject
    SquareDynamicPresenter presenter;
    /**
     * getDynamicsById reads this value. When it is 1, the root comments replace the adapter's
     * list; otherwise they are appended. Every reload path resets it to 1 first.
     */
    private int pageNum = 1;

    private NodeSectionAdapter nodeAdapter;
    /**
     * Dynamic id taken from the "id" intent extra. It is used for every reload and as the target
     * of top-level comments.
     */
    private String id;
    /**
     * Whether the current user has a zan on this dynamic. It comes from the server on each load
     * and is flipped by the zan and cancelZan callbacks. It decides which of the two requests the
     * like controls send.
     */
    private boolean zanFlag;
    /**
     * Id copied from the loaded detail. The bottom like button and the delete confirmation send
     * this value.
     */
    private String communityDynamicsId;
    /**
     * tvDiscuss, tvFollow, tvDetele, tvDynamicSize and tvLike live in the header, which is
     * inflated again on every load. They always point at the newest header and stay null until the
     * first detail arrives.
     */
    private TextView tvDiscuss;
    private TextView tvFollow;
    private TextView tvDetele;
    /**
     * Boxed so the server's null can be stored. getDynamicsById turns null into false before any
     * click handler unboxes it.
     */
    private Boolean followFlag;
    /**
     * Both counts start at -1 and are overwritten by each load. If the screen pauses before the
     * first result, onPause stores -1 for both.
     */
    private Integer zanCount = -1;
    private Integer commentCount = -1;
    private TextView tvDynamicSize;
    /**
     * Author's user id. follow() writes it to AccountPreference after a successful follow;
     * cancelFollow() writes an empty string instead.
     */
    private String followUserId;
    private TextView tvLike;
    @BindView(R.id.tv_send_comment)
    TextView tvSendComment;
    /**
     * Last loaded dynamic. The post's ban menu reads its user name, user id and id.
     */
    private SquareDynamicDetail.CommunityDynamicsDTO mCommunityDynamics;
    /**
     * True when the last ban request came from the post's own menu, false when it came from a
     * comment row.
     */
    private boolean banPost;

    /**
     * Writes the id under the "id" key, which is the key initView reads back.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, SquareDynamicActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_dynamic;
    }

    /**
     * The status bar is made translucent with dark text before the refresh listeners are set. Both
     * listeners reuse the single detail request, because the comments arrive inside that same
     * response.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏伪状态栏
        StatusBarUtil.hideFakeStatusBarView(this);
        //透明状态栏
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //修改状态栏字体颜色为黑色
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // Resetting pageNum to 1 makes getDynamicsById replace the comment list rather than append
        // to it. That call also ends the refresh animation.
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新数据
                pageNum = 1;
                presenter.getDynamicsById(id);

            }
        });
        // Sends the same request as a refresh but leaves pageNum alone. It can only fire while
        // load-more is enabled.
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                presenter.getDynamicsById(id);

            }
        });
        refresh.setEnableLoadMore(false);
    }


    /**
     * The presenter must be attached before getDynamicsById is requested so the reply has a view
     * to land on. The loading dialog opened here is closed at the top of getDynamicsById.
     */
    @Override
    public void initView() {
        super.initView();
        presenter.attachView(this);
        titleContent.setText("动态详情");
        // A GridLayoutManager with a span count of 1 lays rows out as a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        content.setLayoutManager(gridLayoutManager);
        nodeAdapter = new NodeSectionAdapter(1);
        content.setAdapter(nodeAdapter);
        id = getIntent().getStringExtra("id");
        presenter.getDynamicsById(id);
        LoadingDialog.showLoadingDialog(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * Stores the latest counts and the like and follow flags each time the screen pauses, so
     * values changed here are kept after the user leaves. A like added on a post that loaded with
     * 7 likes stores 8.
     */
    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPause(this);
        AccountPreference.updateSquareComment(commentCount);
        AccountPreference.updateSquareLike(zanCount);
        AccountPreference.updateSquareLikeStatue(zanFlag);
        AccountPreference.updateSquareFollowFlag(followFlag);
    }

    /**
     * Gives one image a click listener that opens XPopup's image viewer over the whole list,
     * starting at index i. Example: with three images, tapping the second opens the viewer at
     * index 1 and the user can swipe through all three. On every page change the viewer's source
     * view is reset to this same tapped view, not to the view of the shown image.
     */
    @SuppressLint("ResourceType")
    public void setClick(ImageView imageView, int i, List<Object> objects) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(SquareDynamicActivity.this)
                        .asImageViewer(imageView, i, objects, false, true, -1, -1
                                , ScreenUtil.dp2px(10), true, Color.rgb(32, 36, 46),
                                new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        popupView.updateSrcView(imageView);
                                    }
                                }, new SmartGlideImageLoader(R.mipmap.ic_launcher), null)
                        .show();
            }
        });
    }

    /**
     * Click handler for the four views bound by id: back, post menu, bottom like and the bottom
     * comment box.
     */
    @SuppressLint("ResourceType")
    @OnClick({R.id.tv_send_comment, R.id.ll_back, R.id.iv_send_like,R.id.ll_ban})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
            // Post menu. Choice 0 blocks the author (type "1", community_user). Choice 1 hides
            // this dynamic (type "2", community_dynamics). Any other choice opens
            // SquareReportActivity with type "3". Every choice reads mCommunityDynamics.
            case R.id.ll_ban:
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new SquareReportPopup(this, mCommunityDynamics.getUserName(), 0, 1, new SquareReportPopup.SelectCallBack() {
                            @Override
                            public void onSelected(int position) {
                                if (position == 0) {
                                    new XPopup.Builder(SquareDynamicActivity.this).asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // Set inside the confirm listener, just before the
                                            // request, so ban() knows the result belongs to the
                                            // post and closes the screen.
                                            banPost = true;
                                            presenter.ban("", "1", mCommunityDynamics.getUserId(), "community_user", "社区用户");
                                        }
                                    }).show();
                                } else if (position == 1) {
                                    new XPopup.Builder(SquareDynamicActivity.this).asConfirm("隐藏这条动态", "隐藏后，这条动态将不会出现在你的列表。", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            banPost = true;
                                            presenter.ban("", "2", mCommunityDynamics.getId(), "community_dynamics", "社区动态");
                                        }
                                    }).show();
                                } else {
                                    SquareReportActivity.start(SquareDynamicActivity.this, mCommunityDynamics.getUserName(), mCommunityDynamics.getId(), "3", "community_dynamics", "社区动态");
                                }
                            }
                        })).show();
                break;
            // Toggles by the current zanFlag. The flag itself changes only when the zan or
            // cancelZan callback reports success, so two quick taps can send the same request
            // twice.
            case R.id.iv_send_like:
                if(zanFlag){
                    presenter.cancelZan(communityDynamicsId, null, 0);
                }else {
                    presenter.zan(communityDynamicsId,null,0);
                }
                break;
            // Sends a top-level comment: empty parent id, notify "father", position -1.
            // dynamicsComment then reloads the whole detail for "father".
            case R.id.tv_send_comment:
                new XPopup.Builder(this)
                        .autoOpenSoftInput(true)
                        .isViewMode(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new CustomEditTextBottomPopup(this, new CustomEditTextBottomPopup.CommentCallBack() {
                            @Override
                            public void onCommented(String content) {
                                presenter.dynamicsComment("", id, content, "father", -1);
                            }
                        }))
                        .show();
                break;
        }
    }

    /**
     * Left empty, so a failed request changes nothing on this screen.
     */
    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    /**
     * Acts only when data is true. A false result leaves the button and followFlag unchanged, so
     * the next tap sends follow again. The styling matches the followed branch in getDynamicsById.
     */
    @Override
    public void follow(Boolean data, Object id, int position, String type) {
        if (data) {
            tvFollow.setText("已关注");
            tvFollow.setTextColor(Color.parseColor("#FFDDDDDD"));
            tvFollow.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_12dp);
            followFlag = true;
            AccountPreference.updateSquareFollowUserid(followUserId);
        }
    }

    /**
     * Mirror of follow(). On success it restores the "+ 关注" style, clears followFlag and stores an
     * empty followed user id.
     */
    @Override
    public void cancelFollow(Boolean data, Object id, int position, String type) {
        if (data) {
            tvFollow.setText("+ 关注");
            tvFollow.setTextColor(Color.parseColor("#FF0085FF"));
            tvFollow.setBackgroundResource(R.drawable.bg_stroke_ff0085ff_12dp);
            followFlag = false;
            AccountPreference.updateSquareFollowUserid("");
        }
    }

    /**
     * On success it raises zanCount by one and writes the plain number, for example 12 becomes "…
     * 13". It also switches both the header icon and the bottom button to the liked image.
     */
    @Override
    public void zan(Boolean data, SquareDynamicList.RecordsDTO l, int position) {
        if (data) {
            Drawable zanIcon = getResources().getDrawable(R.mipmap.ic_like_blue_big);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(zanIcon, null, null, null);
            zanCount += 1;
            tvLike.setText(getString(R.string.club_like) + " " + zanCount);
            zanFlag = true;
            ivSendLike.setBackgroundResource(R.mipmap.ic_like_blue_big);
        }
    }

    /**
     * On success it lowers zanCount by one, for example 13 back to 12, and switches both icons to
     * the unliked image.
     */
    @Override
    public void cancelZan(Boolean data, SquareDynamicList.RecordsDTO like, int position) {
        if (data) {
            Drawable zanIcon = getResources().getDrawable(R.mipmap.ic_club_unlike);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(zanIcon, null, null, null);
            zanCount -= 1;
            tvLike.setText(getString(R.string.club_like) + " " + zanCount);
            zanFlag = false;
            ivSendLike.setBackgroundResource(R.mipmap.ic_club_unlike);
        }
    }

    /**
     * A "father" result reloads the whole detail, so the header count comes from the server. A
     * "child" reply is added locally under its root node. The count is raised by one without a
     * reload.
     */
    @Override
    public void dynamicsComment(Boolean data, String notify, String content, int position) {
        if (data) {
            if (notify.equals("father")) {
                pageNum = 1;
                presenter.getDynamicsById(id);
            } else {
                CommentListItemNodeInfo itemNodeInfo = new CommentListItemNodeInfo();
                itemNodeInfo.setAppName(AccountPreference.getNickname());
                itemNodeInfo.setContent(content);
                // findParentNode returns -1 when the tapped row is itself a root comment, so the
                // reply goes under that row. Otherwise the reply goes under the parent found at
                // the returned index. Example: tapping a root at index 2 adds the reply to
                // data[2].
                if (nodeAdapter.findParentNode(position) == -1) {
                    nodeAdapter.nodeAddData(nodeAdapter.getData().get(position), itemNodeInfo);
                } else {
                    nodeAdapter.nodeAddData(nodeAdapter.getData().get(nodeAdapter.findParentNode(position)), itemNodeInfo);
                }
                Drawable commentIcon = getResources().getDrawable(R.mipmap.ic_club_discuss);
                tvDiscuss.setCompoundDrawablesWithIntrinsicBounds(commentIcon, null, null, null);
                commentCount += 1;
                // The comment count view that getDynamicsById filled shows the locally raised count.
                tvDynamicSize.setText(commentCount + "");
            }
        } else {
            // Only a false result gets a toast. A true "father" result is followed by the reload
            // instead.
            Toaster.show("评论失败");
        }
    }

    /**
     * Called for the first load and for every reload. It rebuilds the header from scratch, rebinds
     * all header listeners, and then rebuilds or clears the comment tree.
     */
    @Override
    public void getDynamicsById(SquareDynamicDetail detail) {
        // The loading dialog and both refresh animations are ended first, before any field that
        // could throw is read.
        LoadingDialog.closeDialog();
        refresh.finishRefresh();
        refresh.finishLoadMore();
        SquareDynamicDetail.CommunityDynamicsDTO communityDynamics = detail.getCommunityDynamics();
        mCommunityDynamics = communityDynamics;
        communityDynamicsId = communityDynamics.getId();
        zanCount = communityDynamics.getZanCount();
        commentCount = communityDynamics.getCommentCount();
        followUserId = communityDynamics.getUserId();

        // Inflated against the RecyclerView for layout params but not attached. setHeaderView
        // later puts it into the adapter.
        View head = getLayoutInflater().inflate(R.layout.item_square_dynamic_detail_head, content, false);
        ImageView ivHead = head.findViewById(R.id.iv_head);
        TextView tvName = head.findViewById(R.id.tv_name);
        tvDynamicSize = head.findViewById(R.id.tv_dynamic_size);
        tvFollow = head.findViewById(R.id.tv_follow);
        tvDetele = head.findViewById(R.id.tv_delete);
        ExpandableTextViews tvContent = head.findViewById(R.id.tv_content);
        ImageView ivImg1 = head.findViewById(R.id.iv_img1);
        ImageView imgIv41 = head.findViewById(R.id.iv_img4_1);
        ImageView imgIv42 = head.findViewById(R.id.iv_img4_2);
        ImageView imgIv43 = head.findViewById(R.id.iv_img4_3);
        ImageView imgIv44 = head.findViewById(R.id.iv_img4_4);
        ImageView imgIv45 = head.findViewById(R.id.iv_img4_5);
        ImageView imgIv46 = head.findViewById(R.id.iv_img4_6);
        ImageView imgIv47 = head.findViewById(R.id.iv_img4_7);
        ImageView imgIv48 = head.findViewById(R.id.iv_img4_8);
        ImageView imgIv49 = head.findViewById(R.id.iv_img4_9);
        tvDiscuss = head.findViewById(R.id.tv_discuss);
        tvLike = head.findViewById(R.id.tv_like);
        ImageView ivSquareOffice =head.findViewById(R.id.iv_square_office);
        tvName.setText(communityDynamics.getUserName());
        tvContent.setContent(communityDynamics.getContent());
        // LINK_TYPE links open in the web screen with the link text. SELF links open the topic
        // screen with selfContent.
        tvContent.setLinkClickListener(new ExpandableTextViews.OnLinkClickListener() {
            @Override
            public void onLinkClickListener(LinkType type, String content, String selfContent) {
                if (type == LinkType.LINK_TYPE) {
                    UniversalWebActivity.start(SquareDynamicActivity.this, content, "");
                } else if (type == LinkType.SELF) {
                    SquareTopicDetailActivity.start(SquareDynamicActivity.this, "", selfContent);
                }
            }
        });

        // The owner of the dynamic sees delete and no follow button; anyone else sees the reverse.
        // When no user id is stored, both views keep their visibility from the layout.
        if (!TextUtils.isEmpty(AccountPreference.getUserid())) {
            if (AccountPreference.getUserid().equals(communityDynamics.getUserId())) {
                tvFollow.setVisibility(View.GONE);
                tvDetele.setVisibility(View.VISIBLE);
            } else {
                tvFollow.setVisibility(View.VISIBLE);
                tvDetele.setVisibility(View.GONE);
            }
        }

        // Null is stored as false so the follow click handler and onPause never unbox a null here.
        followFlag = communityDynamics.getFollowFlag();
        if (followFlag == null) {
            followFlag = false;
        }
        if (followFlag) {
            tvFollow.setText("已关注");
            tvFollow.setTextColor(Color.parseColor("#FFDDDDDD"));
            tvFollow.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_12dp);
        } else {
            tvFollow.setText("+ 关注");
            tvFollow.setTextColor(Color.parseColor("#FF0085FF"));
            tvFollow.setBackgroundResource(R.drawable.bg_stroke_ff0085ff_12dp);
        }

        // Counts below 10000 are shown as they are. Larger counts are divided by 10000 and rounded
        // to two decimals: 12345 / 10000 = 1.2345, times 100 = 123.45, which rounds to 123,
        // divided by 100 gives 1.23, shown as "1.23万". Exactly 10000 gives 1.0 and shows "1.0万".
        if (communityDynamics.getZanCount() < 10000) {
            tvLike.setText(getString(R.string.club_like) + " " + communityDynamics.getZanCount());
        } else {
            float zhanCount = Math.round(communityDynamics.getZanCount() / 10000.0F * 100.0F) / 100.0F;
            tvLike.setText(getString(R.string.club_like) + " " + zhanCount + "万");
        }
        // tvDiscuss shows the creation date formatted by TimeUtils.GetDate. The comment count goes
        // to tvDynamicSize instead.
        tvDiscuss.setText(TimeUtils.GetDate(communityDynamics.getCreateDate()));

        // Taken fresh from the server on each load. It sets the bottom button background and
        // tvLike's left icon to the same state.
        zanFlag = communityDynamics.getZanFlag();
        if (zanFlag) {
            Drawable zanIcon = getResources().getDrawable(R.mipmap.ic_like_blue_big);
            ivSendLike.setBackgroundResource(R.mipmap.ic_like_blue_big);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(zanIcon, null, null, null);
        } else {
            Drawable zanIcon = getResources().getDrawable(R.mipmap.ic_club_unlike);
            ivSendLike.setBackgroundResource(R.mipmap.ic_club_unlike);
            tvLike.setCompoundDrawablesWithIntrinsicBounds(zanIcon, null, null, null);
        }

        if (communityDynamics.getAuthenticatedFlag()) {
            ivSquareOffice.setVisibility(View.VISIBLE);
        } else {
            ivSquareOffice.setVisibility(View.GONE);
        }

        // Avatar paths from the server are relative and are joined to RESOURCE_URL.
        GlideUtils.loadCircleImage(this, RESOURCE_URL + communityDynamics.getUserPhoto(), ivHead);
        
        // Uses the same 万 formatting as the like count, for example 25000 gives "2.5万".
        if (commentCount < 10000) {
            tvDynamicSize.setText(commentCount + "");
        } else {
            float zhanCount = Math.round(commentCount / 10000.0F * 100.0F) / 100.0F;
            tvDynamicSize.setText(zhanCount + "万");
        }
        
        // imgs holds comma-separated relative paths, and the number of parts picks the layout.
        // String.split drops trailing empty parts, so "a.jpg," counts as one image. A value with
        // more than nine parts matches no branch, and the image views keep their layout
        // visibility.
        if (!TextUtils.isEmpty(communityDynamics.getImgs())) {
            String[] imgs = communityDynamics.getImgs().split(",");

            // A single image uses the separate large view ivImg1. The nine grid cells are all
            // hidden.
            if (imgs.length == 1) {
                ivImg1.setVisibility(View.VISIBLE);
                imgIv41.setVisibility(View.GONE);
                imgIv42.setVisibility(View.GONE);
                imgIv43.setVisibility(View.GONE);
                imgIv44.setVisibility(View.GONE);
                imgIv45.setVisibility(View.GONE);
                imgIv46.setVisibility(View.GONE);
                imgIv47.setVisibility(View.GONE);
                imgIv48.setVisibility(View.GONE);
                imgIv49.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], ivImg1, 40);
                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                setClick(ivImg1, 0, list);
            }

            // Cells appear to form rows of three (41–43, 44–46, 47–49). INVISIBLE keeps a cell's
            // space while GONE removes it, so two images keep the width they would have in a full
            // row.
            if (imgs.length == 2) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.INVISIBLE);
                imgIv44.setVisibility(View.GONE);
                imgIv45.setVisibility(View.GONE);
                imgIv46.setVisibility(View.GONE);
                imgIv47.setVisibility(View.GONE);
                imgIv48.setVisibility(View.GONE);
                imgIv49.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
            } else if (imgs.length == 3) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.VISIBLE);
                imgIv44.setVisibility(View.GONE);
                imgIv45.setVisibility(View.GONE);
                imgIv46.setVisibility(View.GONE);
                imgIv47.setVisibility(View.GONE);
                imgIv48.setVisibility(View.GONE);
                imgIv49.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[2], imgIv43, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                list.add(RESOURCE_URL + imgs[2]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
                setClick(imgIv43, 2, list);
            } else if (imgs.length == 4) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv44.setVisibility(View.VISIBLE);
                imgIv45.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.INVISIBLE);
                imgIv46.setVisibility(View.INVISIBLE);
                imgIv47.setVisibility(View.GONE);
                imgIv48.setVisibility(View.GONE);
                imgIv49.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[2], imgIv44, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[3], imgIv45, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                list.add(RESOURCE_URL + imgs[2]);
                list.add(RESOURCE_URL + imgs[3]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
                setClick(imgIv44, 2, list);
                setClick(imgIv45, 3, list);
            } else if (imgs.length == 5) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.VISIBLE);
                imgIv44.setVisibility(View.VISIBLE);
                imgIv45.setVisibility(View.VISIBLE);
                imgIv46.setVisibility(View.INVISIBLE);
                imgIv47.setVisibility(View.GONE);
                imgIv48.setVisibility(View.GONE);
                imgIv49.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[2], imgIv43, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[3], imgIv44, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[4], imgIv45, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                list.add(RESOURCE_URL + imgs[2]);
                list.add(RESOURCE_URL + imgs[3]);
                list.add(RESOURCE_URL + imgs[4]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
                setClick(imgIv43, 2, list);
                setClick(imgIv44, 3, list);
                setClick(imgIv45, 4, list);
            } else if (imgs.length == 6) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.VISIBLE);
                imgIv44.setVisibility(View.VISIBLE);
                imgIv45.setVisibility(View.VISIBLE);
                imgIv46.setVisibility(View.VISIBLE);
                imgIv47.setVisibility(View.GONE);
                imgIv48.setVisibility(View.GONE);
                imgIv49.setVisibility(View.GONE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[2], imgIv43, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[3], imgIv44, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[4], imgIv45, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[5], imgIv46, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                list.add(RESOURCE_URL + imgs[2]);
                list.add(RESOURCE_URL + imgs[3]);
                list.add(RESOURCE_URL + imgs[4]);
                list.add(RESOURCE_URL + imgs[5]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
                setClick(imgIv43, 2, list);
                setClick(imgIv44, 3, list);
                setClick(imgIv45, 4, list);
                setClick(imgIv46, 5, list);
            } else if (imgs.length == 7) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.VISIBLE);
                imgIv44.setVisibility(View.VISIBLE);
                imgIv45.setVisibility(View.VISIBLE);
                imgIv46.setVisibility(View.VISIBLE);
                imgIv47.setVisibility(View.VISIBLE);
                imgIv48.setVisibility(View.INVISIBLE);
                imgIv49.setVisibility(View.INVISIBLE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[2], imgIv43, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[3], imgIv44, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[4], imgIv45, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[5], imgIv46, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[6], imgIv47, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                list.add(RESOURCE_URL + imgs[2]);
                list.add(RESOURCE_URL + imgs[3]);
                list.add(RESOURCE_URL + imgs[4]);
                list.add(RESOURCE_URL + imgs[5]);
                list.add(RESOURCE_URL + imgs[6]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
                setClick(imgIv43, 2, list);
                setClick(imgIv44, 3, list);
                setClick(imgIv45, 4, list);
                setClick(imgIv46, 5, list);
                setClick(imgIv47, 6, list);
            } else if (imgs.length == 8) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.VISIBLE);
                imgIv44.setVisibility(View.VISIBLE);
                imgIv45.setVisibility(View.VISIBLE);
                imgIv46.setVisibility(View.VISIBLE);
                imgIv47.setVisibility(View.VISIBLE);
                imgIv48.setVisibility(View.VISIBLE);
                imgIv49.setVisibility(View.INVISIBLE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[2], imgIv43, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[3], imgIv44, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[4], imgIv45, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[5], imgIv46, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[6], imgIv47, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[7], imgIv48, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                list.add(RESOURCE_URL + imgs[2]);
                list.add(RESOURCE_URL + imgs[3]);
                list.add(RESOURCE_URL + imgs[4]);
                list.add(RESOURCE_URL + imgs[5]);
                list.add(RESOURCE_URL + imgs[6]);
                list.add(RESOURCE_URL + imgs[7]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
                setClick(imgIv43, 2, list);
                setClick(imgIv44, 3, list);
                setClick(imgIv45, 4, list);
                setClick(imgIv46, 5, list);
                setClick(imgIv47, 6, list);
                setClick(imgIv48, 7, list);
            } else if (imgs.length == 9) {
                imgIv41.setVisibility(View.VISIBLE);
                imgIv42.setVisibility(View.VISIBLE);
                imgIv43.setVisibility(View.VISIBLE);
                imgIv44.setVisibility(View.VISIBLE);
                imgIv45.setVisibility(View.VISIBLE);
                imgIv46.setVisibility(View.VISIBLE);
                imgIv47.setVisibility(View.VISIBLE);
                imgIv48.setVisibility(View.VISIBLE);
                imgIv49.setVisibility(View.VISIBLE);
                ivImg1.setVisibility(View.GONE);

                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[0], imgIv41, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[1], imgIv42, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[2], imgIv43, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[3], imgIv44, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[4], imgIv45, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[5], imgIv46, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[6], imgIv47, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[7], imgIv48, 40);
                GlideUtils.loadRoundCircleImage(this, RESOURCE_URL + imgs[8], imgIv49, 40);

                List<Object> list = new ArrayList<>();
                list.add(RESOURCE_URL + imgs[0]);
                list.add(RESOURCE_URL + imgs[1]);
                list.add(RESOURCE_URL + imgs[2]);
                list.add(RESOURCE_URL + imgs[3]);
                list.add(RESOURCE_URL + imgs[4]);
                list.add(RESOURCE_URL + imgs[5]);
                list.add(RESOURCE_URL + imgs[6]);
                list.add(RESOURCE_URL + imgs[7]);
                list.add(RESOURCE_URL + imgs[8]);
                setClick(imgIv41, 0, list);
                setClick(imgIv42, 1, list);
                setClick(imgIv43, 2, list);
                setClick(imgIv44, 3, list);
                setClick(imgIv45, 4, list);
                setClick(imgIv46, 5, list);
                setClick(imgIv47, 6, list);
                setClick(imgIv48, 7, list);
                setClick(imgIv49, 8, list);
            }
        } else {
            // An empty or null image string removes the large view and every grid cell.
            ivImg1.setVisibility(View.GONE);
            imgIv41.setVisibility(View.GONE);
            imgIv42.setVisibility(View.GONE);
            imgIv43.setVisibility(View.GONE);
            imgIv44.setVisibility(View.GONE);
            imgIv45.setVisibility(View.GONE);
            imgIv46.setVisibility(View.GONE);
            imgIv47.setVisibility(View.GONE);
            imgIv48.setVisibility(View.GONE);
            imgIv49.setVisibility(View.GONE);

        }

        // The header's discuss view opens the same top-level comment box as the bottom bar. Its
        // result takes the "father" path in dynamicsComment.
        tvDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(SquareDynamicActivity.this)
                        .autoOpenSoftInput(true)
                        .isViewMode(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new CustomEditTextBottomPopup(SquareDynamicActivity.this, new CustomEditTextBottomPopup.CommentCallBack() {
                            @Override
                            public void onCommented(String content) {
                                presenter.dynamicsComment("", id, content, "father", -1);
                            }
                        }))
                        .show();
            }
        });

        // Same toggle as the bottom like button. It sends the id of the detail captured in this
        // load, which is the same value held in communityDynamicsId.
        tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (zanFlag) {
                    presenter.cancelZan(communityDynamics.getId(), null, 0);
                } else {
                    presenter.zan(communityDynamics.getId(), null, 0);
                }
            }
        });

        // Opens the author's personal page with the author's user id.
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SquarePersonActivity.start(SquareDynamicActivity.this, communityDynamics.getUserId(), "");
            }
        });

        // Reads followFlag at click time, so after a successful follow or cancelFollow callback
        // the next tap sends the opposite request. Both requests pass type "dynamic".
        tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (followFlag) {
                    presenter.cancelFollow(communityDynamics.getUserId(), "", 0, "dynamic");
                } else {
                    presenter.follow(communityDynamics.getUserId(), "", 0, "dynamic");
                }
            }
        });

        // Asks for confirmation before deleting. deleteDynamics then marks "del" in
        // AccountPreference and closes the screen.
        tvDetele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(SquareDynamicActivity.this).asConfirm("", "确定删除这条动态吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        presenter.deleteDynamics(communityDynamicsId, "");
                    }
                }).show();
            }
        });

        // Replaces any header from an earlier load, so only one header is ever shown.
        nodeAdapter.setHeaderView(head);
        // Any exception while reading the comment records is printed and skipped. The header above
        // is already set and stays visible.
        try {
            List<SquareDynamicDetail.CommunityDynamicsCommentDTO.RecordsDTO> list = detail.getCommunityDynamicsComment().getRecords();
            List<BaseNode> rootNodes = new ArrayList<>();
            // Each record becomes a root CommentListNodeInfo holding its replies as
            // CommentListItemNodeInfo children. Children get id, name, content and date, but no
            // photo or user id.
            for (int i = 0; i < list.size(); i++) {
                SquareDynamicDetail.CommunityDynamicsCommentDTO.RecordsDTO.RootCommentDTO communityDynamicsComment = list.get(i).getRootComment();
                List<SquareDynamicDetail.CommunityDynamicsCommentDTO.RecordsDTO.NodeCommentListDTO> communityDynamicsNodeCommentList = list.get(i).getNodeCommentList();
                List<BaseNode> nodeCommentList = new ArrayList<>();
                for (int j = 0; j < communityDynamicsNodeCommentList.size(); j++) {
                    SquareDynamicDetail.CommunityDynamicsCommentDTO.RecordsDTO.NodeCommentListDTO communityDynamicsNodeComment = communityDynamicsNodeCommentList.get(j);
                    CommentListItemNodeInfo itemNodeInfo = new CommentListItemNodeInfo();
                    itemNodeInfo.setId(communityDynamicsNodeComment.getId());
                    itemNodeInfo.setAppName(communityDynamicsNodeComment.getUserName());
                    itemNodeInfo.setContent(communityDynamicsNodeComment.getContent());
                    itemNodeInfo.setCreateDate(communityDynamicsNodeComment.getCreateDate());
                    nodeCommentList.add(itemNodeInfo);
                }
                CommentListNodeInfo nodeInfo = new CommentListNodeInfo(nodeCommentList);
                nodeInfo.setId(communityDynamicsComment.getId());
                nodeInfo.setAppName(communityDynamicsComment.getUserName());
                nodeInfo.setPhoto(communityDynamicsComment.getUserPhoto());
                nodeInfo.setContent(communityDynamicsComment.getContent());
                nodeInfo.setCreateDate(communityDynamicsComment.getCreateDate());
                nodeInfo.setUserId(communityDynamicsComment.getUserId());
                rootNodes.add(nodeInfo);
            }
            // Records were found. On pageNum 1 they replace the list; otherwise they are appended.
            if (list.size() > 0) {
                content.setVisibility(View.VISIBLE);
                if (pageNum == 1) {
                    nodeAdapter.setList(rootNodes);
                } else {
                    nodeAdapter.addData(rootNodes);
                }
                // Child click ids and the listener are registered again on every load, and the new
                // listener replaces the old one.
                nodeAdapter.addChildClickViewIds(R.id.tv_discuss);
                nodeAdapter.addChildClickViewIds(R.id.tv_delete);
                nodeAdapter.addChildClickViewIds(R.id.ll_ban);
                nodeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                        //点击子view tv_discuss
                        if (view.getId() == R.id.tv_discuss) {
                            new XPopup.Builder(SquareDynamicActivity.this)
                                    .autoOpenSoftInput(true)
                                    .isViewMode(false)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(new CustomEditTextBottomPopup(SquareDynamicActivity.this, new CustomEditTextBottomPopup.CommentCallBack() {
                                        @Override
                                        public void onCommented(String content) {
                                            // The row is looked up by position when the reply is
                                            // sent, and both node types are cast to
                                            // CommentTimeInfo. The "child" result then adds the
                                            // reply locally under that row.
                                            CommentTimeInfo entity = (CommentTimeInfo) nodeAdapter.getData().get(position);
                                            presenter.dynamicsComment(entity.getId(), id, content, "child", position);
                                        }
                                    }))
                                    .show();
                        } else if (view.getId() == R.id.tv_delete) {
                            new XPopup.Builder(SquareDynamicActivity.this).asConfirm("", "确定删除这条评论吗？", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Deleting a comment needs the row's id. The
                                    // deleteDynamicsComment callback reloads the whole detail
                                    // instead of removing the row itself.
                                    CommentTimeInfo entity = (CommentTimeInfo) nodeAdapter.getData().get(position);
                                    presenter.deleteDynamicsComment(entity.getId(), "", position);
                                }
                            }).show();
                        } else if (view.getId() == R.id.ll_ban) {
                            // Read before the popup opens because the onSelected parameter below
                            // is also named position and hides the row index. Inside it, position
                            // means the chosen menu entry.
                            CommentTimeInfo entity = (CommentTimeInfo) nodeAdapter.getData().get(position);

                            new XPopup.Builder(SquareDynamicActivity.this)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(new SquareReportPopup(SquareDynamicActivity.this, entity.getAppName(), 0, 0, new SquareReportPopup.SelectCallBack() {
                                        @Override
                                        public void onSelected(int position) {
                                            if (position == 0) {
                                                new XPopup.Builder(SquareDynamicActivity.this).asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。", new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                        // false makes ban() reload the detail so the blocked
                                                        // or hidden comment disappears, rather than closing
                                                        // the screen as it does for the post menu.
                                                        banPost = false;
                                                        presenter.ban("", "1", entity.getUserId(), "community_user", "社区用户");
                                                    }
                                                }).show();
                                            } else if (position == 1) {
                                                new XPopup.Builder(SquareDynamicActivity.this).asConfirm("隐藏这条评论", "隐藏后，这条评论将不会出现在你的列表。", new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                        banPost = false;
                                                        // Hiding one comment uses type "4" with the comment
                                                        // id. Reporting it uses type "5", opened in the else
                                                        // branch below.
                                                        presenter.ban("", "4", entity.getId(), "community_dynamics_comment", "社区动态评论");
                                                    }
                                                }).show();
                                            } else {
                                                SquareReportActivity.start(SquareDynamicActivity.this, mCommunityDynamics.getUserName(), entity.getId(), "5", "community_dynamics_comment", "社区动态评论");
                                            }
                                        }
                                    })).show();
                        }
                    }
                });
            } else {
                // No comments: load-more is turned off. setList with the empty list clears rows
                // from an earlier load, and the empty view is shown under the header.
                refresh.setEnableLoadMore(false);

                View root = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
                ImageView iv = root.findViewById(R.id.iv_image);
                iv.setImageResource(R.mipmap.ic_china_no_comment);
                TextView tv = root.findViewById(R.id.tv_content);
                tv.setText("这是一片荒草地...");
                nodeAdapter.setList(rootNodes);
                nodeAdapter.setEmptyView(root);
                nodeAdapter.setHeaderWithEmptyEnable(true);
            }
            // Every load, including reloads after a comment or deletion, scrolls the list back to
            // the top.
            content.getLayoutManager().scrollToPosition(0);
            content.smoothScrollToPosition(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On success the whole detail is requested again, which rebuilds the header counts and the
     * comment tree.
     */
    @Override
    public void deleteDynamicsComment(Boolean data, int position) {
        if (data) {
            presenter.getDynamicsById(id);
        } else {
            Toaster.show("操作失败");
        }
    }

    /**
     * On success "del" is stored in AccountPreference before the screen closes, and failure shows
     * a toast.
     */
    @Override
    public void deleteDynamics(Boolean data) {
        if (data) {
            AccountPreference.updateSquareDynamicType("del");
            finish();
        } else {
            Toaster.show("操作失败");
        }
    }

    /**
     * Handles the result of every presenter.ban call from this screen. banPost, set in the confirm
     * listener just before the request, picks the branch.
     */
    @Override
    public void ban(Boolean data) {
        // A confirmed ban from the post's menu marks "del" and closes the screen. A confirmed ban
        // from a comment row reloads the detail instead.
        if (!data) {
            Toaster.show("操作失败");
        } else if (banPost) {
            AccountPreference.updateSquareDynamicType("del");
            finish();
        } else {
            presenter.getDynamicsById(id);
        }
    }
}
