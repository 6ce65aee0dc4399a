/*
 * Shows a paged feed of square dynamics in a single-column list, with a horizontal strip of
 * authenticated users as the list header, and switches between a recommended feed (mIndex 0) and a
 * followed feed (mIndex 1). Pull-to-refresh and reloadData reset pageNum to 1 and ask the
 * presenter for both the user strip and the first page of dynamics, while load-more asks only for
 * the next page. The presenter answers through the SquareRecommendContract.View callbacks, which
 * stop the refresh indicators and either replace or append adapter rows depending on pageNum.
 * Likes and follows change the row objects in place, and a successful ban reloads page one.
 * onResume applies changes made on the detail screen, which reach it as markers stored in
 * AccountPreference.
 */
package com.midavia.chinesebridge.ui.square.fragement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.mvp.square.SquareRecommendContract;
import com.midavia.chinesebridge.mvp.square.SquareRecommendPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.club.poup.SquareReportPopup;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.square.adapter.SquareDynamicAdapter;
import com.midavia.chinesebridge.ui.square.adapter.SquarePlayerIntroAdapter;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

/**
 * The presenter has to be injected before onViewCreated runs, because it is attached there and
 * every list request and row action goes through it.
 */
public class SquareRecommendFragment extends LceNormalFragment implements SquareRecommendContract.View {

    @BindView(R.id.rec_study_china)
    RecyclerView recStudyChina;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    SquareRecommendPresenter presenter;

    private SquareDynamicAdapter squareDynamicAdapter;
    private SquarePlayerIntroAdapter playerIntroAdapter;

