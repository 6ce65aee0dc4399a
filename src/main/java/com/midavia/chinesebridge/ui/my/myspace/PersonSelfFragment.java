/*
 * Shows one of four paged lists for a user's space (posts, videos, followed users or fans), chosen
 * by the "type" argument, in a single RecyclerView inside a pull-to-refresh layout. initView picks
 * the layout manager, adapter, click handlers and empty view for that type, then autoRefresh
 * starts the first load. The refresh and load-more listeners call the matching presenter method,
 * and the presenter answers through the View callbacks, which replace the adapter data while
 * pageNum is 1 and append to it otherwise. Like and follow taps change the tapped item in place
 * when the presenter calls back. onResume copies counts that the post detail screen stored in
 * AccountPreference back into the post row that was opened.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.flyco.tablayout.widget.MsgView;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.my.AttentionUsers;
import com.midavia.chinesebridge.model.my.FansOrFollower;
import com.midavia.chinesebridge.model.my.FansUsers;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.SquarePageInfo;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.mvp.my.me.MePersonContact;
import com.midavia.chinesebridge.mvp.my.me.MePersonPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePersonContract;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.club.poup.CustomEditTextBottomPopup;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MeFansOrFollowAdapter;
import com.midavia.chinesebridge.ui.square.activity.SquareDynamicActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.ui.square.adapter.ClubVideoAdapter;
import com.midavia.chinesebridge.ui.square.adapter.SquareDynamicPersonAdapter;
import com.midavia.chinesebridge.ui.video.activity.VideoLoopActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements both view contracts, one per presenter: SquarePersonPresenter serves posts, videos,
 * likes, comments and follow actions, and MePersonPresenter serves the followed-user and fan
 * lists.
 */
public class PersonSelfFragment extends LceNormalFragment implements SquarePersonContract.View, MePersonContact.View {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * One list serves every type; initView gives it the layout manager and adapter that fit the
     * type.
     */
    @BindView(R.id.group_rv)
    RecyclerView recResComment;

    /**
     * Set by PersonSelfFragment_MembersInjector; both presenters must be present before
     * onViewCreated, which attaches them.
     */
    @Inject
    SquarePersonPresenter presenter;

    @Inject
    MePersonPresenter discoverPresenter;
    /**
     * Only the adapter that matches type is created in initView; the other two stay null for the
     * life of the fragment.
     */
    private SquareDynamicPersonAdapter squareDynamicAdapter;
    private ClubVideoAdapter clubVideoAdapter;
    /**
     * Shared by the "follow" and "fans" types, which differ only in the request made on refresh
     * and load-more.
     */
    private MeFansOrFollowAdapter squareDiscoverIntroAdapter;

    /**
     * User id sent with post and video requests; the follow and fan requests are made with the
     * page number alone.
     */
    private String id;

    /**
     * Expected to be "dynamic", "video", "follow" or "fans" and non-null, since initView and both
     * listeners call equals on it.
     */
    private String type;

    /**
     * This field is static, so all instances share it and the latest newInstance call sets it.
     * onDestroy clears it. Badge code checks it for null before use.
     */
    private static SlidingTabLayout mTlSwitch;

    /**
     * id and type go into the arguments Bundle so they survive fragment recreation; the tab layout
     * goes into the static field instead.
     */
    public static PersonSelfFragment newInstance(String id, String type, SlidingTabLayout mTlSwitch) {
        PersonSelfFragment introFragment = new PersonSelfFragment();
        Bundle introBundle = new Bundle();
        introBundle.putString("id", id);
        introBundle.putString("type", type);
        PersonSelfFragment.mTlSwitch = mTlSwitch;
        introFragment.setArguments(introBundle);
        return introFragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_collect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Presenters are attached before initView because initView ends with autoRefresh, whose
     * requests answer through this view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        discoverPresenter.attachView(this);
        initView();
    }

    /**
     * Empty view for the post and video lists; getMegagameVideoByUserId sets it again when a video
     * reply is empty or has no list.
     */
    private View empty;

