/*
 * Shows a paged list of community posts for one topic and lets the user open, like, follow, block,
 * hide or report each one. initView reads the topic from the launch intent, wires the adapter and
 * pull-to-refresh listeners, then calls autoRefresh, which triggers the first page request through
 * the injected presenter. The presenter answers through the View callbacks below, which patch
 * adapter rows in place. The pageNum field is shared by the refresh listener and
 * getTopicDynamicsList to decide between replacing and appending rows. State is also shared with
 * the post detail screen through AccountPreference: clicks record a row position and type, and
 * onResume reads back what changed there and clears it.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.mvp.square.SquareTopicContract;
import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.club.poup.SquareReportPopup;
import com.midavia.chinesebridge.ui.home.modernchina.ScrollLinearLayoutManager;
import com.midavia.chinesebridge.ui.square.adapter.SquareDynamicAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements the topic contract's View, so the presenter attached in onCreate and detached in
 * onDestroy delivers list, like, follow and ban results here.
 */
public class SquareTopicDetailActivity extends LceNormalActivity implements SquareTopicContract.View {

    @BindView(R.id.rec_res_comment)
    RecyclerView recResComment;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private SquareDynamicAdapter squareDynamicAdapter;
    private ScrollLinearLayoutManager scrollLinearLayoutManager;

    @BindView(R.id.rel_base_title)
    RelativeLayout relBaseTitle;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    private String name;
    @BindView(R.id.ll_rec)
    LinearLayout llRec;
    private int mOffset = 0;
    private int mScrollY = 0;