    /**
     * Page of the dynamics feed that was last requested, shared by both feeds. The value 1 makes
     * the next dynamics result replace the rows, and any higher value makes it append.
     */
    private int pageNum = 1;
    /**
     * Selects the feed the listeners and ban() reload: 0 selects the recommended requests and any
     * other value selects the followed ones. Only reloadData changes it, to 0 or 1.
     */
    private int mIndex = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_blank;
    }

    /**
     * Left empty because the adapter's own empty view, set in initView, already covers the no-data
     * case.
     */
    @Override
    public void showEmptyView() { }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        // Attached before initView and initData, because initData starts an automatic refresh
        // whose listener calls the presenter.
        presenter.attachView(this);
        initView();
        initData();
    }

    private void initData() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting the page to 1 before the requests makes the dynamics callbacks replace
                // the list instead of appending to it.
                pageNum = 1;
                if (mIndex == 0) {
                    presenter.getAuthenticatedUserList(pageNum, 20);
                    presenter.getDynamicsList(pageNum, 20);
                } else {
                    presenter.getFollowedAuthenticatedUserList(pageNum, 20);
                    presenter.getFollowedDynamicsList(pageNum, 20);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after a refresh pageNum is 1, so the first load-more requests page 2,
                // and its result is appended because pageNum is no longer 1. The header strip is
                // not requested again here.
                pageNum = pageNum + 1;
                if (mIndex == 0) {
                    presenter.getDynamicsList(pageNum, 20);
                } else {
                    presenter.getFollowedDynamicsList(pageNum, 20);
                }
            }
        });
        // Fires the refresh listener above, so the first load goes through the same path as a
        // manual pull.
        refreshLayout.autoRefresh();
    }

    private void initView() {
        squareDynamicAdapter = new SquareDynamicAdapter(R.layout.item_square_dynamic);
        // A staggered grid with a span count of 1 lays rows out as a plain vertical list.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, RecyclerView.VERTICAL);
        recStudyChina.setLayoutManager(layoutManager);
        recStudyChina.setAdapter(squareDynamicAdapter);
        squareDynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is a data index that excludes the header. It is saved with the type
                // "info" so that onResume can patch this exact row when the detail screen closes.
                AccountPreference.updateSquareDynamic(position);
                AccountPreference.updateSquareDynamicType("info");
                SquareDynamicList.RecordsDTO bean = (SquareDynamicList.RecordsDTO) adapter.getData().get(position);
                SquareDynamicActivity.start(getContext(), bean.getId());
            }
        });
        // Dispatches on the id of the clicked child view. Like and follow actions pass the row
        // object and its data index so the matching callback can update that row in place.
        squareDynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final int id = view.getId();
                final SquareDynamicList.RecordsDTO item = (SquareDynamicList.RecordsDTO) adapter.getData().get(position);
                if (id == R.id.tv_discuss) {
                    AccountPreference.updateSquareDynamic(position);
                    AccountPreference.updateSquareDynamicType("info");
                    SquareDynamicActivity.start(getContext(), item.getId());
                } else if (id == R.id.tv_like) {
                    if (item.getZanFlag()) {
                        presenter.cancelZan(item.getId(), item, position);
                    } else {
                        presenter.zan(item.getId(), item, position);
                    }
                } else if (id == R.id.iv_head || id == R.id.tv_name) {
                    SquarePersonActivity.start(getContext(), item.getUserId(), "");
                } else if (id == R.id.tv_follow) {
                    if (item.getFollowFlag()) {
                        // The type "dynamic" makes the follow and cancelFollow callbacks update
                        // rows by user id through followOrNot rather than the header strip.
                        presenter.cancelFollow(item.getUserId(), item, position, "dynamic");
                    } else {
                        presenter.follow(item.getUserId(), item, position, "dynamic");
                    }
                } else if (id == R.id.tv_ban) {
                    reportDynamic(item, position);
                }
            }
        });
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
        ((ImageView) emptyView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.ic_china_no_comment);
        ((TextView) emptyView.findViewById(R.id.tv_des)).setText("暂无数据");
        squareDynamicAdapter.setEmptyView(emptyView);
        // Keeps the header strip visible while the empty view is shown for a feed with no rows.
        squareDynamicAdapter.setHeaderAndEmpty(true);
    }

    /**
     * Opens the report popup for one row. Choice 0 blocks the author and choice 1 hides this
     * dynamic, each after a confirmation. Any other choice opens the report screen with type "3".
     */
    private void reportDynamic(SquareDynamicList.RecordsDTO data, int pos) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(new SquareReportPopup(getActivity(), data.getUserName(), 0, 1, new SquareReportPopup.SelectCallBack() {
                    @Override
                    public void onSelected(int which) {
                        if (which == 0) {
                            new XPopup.Builder(getActivity())
                                    .asConfirm("屏蔽用户", "屏蔽该用户后，你将不会看到他的任何动态。",
                                            new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                    // Type "1" together with the author's user id
                                                    // targets the user. ban() reloads page one of the
                                                    // current feed on success.
                                                    presenter.ban("", "1", data.getUserId(), "community_user", "广场用户", data, pos);
                                                }
                                            })
                                    .show();
                        } else if (which == 1) {
                            new XPopup.Builder(getActivity())
                                    .asConfirm("隐藏这条动态", "隐藏后，这条动态将不会出现在你的列表。",
                                            new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                    // Type "2" together with the dynamic's id targets
                                                    // only this post.
                                                    presenter.ban("", "2", data.getId(), "community_dynamics", "广场动态", data, pos);
                                                }
                                            })
                                    .show();
                        } else {
                            SquareReportActivity.start(getActivity(), data.getUserName(), data.getId(),
                                    "3", "community_dynamics", "广场动态");
                        }
                    }
                }))
                .show();
    }

    /**
     * Index 0 or 1 switches the feed: it sets mIndex, resets paging and requests up to 50 header
     * users and 20 dynamics directly, without the refresh animation. Index 2 keeps the current
     * feed and runs an automatic refresh instead. Any other index does nothing.
     */
    public void reloadData(int index) {
        if (index == 0) {
            mIndex = index;
            pageNum = 1;
            presenter.getAuthenticatedUserList(1, 50);
            presenter.getDynamicsList(pageNum, 20);
        } else if (index == 1) {
            mIndex = index;
            pageNum = 1;
            presenter.getFollowedAuthenticatedUserList(1, 50);
            presenter.getFollowedDynamicsList(pageNum, 20);
        } else if (index == 2) {
            // refreshLayout is null until the views are bound and again after unbind, so a call
            // made while the view is gone is skipped.
            if (null != refreshLayout) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void getAuthenticatedUserList(AuthenticatedUserList authenticatedUserList) {
        // Stops both indicators, because the strip arrives as part of a refresh or reload.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A new header view and a new playerIntroAdapter are built on each call. The follow and
        // cancelFollow callbacks with type "player" notify whichever adapter was created most
        // recently.
        View view = getLayoutInflater().inflate(R.layout.item_square_dynamic_head, recStudyChina, false);
        RecyclerView recPlayerIntro = view.findViewById(R.id.rec_player_intro);
        playerIntroAdapter = new SquarePlayerIntroAdapter(R.layout.item_dynamic_player);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recPlayerIntro.setLayoutManager(layoutManager);
        recPlayerIntro.setAdapter(playerIntroAdapter);
        playerIntroAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                final AuthenticatedUserList.RecordsDTO item = (AuthenticatedUserList.RecordsDTO) adapter.getData().get(position);

                if (id == R.id.item_img) {
                    SquarePersonActivity.start(getContext(), item.getUserId(), "");
                } else if (id == R.id.ll_followed) {
                    Boolean isFollowed = item.getFollowFlag();
                    // A null follow flag counts as not followed, so a follow request is sent.
                    if (isFollowed == null ? false : isFollowed) {
                        presenter.cancelFollow(item.getUserId(), item, position, "player");
                    } else {
                        presenter.follow(item.getUserId(), item, position, "player");
                    }
                }
            }
        });
        playerIntroAdapter.setNewData(authenticatedUserList.getRecords());
        squareDynamicAdapter.setHeaderView(view);
        // Returns the main list to the top so the new header is in view.
        recStudyChina.getLayoutManager().scrollToPosition(0);
        recStudyChina.smoothScrollToPosition(0);
    }

    @Override
    public void getFollowedAuthenticatedUserList(AuthenticatedUserList authenticatedUserList) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        View view = getLayoutInflater().inflate(R.layout.item_square_dynamic_head, recStudyChina, false);
        RecyclerView recPlayerIntro = view.findViewById(R.id.rec_player_intro);
        playerIntroAdapter = new SquarePlayerIntroAdapter(R.layout.item_dynamic_player);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recPlayerIntro.setLayoutManager(layoutManager);
        recPlayerIntro.setAdapter(playerIntroAdapter);
        playerIntroAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                final AuthenticatedUserList.RecordsDTO item = (AuthenticatedUserList.RecordsDTO) adapter.getData().get(position);
                // Unlike the recommended strip's handler, this one skips null rows and only opens
                // a profile when the user id is non-empty.
                if (item != null) {
                    if (id == R.id.item_img) {
                        if (!TextUtils.isEmpty(item.getUserId())) {
                            SquarePersonActivity.start(getContext(), item.getUserId(), "");
                        }
                    } else if (id == R.id.ll_followed) {
                        if (item.getFollowFlag()) {
                            presenter.cancelFollow(item.getUserId(), item, position, "player");
                        } else {
                            presenter.follow(item.getUserId(), item, position, "player");
                        }
                    }
                }
            }
        });
        playerIntroAdapter.setNewData(authenticatedUserList.getRecords());
        squareDynamicAdapter.setHeaderView(view);
        recStudyChina.getLayoutManager().scrollToPosition(0);
        recStudyChina.smoothScrollToPosition(0);
    }

    @Override
    public void getDynamicsList(SquareDynamicList squareDynamicList) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // pageNum decides the outcome, not the response: page 1 replaces the rows and later pages
        // are appended.
        if (pageNum == 1) {
            squareDynamicAdapter.setNewData(squareDynamicList.getRecords());
        } else {
            squareDynamicAdapter.addData(squareDynamicList.getRecords());
        }
    }

    @Override
    public void getFollowedDynamicsList(SquareDynamicList squareDynamicList) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Applies the same replace-or-append rule as getDynamicsList to the followed feed.
        if (pageNum == 1) {
            squareDynamicAdapter.setNewData(squareDynamicList.getRecords());
        } else {
            squareDynamicAdapter.addData(squareDynamicList.getRecords());
        }
    }

    @Override
    public void follow(Boolean success, Object requestData, int pos, String type) {
        // A "dynamic" row is matched by user id across the whole feed, because one author can have
        // several rows. Any other type refers to a header strip entry, which is re-bound at pos
        // directly because the strip's adapter has no header.
        if ("dynamic".equals(type)) {
            followOrNot(((SquareDynamicList.RecordsDTO) requestData).getUserId());
        } else {
            AuthenticatedUserList.RecordsDTO item = (AuthenticatedUserList.RecordsDTO) requestData;
            Boolean isFollowed = item.getFollowFlag();
            // A null flag is treated as not followed, so it becomes true.
            item.setFollowFlag(!(isFollowed == null ? false : isFollowed));
            playerIntroAdapter.notifyItemChanged(pos, item);
        }
    }

    @Override
    public void cancelFollow(Boolean success, Object requestData, int pos, String type) {
        // Flips the flag the same way follow does instead of setting it to false, so the result
        // depends on the row's current state.
        if ("dynamic".equals(type)) {
            followOrNot(((SquareDynamicList.RecordsDTO) requestData).getUserId());
        } else {
            AuthenticatedUserList.RecordsDTO item = (AuthenticatedUserList.RecordsDTO) requestData;
            Boolean isFollowed = item.getFollowFlag();
            item.setFollowFlag(!(isFollowed == null ? false : isFollowed));
            playerIntroAdapter.notifyItemChanged(pos, item);
        }
    }

    @Override
    public void zan(Boolean success, SquareDynamicList.RecordsDTO item, int pos) {
        // Example: a row with 5 likes and the flag false becomes flag true with 6 likes.
        item.setZanFlag(!item.getZanFlag());
        item.setZanCount(item.getZanCount() + 1);
        // pos is a data index, so adding 1 skips the header view to reach the adapter position.
        squareDynamicAdapter.notifyItemChanged(pos + 1, item);
    }

    @Override
    public void cancelZan(Boolean success, SquareDynamicList.RecordsDTO item, int pos) {
        // Example: a liked row with 6 likes becomes unliked with 5.
        item.setZanFlag(!item.getZanFlag());
        item.setZanCount(item.getZanCount() - 1);
        squareDynamicAdapter.notifyItemChanged(pos + 1, item);
    }

    @Override
    public void dynamicsComment(Boolean success) {
        // Nothing is shown when the comment succeeds; only a failure produces a toast.
        if (!success) {
            Toaster.show("评论失败");
        }
    }

    /**
     * On success, page 1 of the current feed is reloaded and replaces the list.
     */
    @Override
    public void ban(Boolean success, SquareDynamicList.RecordsDTO requestData, int position) {
        if (success) {
            pageNum = 1;
            if (mIndex == 0) {
                presenter.getDynamicsList(1, 20);
            } else {
                presenter.getFollowedDynamicsList(1, 20);
            }
            Toaster.show("操作成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, which attaches the presenter again when the view
        // is recreated.
        presenter.detachView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception in this block is printed, the rest of the update is skipped and the
        // markers are cleared.
        try {
            int comment = AccountPreference.getSquareComment();
            int like = AccountPreference.getSquareLike();
            int pos = AccountPreference.getSquareDynamic();
            String type = AccountPreference.getSquareDynamicType();
            Boolean status = AccountPreference.getSquareLikeStatue();
            Boolean isFollow = AccountPreference.getSquareFollowFlag();
            // The type "info" means a row was opened from this list: its counts, its like flag and
            // its author's follow state are copied back. The types "del" and "refresh" reload the
            // feed instead.
            if ("info".equals(type)) {
                // A position of -1 means no row index is recorded, so only the follow change is
                // applied, by matching user ids.
                if (pos == -1) {
                    String followUserId = AccountPreference.getSquareFollowUserid();
                    if (!TextUtils.isEmpty(followUserId)) {
                        List<SquareDynamicList.RecordsDTO> list = squareDynamicAdapter.getData();
                        for (int i = 0; i < list.size(); i++) {
                            String userId = list.get(i).getUserId();
                            // Every row by that author is updated, not just the first one.
                            if (userId.equals(followUserId)) {
                                SquareDynamicList.RecordsDTO item = list.get(i);
                                item.setFollowFlag(isFollow);
                                squareDynamicAdapter.notifyItemChanged(i + 1, item);
                                squareDynamicAdapter.notifyItemChanged(i + 1);
                            }
                        }
                    }
                    // The user id marker is cleared whether or not any row matched.
                    AccountPreference.updateSquareFollowUserid("");
                } else {
                    List<SquareDynamicList.RecordsDTO> list = squareDynamicAdapter.getData();
                    // pos is the data index saved when the row was clicked. If the list has shrunk
                    // since then, get() throws and the catch block clears every marker.
                    SquareDynamicList.RecordsDTO item = list.get(pos);
                    // A stored value of -1 means no new count was recorded, so the row keeps its
                    // current count.
                    if (like != -1) {
                        item.setZanCount(like);
                    }
                    if (comment != -1) {
                        item.setCommentCount(comment);
                    }
                    // In this branch the like flag is overwritten unconditionally, unlike the two
                    // counts.
                    item.setZanFlag(status);
                    squareDynamicAdapter.notifyItemChanged(pos + 1, item);
                    squareDynamicAdapter.notifyItemChanged(pos + 1);

                    // The row markers are reset before the follow patch, so the same change is not
                    // applied again on the next resume.
                    AccountPreference.updateSquareDynamicType("");
                    AccountPreference.updateSquareDynamic(-1);
                    AccountPreference.updateSquareLike(-1);
                    AccountPreference.updateSquareComment(-1);

                    String followUserId = AccountPreference.getSquareFollowUserid();
                    if (!TextUtils.isEmpty(followUserId)) {
                        for (int i = 0; i < list.size(); i++) {
                            String userId = list.get(i).getUserId();
                            if (userId.equals(followUserId)) {
                                SquareDynamicList.RecordsDTO item2 = list.get(i);
                                item2.setFollowFlag(isFollow);
                                squareDynamicAdapter.notifyItemChanged(i + 1, item2);
                                squareDynamicAdapter.notifyItemChanged(i + 1);
                            }
                        }
                    }
                    AccountPreference.updateSquareFollowUserid("");
                }
            } else if ("del".equals(type)) {
                // A deleted row only causes a reload when a position was recorded, and the markers
                // are cleared before the refresh starts.
                if (pos != -1) {
                    AccountPreference.updateSquareDynamicType("");
                    AccountPreference.updateSquareDynamic(-1);
                    AccountPreference.updateSquareLike(-1);
                    AccountPreference.updateSquareComment(-1);
                    if (null != refreshLayout) {
                        refreshLayout.autoRefresh();
                    }
                }
            } else if ("refresh".equals(type)) {
                if (null != refreshLayout) {
                    refreshLayout.autoRefresh();
                }
                // Only the type marker is cleared for a plain refresh.
                AccountPreference.updateSquareDynamicType("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            AccountPreference.updateSquareDynamicType("");
            AccountPreference.updateSquareDynamic(-1);
            AccountPreference.updateSquareLike(-1);
            AccountPreference.updateSquareComment(-1);
            AccountPreference.updateSquareFollowUserid("");
        }
    }

    /**
     * Flips the follow flag on each row whose author id equals userId, so several posts by one
     * author stay consistent. If no row matches, nothing changes.
     */
    public void followOrNot(String userId) {
        List<SquareDynamicList.RecordsDTO> list = squareDynamicAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUserId().equals(userId)) {
                SquareDynamicList.RecordsDTO item = list.get(i);
                item.setFollowFlag(!item.getFollowFlag());
                // adapter positions are shifted by one for the header view
                squareDynamicAdapter.notifyItemChanged(i + 1, item);
            }
        }
    }
}