    private void initView() {
        // getArguments must be non-null, so the fragment has to come from newInstance.
        id = getArguments().getString("id");
        type = getArguments().getString("type");
        if (type.equals("dynamic")) {
            // One-column grid, so posts are shown one per row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
            recResComment.setLayoutManager(gridLayoutManager);
            squareDynamicAdapter = new SquareDynamicPersonAdapter(R.layout.item_square_dynamic);

            recResComment.setAdapter(squareDynamicAdapter);

            squareDynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Stores the row index and the "info" marker so onResume knows which row to
                    // update with what the detail screen changed.
                    AccountPreference.updateSquareDynamic(position);
                    AccountPreference.updateSquareDynamicType("info");
                    List<SquareDynamicList.RecordsDTO> data = adapter.getData();
                    SquareDynamicActivity.start(getContext(), data.get(position).getId());
                }
            });

            squareDynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int viewId = view.getId();
                    // The item is read once, so the popup callback and the like branch both change
                    // this same object.
                    SquareDynamicList.RecordsDTO item = (SquareDynamicList.RecordsDTO) adapter.getData().get(position);
                    if (viewId == R.id.tv_discuss) {
                        XPopup.Builder builder = new XPopup.Builder(getContext());
                        builder.autoOpenSoftInput(true);
                        builder.isViewMode(false)
                                .isDestroyOnDismiss(true)
                                .asCustom(new CustomEditTextBottomPopup(getContext(), new CustomEditTextBottomPopup.CommentCallBack() {
                                    @Override
                                    public void onCommented(String content) {
                                        // The first argument is sent as an empty string. The count
                                        // is raised right away rather than in dynamicsComment,
                                        // which is empty, so a post at 4 comments shows 5 as soon
                                        // as the text is sent.
                                        presenter.dynamicsComment("", item.getId(), content);
                                        //动态评论数+1
                                        int commentCount = item.getCommentCount();
                                        item.setCommentCount(commentCount + 1);
                                        // The row is notified with and without a payload; the call
                                        // without one asks for a full rebind, so the new count
                                        // shows.
                                        squareDynamicAdapter.notifyItemChanged(position, item);
                                        squareDynamicAdapter.notifyItemChanged(position);
                                    }
                                })).show();
                    } else if (viewId == R.id.tv_like) {
                        // zanFlag true means already liked, so the tap cancels. Item and position
                        // go to the presenter so it can pass them back to zan or cancelZan.
                        if (item.getZanFlag()) {
                            presenter.cancelZan(item.getId(), item, position);
                        } else {
                            presenter.zan(item.getId(), item, position);
                        }
                    }
                }
            });

            empty = LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null, false);
            TextView textView = empty.findViewById(R.id.tv_content);
            textView.setText("暂无内容");
            ImageView imageView = empty.findViewById(R.id.iv_image);
            imageView.setImageResource(R.mipmap.ic_community_my_empty);
            squareDynamicAdapter.setEmptyView(empty);
        } else if (type.equals("video")) {
            // Two-column grid of video tiles.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
            recResComment.setLayoutManager(gridLayoutManager);
            clubVideoAdapter = new ClubVideoAdapter(R.layout.item_challenge_page);
            recResComment.setAdapter(clubVideoAdapter);

            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null, false);
            TextView textView = emptyView.findViewById(R.id.tv_content);
            textView.setText("暂无视频");
            clubVideoAdapter.setEmptyView(emptyView);

            clubVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Sends the videos from the tapped one to the end, so playback starts there:
                    // with 6 videos and a tap at position 2, items 2 to 5 are sent. The cast needs
                    // the adapter's data to be an ArrayList.
                    List<SquareVideoList.ListDTO> list_s = adapter.getData();
                    ArrayList<SquareVideoList.ListDTO> list = (ArrayList<SquareVideoList.ListDTO>) list_s;
                    ArrayList<SquareVideoList.ListDTO> list1 = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (i >= position) {
                            list1.add(list.get(i));
                        }
                    }
                    Gson gson = new Gson();
                    String json = gson.toJson(list1);
                    // The list travels as a Gson JSON string, with "person" passed along beside
                    // it.
                    VideoLoopActivity.start(getActivity(), json, "person");
                }
            });

            // Stored in the field so getMegagameVideoByUserId can set it again later.
            empty = LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null, false);
            TextView textView1 = empty.findViewById(R.id.tv_content);
            textView1.setText("暂无内容");
            ImageView imageView1 = empty.findViewById(R.id.iv_image);
            imageView1.setImageResource(R.mipmap.ic_community_my_empty);
            clubVideoAdapter.setEmptyView(empty);
        } else if (type.equals("follow")) {
            squareDiscoverIntroAdapter = new MeFansOrFollowAdapter(R.layout.item_me_fan);
            // Vertical staggered grid with one span, which lays out as a single column.
            RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(1, RecyclerView.VERTICAL);
            recResComment.setLayoutManager(layoutManager);
            recResComment.setAdapter(squareDiscoverIntroAdapter);
            squareDiscoverIntroAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int i = view.getId();
                    // The item's id serves as the user id both for opening the profile and for the
                    // follow request.
                    FansOrFollower item = (FansOrFollower) adapter.getData().get(position);
                    if (i == R.id.iv_head) {
                        SquarePersonActivity.start(getContext(), item.getId(), "");


                    } else if (i == R.id.tv_like) {
                        // An attentionStatus of 1 (shown as followed, and kept by the follow and
                        // cancel callbacks) means a tap unfollows. Any other value follows. Both
                        // the follow and fans lists send "player".
                        if (item.getAttentionStatus() == 1) {
                            presenter.cancelFollow(item.getId(), item, position, "player");
                        } else {
                            presenter.follow(item.getId(), item, position, "player");
                        }
                    }
                }
            });
            squareDiscoverIntroAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    FansOrFollower messageEntity = (FansOrFollower) adapter.getData().get(position);
                    SquarePersonActivity.start(getContext(), messageEntity.getId(), "");

                }
            });
            // The user lists use a different empty layout, with their own icon and text view ids.
            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
            ImageView imageView = emptyView.findViewById(R.id.iv_icon);
            imageView.setImageResource(R.mipmap.ic_china_no_comment);
            TextView textView = emptyView.findViewById(R.id.tv_des);
            textView.setText("暂无数据");
            squareDiscoverIntroAdapter.setEmptyView(emptyView);
        } else if (type.equals("fans")) {
            // Same setup as the "follow" branch; only the refresh and load-more requests differ.
            squareDiscoverIntroAdapter = new MeFansOrFollowAdapter(R.layout.item_me_fan);
            RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(1, RecyclerView.VERTICAL);
            recResComment.setLayoutManager(layoutManager);
            recResComment.setAdapter(squareDiscoverIntroAdapter);
            squareDiscoverIntroAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int i = view.getId();
                    FansOrFollower item = (FansOrFollower) adapter.getData().get(position);
                    if (i == R.id.iv_head) {
                        SquarePersonActivity.start(getContext(), item.getId(), "");


                    } else if (i == R.id.tv_like) {
                        if (item.getAttentionStatus() == 1) {
                            presenter.cancelFollow(item.getId(), item, position, "player");
                        } else {
                            presenter.follow(item.getId(), item, position, "player");
                        }
                    }
                }
            });
            squareDiscoverIntroAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    FansOrFollower messageEntity = (FansOrFollower) adapter.getData().get(position);
                    SquarePersonActivity.start(getContext(), messageEntity.getId(), "");

                }
            });
            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
            ImageView imageView = emptyView.findViewById(R.id.iv_icon);
            imageView.setImageResource(R.mipmap.ic_china_no_comment);
            TextView textView = emptyView.findViewById(R.id.tv_des);
            textView.setText("暂无数据");
            squareDiscoverIntroAdapter.setEmptyView(emptyView);
        }

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Back to page 1 so the callback replaces the list instead of appending to it.
                    pageNum = 1;
                    if (type.equals("dynamic")) {
                        presenter.getUserDynamicsList(pageNum, 20, id);
                        // Turns load-more back on, since the post and video callbacks turn it off
                        // when a later page comes back empty.
                        PersonSelfFragment.this.refreshLayout.setEnableLoadMore(true);
                    } else if (type.equals("video")) {
                        // These branches end the spinners at once instead of waiting for the
                        // reply; the callbacks call finishRefresh and finishLoadMore again when
                        // data arrives.
                        PersonSelfFragment.this.refreshLayout.finishLoadMore(true);
                        refreshLayout.finishRefresh();
                        presenter.getMegagameVideoByUserId(pageNum, 20, id);
                        PersonSelfFragment.this.refreshLayout.setEnableLoadMore(true);
                    } else if (type.equals("follow")) {
                        // Load-more is not turned back on here; the user-list callbacks never turn
                        // it off.
                        discoverPresenter.pageListAttentionUsers(pageNum);
                        PersonSelfFragment.this.refreshLayout.finishLoadMore(true);
                        refreshLayout.finishRefresh();
                    } else if (type.equals("fans")) {
                        discoverPresenter.pageListBeanVermicelliUsers(pageNum);
                        PersonSelfFragment.this.refreshLayout.finishLoadMore(true);
                        refreshLayout.finishRefresh();
                    }
                }
            });

            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // The page number goes up before the request, so the first load-more after a
                    // refresh asks for page 2 (posts and videos ask 20 per page).
                    pageNum++;
                    if (type.equals("dynamic")) {
                        presenter.getUserDynamicsList(pageNum, 20, id);
                    } else if (type.equals("video")) {
                        presenter.getMegagameVideoByUserId(pageNum, 20, id);
                    } else if (type.equals("follow")) {
                        discoverPresenter.pageListAttentionUsers(pageNum);
                    } else if (type.equals("fans")) {
                        discoverPresenter.pageListBeanVermicelliUsers(pageNum);
                    }
                }
            });
        }

        // Runs the refresh listener above, which makes the first request.
        refreshLayout.autoRefresh();
    }

    /**
     * Shared between requests and replies: each callback reads the current value to choose between
     * replacing and appending, not the value that was used for the request.
     */
    private int pageNum = 1;

    @Override
    public void ban(Boolean ban) {

    }

    @Override
    public void dynamicsComment(Boolean comment) {

    }

    @Override
    public void getPageInfo(SquarePageInfo pageInfo) {

    }

    /**
     * t is the item passed to presenter.follow. The Boolean result is not read; status becomes 1
     * whenever this runs, so the next tap unfollows.
     */
    @Override
    public void follow(Boolean follow, Object t, int position, String action) {
        FansOrFollower t1 = (FansOrFollower) t;
        t1.setAttentionStatus(1);
        squareDiscoverIntroAdapter.notifyItemChanged(position, t1);
        squareDiscoverIntroAdapter.notifyItemChanged(position);
    }

    @Override
    public void cancelFollow(Boolean cancelFollow, Object t, int position, String action) {
        FansOrFollower t1 = (FansOrFollower) t;
        t1.setAttentionStatus(0);
        squareDiscoverIntroAdapter.notifyItemChanged(position, t1);
        squareDiscoverIntroAdapter.notifyItemChanged(position);
    }

    /**
     * Flips the flag and adds one, so an unliked post at 3 likes becomes liked at 4; cancelZan
     * takes it from liked at 4 back to unliked at 3.
     */
    @Override
    public void zan(Boolean zan, SquareDynamicList.RecordsDTO t, int position) {
        t.setZanFlag(!t.getZanFlag());
        t.setZanCount(t.getZanCount() + 1);
        squareDynamicAdapter.notifyItemChanged(position, t);
        squareDynamicAdapter.notifyItemChanged(position);
    }

    @Override
    public void cancelZan(Boolean cancelZan, SquareDynamicList.RecordsDTO t, int position) {
        t.setZanFlag(!t.getZanFlag());
        t.setZanCount(t.getZanCount() - 1);
        squareDynamicAdapter.notifyItemChanged(position, t);
        squareDynamicAdapter.notifyItemChanged(position);
    }

    @Override
    public void getUserDynamicsList(SquareDynamicList list) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        int size = list.getRecords().size();
        // Page 1 replaces the rows and shows the total on badge 0 of the shared tab layout: a
        // total of 150 shows "99+" and 42 shows "42". getTotal must be non-null, since it is
        // unboxed for the comparison.
        if (pageNum == 1) {
            squareDynamicAdapter.setNewData(list.getRecords());
            if (mTlSwitch != null) {
                mTlSwitch.setSnapOnTabClick(true);
                mTlSwitch.showMsg(0, 1);
                MsgView msgView = mTlSwitch.getMsgView(0);
                msgView.setBackgroundColor(Color.WHITE);
                msgView.setTextColor(Color.parseColor("#FF999999"));
                Integer count = list.getTotal();
                if (count > 99) {
                    msgView.setText("99+");
                } else {
                    msgView.setText("" + count);
                }
            }
        } else {
            // An empty later page turns load-more off until the next refresh turns it back on.
            if (size == 0) {
                refreshLayout.setEnableLoadMore(false);
            }
            squareDynamicAdapter.addData(list.getRecords());
        }
        LoadingDialog.closeDialog();
    }

    @Override
    public void getMegagameVideoByUserId(SquareVideoList list) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (list.getList() != null) {
            int size = list.getList().size();
            if (pageNum == 1) {
                // Both paths replace the rows; the empty one also sets the stored empty view
                // again.
                if (size == 0) {
                    clubVideoAdapter.setNewData(list.getList());
                    clubVideoAdapter.setEmptyView(empty);
                } else {
                    clubVideoAdapter.setNewData(list.getList());
                }
                if (mTlSwitch != null) {
                    mTlSwitch.showMsg(1, 1);
                    MsgView msgView = mTlSwitch.getMsgView(1);
                    msgView.setBackgroundColor(Color.WHITE);
                    msgView.setTextColor(Color.parseColor("#FF999999"));
                    Integer count = list.getTotal();
                    if (count > 99) {
                        msgView.setText("99+");
                    } else {
                        msgView.setText("" + count);
                    }
                }
            } else {
                if (size == 0) {
                    refreshLayout.setEnableLoadMore(false);
                }
                clubVideoAdapter.addData(list.getList());
            }
        } else {
            clubVideoAdapter.setEmptyView(empty);
        }

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * The local variable type here holds the stored marker, not the fragment's type field.
     */
    @Override
    public void onResume() {
        super.onResume();
        int comment = AccountPreference.getSquareComment();
        int like = AccountPreference.getSquareLike();
        int dynamic = AccountPreference.getSquareDynamic();
        String type = AccountPreference.getSquareDynamicType();
        Boolean likeStatue = AccountPreference.getSquareLikeStatue();
        Boolean followFlag = AccountPreference.getSquareFollowFlag();
        // After a post row is opened, the stored values are copied into that row: -1 means
        // unchanged for the like and comment counts, while the follow and like flags are always
        // copied. The markers are then reset so this happens only once. Any other resume, the
        // first one included, reloads the list with autoRefresh.
        if ("info".equals(type)) {
            if (dynamic != -1) {
                // An exception here, such as from a null post adapter in another type of fragment
                // or an index past the end of the list, is printed, and the markers keep their
                // values.
                try {
                    SquareDynamicList.RecordsDTO recordsDTO = squareDynamicAdapter.getData().get(dynamic);
                    if (like != -1) {
                        recordsDTO.setZanCount(like);
                    }
                    if (comment != -1) {
                        recordsDTO.setCommentCount(comment);
                    }
                    recordsDTO.setFollowFlag(followFlag);
                    recordsDTO.setZanFlag(likeStatue);
                    squareDynamicAdapter.notifyItemChanged(dynamic, recordsDTO);
                    squareDynamicAdapter.notifyItemChanged(dynamic);
                    AccountPreference.updateSquareDynamicType("");
                    AccountPreference.updateSquareDynamic(-1);
                    AccountPreference.updateSquareLike(-1);
                    AccountPreference.updateSquareComment(-1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void pageListAttentionUsers(AttentionUsers attentionUsers) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (pageNum == 1) {
            squareDiscoverIntroAdapter.setNewData(attentionUsers.getList());
        } else {
            squareDiscoverIntroAdapter.addData(attentionUsers.getList());
        }

    }

    @Override
    public void pageListBeanVermicelliUsers(FansUsers fansUsers) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (pageNum == 1) {
            squareDiscoverIntroAdapter.setNewData(fansUsers.getList());
        } else {
            squareDiscoverIntroAdapter.addData(fansUsers.getList());
        }

    }

    /**
     * Since the field is static, setting it to null here clears it for every instance still alive;
     * their badge updates are then skipped by the null checks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        discoverPresenter.detachView();
        mTlSwitch = null;
    }
}