    /**
     * One-based page index: set to 1 by refresh and by a successful ban, incremented by load-more,
     * and read by getTopicDynamicsList to choose between setNewData and addData.
     */
    private int pageNum = 1;
    /**
     * Overwritten from the intent in initView; list requests send the topic name, not this id.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        presenter.attachView(this);
    }

    @Inject
    SquareTopicPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_square_topic_detail;
    }

    /**
     * The extra keys "id" and "name" must match the ones initView reads back.
     */
    public static void start(Context context, String id, String title) {
        Intent starter = new Intent(context, SquareTopicDetailActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("name", title);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        id = getIntent().getStringExtra("id");
        // The name is both the screen title and the key for every list request, so a missing extra
        // leaves both null.
        name = getIntent().getStringExtra("name");
        titleContent.setText(name);

        refreshLayout.setRefreshHeader(new MaterialHeader(this).setShowBezierWave(false));

        scrollLinearLayoutManager = new ScrollLinearLayoutManager(this);
        recResComment.setLayoutManager(scrollLinearLayoutManager);
        squareDynamicAdapter = new SquareDynamicAdapter(R.layout.item_square_dynamic);
        recResComment.setAdapter(squareDynamicAdapter);
        // Before opening the detail screen, stores the row position and the type "info" so
        // onResume knows which row to update on return.
        squareDynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AccountPreference.updateSquareDynamic(position);
                AccountPreference.updateSquareDynamicType("info");
                List<SquareDynamicList.RecordsDTO> data = adapter.getData();
                SquareDynamicActivity.start(SquareTopicDetailActivity.this, data.get(position).getId());
            }
        });
        squareDynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This local shadows the activity's id field and holds the clicked child view's
                // id.
                int id = view.getId();
                SquareDynamicList.RecordsDTO itemData = (SquareDynamicList.RecordsDTO) adapter.getData().get(position);
                if (id == R.id.tv_discuss) {
                    AccountPreference.updateSquareDynamic(position);
                    AccountPreference.updateSquareDynamicType("info");
                    SquareDynamicActivity.start(SquareTopicDetailActivity.this, itemData.getId());
                } else if (id == R.id.tv_like) {
                    // The current flag picks the request; the flag itself is only flipped later in
                    // the zan or cancelZan callback.
                    if (itemData.getZanFlag()) {
                        presenter.cancelZan(itemData.getId(), itemData, position);
                    } else {
                        presenter.zan(itemData.getId(), itemData, position);
                    }
                } else if (id == R.id.iv_head || id == R.id.tv_name) {
                    SquarePersonActivity.start(SquareTopicDetailActivity.this, itemData.getUserId(), "");
                } else if (id == R.id.tv_follow) {
                    if (itemData.getFollowFlag()) {
                        // The "dynamic" tag is passed through to the follow callbacks unchanged.
                        presenter.cancelFollow(itemData.getUserId(), itemData, position, "dynamic");
                    } else {
                        presenter.follow(itemData.getUserId(), itemData, position, "dynamic");
                    }
                } else if (id == R.id.tv_ban) {
                    reportDynamic(itemData, position);
                }
            }
        });
        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the callback replace the list instead of appending to
                // it.
                pageNum = 1;
                presenter.getTopicDynamicsList(name, pageNum);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Increments before the request, so after page 1 the next pull asks for page 2 and
                // its rows are appended.
                pageNum++;
                presenter.getTopicDynamicsList(name, pageNum);
            }
        });
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    /**
     * Option 0 confirms blocking the author (ban code "1"), option 1 confirms hiding this post
     * (ban code "2"), and any other option opens the report screen with code "3"; pos travels with
     * the request to the ban callback.
     */
    private void reportDynamic(SquareDynamicList.RecordsDTO data, int pos) {
        new XPopup.Builder(SquareTopicDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new SquareReportPopup(SquareTopicDetailActivity.this, data.getUserName(), 0, 1, new SquareReportPopup.SelectCallBack() {
                    @Override
                    public void onSelected(int position) {
                        if (position == 0) {
                            new XPopup.Builder(SquareTopicDetailActivity.this)
                                    .asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。"
                                            , new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                    presenter.ban("", "1", data.getUserId(), "community_user", "广场用户", data, pos);
                                                }
                                            })

                                    .show();
                        } else if (position == 1) {
                            new XPopup.Builder(SquareTopicDetailActivity.this)
                                    .asConfirm("隐藏这条动态", "隐藏后，这条动态将不会出现在你的列表。"
                                            , new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                    presenter.ban("", "2", data.getId(), "community_dynamics", "广场动态", data, pos);
                                                }
                                            })

                                    .show();
                        } else {
                            SquareReportActivity.start(SquareTopicDetailActivity.this, data.getUserName(),
                                    data.getId(), "3", "community_dynamics", "广场动态");
                        }

                    }
                })).show();

    }

    @OnClick({R.id.ll_back})
    public void onClick() {
        finish();
    }

    @Override
    public void getTopicList(TopicList topicList) {

    }

    @Override
    public void getTopicDynamicsList(SquareDynamicList squareDynamicList) {
        // Both are finished because the same callback serves refresh and load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // With pageNum 1 the rows replace the list; with pageNum 3, for example, they are appended
        // after pages 1 and 2.
        if (pageNum == 1) {
            squareDynamicAdapter.setNewData(squareDynamicList.getRecords());
        } else {
            squareDynamicAdapter.addData(squareDynamicList.getRecords());
        }
    }

    @Override
    public void dynamicsComment(Boolean success) {

    }

    @Override
    public void follow(Boolean success, Object object, int position, String tag) {
        // Any result flips the follow flag on every row by the same author.
        SquareDynamicList.RecordsDTO data = (SquareDynamicList.RecordsDTO) object;
        followOrNot(data.getUserId());
    }

    @Override
    public void cancelFollow(Boolean data, Object object, int position, String tag) {
        SquareDynamicList.RecordsDTO tempData = (SquareDynamicList.RecordsDTO) object;
        followOrNot(tempData.getUserId());
    }

    @Override
    public void zan(Boolean success, SquareDynamicList.RecordsDTO itemData, int position) {
        // Flips the flag and adds one to the count, then notifies twice: once with the item as
        // payload and once for a full rebind.
        itemData.setZanFlag(!itemData.getZanFlag());
        itemData.setZanCount(itemData.getZanCount() + 1);
        squareDynamicAdapter.notifyItemChanged(position, itemData);
        squareDynamicAdapter.notifyItemChanged(position);
    }

    @Override
    public void cancelZan(Boolean success, SquareDynamicList.RecordsDTO itemData, int position) {
        // Mirror of zan: flips the flag and subtracts one from the count.
        itemData.setZanFlag(!itemData.getZanFlag());
        itemData.setZanCount(itemData.getZanCount() - 1);
        squareDynamicAdapter.notifyItemChanged(position, itemData);
        squareDynamicAdapter.notifyItemChanged(position);
    }

    @Override
    public void ban(Boolean success, SquareDynamicList.RecordsDTO data, int pos) {
        // Only on success the list reloads from page 1, so the blocked author's posts or the
        // hidden post drop out.
        if (success) {
            pageNum = 1;
            presenter.getTopicDynamicsList(name, 1);
            Toaster.show("操作成功");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Apply changes made on the detail screen (likes, comments, follow, deletion) to the list
        try {
            int squareComment = AccountPreference.getSquareComment();
            int squareLike = AccountPreference.getSquareLike();
            int squareDynamic = AccountPreference.getSquareDynamic();
            String squareDynamicType = AccountPreference.getSquareDynamicType();
            Boolean squareLikeStatue = AccountPreference.getSquareLikeStatue();
            Boolean squareFollowFlag = AccountPreference.getSquareFollowFlag();
            if ("info".equals(squareDynamicType)) {
                if (squareDynamic == -1) {
                    List<SquareDynamicList.RecordsDTO> data = squareDynamicAdapter.getData();
                    String squareFollowUserid = AccountPreference.getSquareFollowUserid();
                    if (!TextUtils.isEmpty(squareFollowUserid)) {
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).getUserId().equals(squareFollowUserid)) {
                                SquareDynamicList.RecordsDTO itemData = data.get(i);
                                itemData.setFollowFlag(squareFollowFlag);
                                squareDynamicAdapter.notifyItemChanged(i, itemData);
                                squareDynamicAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                    // Clearing the user id stops the same follow change being applied again on the
                    // next resume.
                    AccountPreference.updateSquareFollowUserid("");
                    return;
                }
                List<SquareDynamicList.RecordsDTO> data = squareDynamicAdapter.getData();
                SquareDynamicList.RecordsDTO itemData = data.get(squareDynamic);
                if (squareLike != -1) {
                    itemData.setZanCount(squareLike);
                }
                if (squareComment != -1) {
                    itemData.setCommentCount(squareComment);
                }
                // Unlike the counts, the like flag is copied without a sentinel check.
                itemData.setZanFlag(squareLikeStatue);
                squareDynamicAdapter.notifyItemChanged(squareDynamic, itemData);
                squareDynamicAdapter.notifyItemChanged(squareDynamic);
                // Resets the type, position and counts to their "nothing pending" values so a
                // later resume makes no change.
                AccountPreference.updateSquareDynamicType("");
                AccountPreference.updateSquareDynamic(-1);
                AccountPreference.updateSquareLike(-1);
                AccountPreference.updateSquareComment(-1);
                String squareFollowUserid = AccountPreference.getSquareFollowUserid();
                if (!TextUtils.isEmpty(squareFollowUserid)) {
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getUserId().equals(squareFollowUserid)) {
                            SquareDynamicList.RecordsDTO itemDataN = data.get(i);
                            itemDataN.setFollowFlag(squareFollowFlag);
                            squareDynamicAdapter.notifyItemChanged(i, itemDataN);
                            squareDynamicAdapter.notifyItemChanged(i);
                        }
                    }
                }
                AccountPreference.updateSquareFollowUserid("");
            } else if ("del".equals(squareDynamicType)) {
                if (squareDynamic != -1) {
                    AccountPreference.updateSquareDynamicType("");
                    AccountPreference.updateSquareDynamic(-1);
                    AccountPreference.updateSquareLike(-1);
                    AccountPreference.updateSquareComment(-1);
                    squareDynamicAdapter.remove(squareDynamic);
                    squareDynamicAdapter.notifyItemChanged(squareDynamic);
                }
            }
        } catch (Exception e) {
            // A stored position outside the current list makes data.get or remove throw; the
            // exception is caught here, so the screen stays open.
            e.printStackTrace();
        }
    }

    /**
     * Toggles rather than sets the follow flag, on every row whose author matches, because one
     * author can have several posts in the list.
     */
    public void followOrNot(String userId) {
        List<SquareDynamicList.RecordsDTO> data = squareDynamicAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUserId().equals(userId)) {
                SquareDynamicList.RecordsDTO itemData = data.get(i);
                itemData.setFollowFlag(!itemData.getFollowFlag());
                squareDynamicAdapter.notifyItemChanged(i, itemData);
            }
        }
    }
}
