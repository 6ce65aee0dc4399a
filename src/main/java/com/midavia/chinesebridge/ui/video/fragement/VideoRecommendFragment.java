/*
 * Plays a feed of recommended videos one per screen and handles sharing, comments, likes, deletion
 * and reporting for them. The fragment sends requests through the injected presenter and gets
 * results back through the VideoRecommendContract.View callbacks below, which change the adapter's
 * beans in place and notify the changed rows. Page selection in PagerLayoutManager drives
 * playback, read-status updates and paging. pageNum starts at 1; a result for page 1 replaces the
 * list and any other page is appended. The click handlers and later callbacks share the fields
 * videoRecommendBean, videoId and mCurrentPosition, so a callback acts on whatever those fields
 * hold when it arrives.
 */
package com.midavia.chinesebridge.ui.video.fragement;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.model.video.VideoCommentBean;
import com.midavia.chinesebridge.model.video.VideoRecommendBean;
import com.midavia.chinesebridge.mvp.video.VideoRecommendContract;
import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.video.adapter.VideoListAdapter;
import com.midavia.chinesebridge.ui.video.popup.VideoCommentPopup;
import com.midavia.chinesebridge.ui.video.popup.VideoSharePopup;
import com.midavia.chinesebridge.ui.widget.videolist.SampleCoverVideo;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.aliyunlistplayer.adapter.PagerLayoutManager;
import com.midavia.chinesebridge.util.aliyunlistplayer.listener.OnViewPagerListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tamsiree.rxkit.RxTool;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

/**
 * onViewCreated uses presenter without a null check, so injection must have happened before it
 * runs.
 */
public class VideoRecommendFragment extends LceNormalFragment implements VideoRecommendContract.View {

    @BindView(R.id.rec_video_list)
    RecyclerView recVideoList;
    /**
     * Holds the feed's VideoRecommendBean list. It is created in initRecyclerView, after the first
     * request goes out, so the result callbacks check it for null.
     */
    private VideoListAdapter aliyunVideoListAdapter;

    /**
     * Kept until onDestroyView nulls it. initPagerLayoutManager creates a new one when it is null
     * and attaches the page listener only if none is set.
     */
    private PagerLayoutManager mPagerLayoutManager;

    //记录当前播放的位置
    private int mCurrentPosition;
    //记录上一次停止的位置
    private int mLastStopPosition;

    //默认的预加载数
    private final static int DEFAULT_PRELOAD_NUMBER = 5;
    /**
     * True while a page request is in flight, so onPageSelected does not request the next page
     * twice. The recommend result callback clears it.
     */
    private boolean mIsLoadingData;

    /**
     * Once true, it stops onPageSelected from requesting more pages and lets the last-video toast
     * show.
     */
    private boolean isEnd;
    /**
     * 1-based page of the latest recommend request. The result callback compares it with 1 to
     * choose between replacing and appending.
     */
    private int pageNum = 1;

    @Inject
    VideoRecommendPresenter presenter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private VideoCommentPopup videoCommentPopup;
    /**
     * Bean last tapped for share or comment. The comment popup's refresh and load-more paths and
     * pushMegagameVideoComment read it later, so it must be set before the popup opens.
     */
    private VideoRecommendBean videoRecommendBean;
    /**
     * Id of the video on the current page, set by the pager callbacks. Delete and report in
     * shareVideo use it rather than the tapped bean's id.
     */
    private String videoId;
    /**
     * RxBus subscription made in initView. It is disposed in onDestroyView so a recreated view
     * does not add a second listener.
     */
    private Disposable busDisposable;

    public static VideoRecommendFragment newInstance() {
        return new VideoRecommendFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the first request so the result callback has a target.
        presenter.attachView(this);
        // Requests the page in pageNum (1 at first) before the adapter exists; the result callback
        // checks the adapter for null.
        presenter.getMegagmeVideoRecommend();
        // 初始化View
        initView();
        // 初始化
        initPagerLayoutManager();
        // 初始化RecyclerView Adapter
        initRecyclerView();
        initCommentPopu();
    }

    /**
     * Subscribes to every RxBusEvent and acts on two messages. "onTabClick" pauses playback.
     * "onReplaceVideo" asks the presenter for the user's own video, and the answer arrives in
     * getMegagameVideoByUserId.
     */
    private void initView() {
        // Disposed in onDestroyView, as the view is created again on coming back.
        busDisposable = RxBus.getInstance()
                .getObservable(RxBusEvent.class)
                .subscribe(rxBusEvent -> {
                            if (rxBusEvent.getMessage().equals("onTabClick")) {
                                // Work is posted to the UI thread because the bus may deliver on
                                // another thread. getActivity() returns null once the fragment is
                                // detached; the catch then absorbs the exception.
                                try {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            //当顶部Tab切换时，暂停视频播放
                                            GSYVideoManager.onPause();
                                            Timber.e("视频暂停播放");
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (rxBusEvent.getMessage().equals("onReplaceVideo")) {
                                try {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            //替换当前播放视频为自己发布的视频
                                            presenter.getMegagameVideoByUserId();
                                            Timber.e("播放自己发布的视频");
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                );
    }

    //当前界面监听可见或不可见 防止视频后台播放
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pauses the shared GSYVideoManager player when the fragment is hidden. Becoming visible
        // again does not resume it.
        if (!isVisibleToUser) {
            GSYVideoManager.onPause();
        }
    }


    private boolean mIsLoadMore = false;

    /**
     * Opens a share sheet for one video. The sheet returns a shareType string that selects copy
     * link, delete or report; any other value is used as the ShareSDK platform name. Exceptions
     * while building or showing the popup are printed and swallowed.
     */
    public void shareVideo(String videoUserId, String userName, VideoRecommendBean videoRecommendBean, int position) {
        try {
            VideoSharePopup videoSharePopup = new VideoSharePopup(getContext(), videoUserId, new VideoSharePopup.ConfirmCallBack() {
                @Override
                public void onItemClick(String shareType) {
                    Timber.e("---" + videoId);

                    if ("link".equals(shareType)) {
                        //复制链接
                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // The copied link carries the tapped bean's id, the same link used for
                        // platform shares below.
                        String shareUrl = "https://share.example/cbstaticpage/megagame/videoshare/index.html?id=" + videoRecommendBean.getId();
                        clipboard.setText(shareUrl);
                        Toaster.show("链接已复制成功！");
                    } else if ("detele".equals(shareType)) {
                        //删除视频
                        new XPopup.Builder(getActivity())
                                .asConfirm("", "确定删除这条视频吗？",
                                        new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                // Deletes by the current page's videoId.
                                                // deleteMegagameVideo then removes the row at
                                                // mCurrentPosition.
                                                presenter.deleteMegagameVideo(videoId);
                                            }
                                        }).show();

                    } else if ("report".equals(shareType)) {
                        // Reports the current page's videoId under the tapped video's user name;
                        // the fixed category arguments are passed as they stand.
                        SquareReportActivity.start(getActivity(), userName, videoId, "6", "megagame_vod", "视频专区");
                    } else {
                        //分享
                        Platform.ShareParams shareParams = new Platform.ShareParams();
                        // 视频分享类型
                        shareParams.setShareType(Platform.SHARE_VIDEO);
                        // Cover URLs that start with "http" are used as they are. Anything else is
                        // appended to the fixed upload base path, and string concatenation turns a
                        // null cover into the text "null".
                        if (videoRecommendBean.getCoverUrl() != null && videoRecommendBean.getCoverUrl().startsWith("http")) {
                            shareParams.setImageUrl(videoRecommendBean.getCoverUrl());
                        } else {
                            shareParams.setImageUrl("https://files.example/upload/res/path/" + videoRecommendBean.getCoverUrl());

                        }
                        shareParams.setTitle("分享" + videoRecommendBean.getName() + "的视频");
                        shareParams.setText("下载“汉语桥”俱乐部APP，观看更多精彩视频。");
                        shareParams.setUrl("https://share.example/cbstaticpage/megagame/videoshare/index.html?id=" + videoRecommendBean.getId());
                        // shareType goes straight to ShareSDK.getPlatform, so every other type the
                        // popup sends must be a valid platform name.
                        Platform wechat = ShareSDK.getPlatform(shareType);
                        wechat.setPlatformActionListener(new PlatformActionListener() {
                            @Override
                            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                                // Only a completed share adds score and reports the share. The
                                // report's result comes back in megagameVideoShare, which raises
                                // the row's share count; errors and cancels do nothing.
                                AccountEvent.completeTaskScore(5);
                                presenter.megagameVideoShare(videoId, videoRecommendBean, position);
                            }

                            @Override
                            public void onError(Platform platform, int i, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(Platform platform, int i) {

                            }
                        });
                        wechat.share(shareParams);
                    }
                }
            });
            // The popup is destroyed on dismiss, so each tap builds a new one.
            new XPopup.Builder(getContext()).moveUpToKeyboard(false).isDestroyOnDismiss(true).asCustom(videoSharePopup).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the paging layout manager and its page listener, which start playback, read-status
     * updates and paging as the user swipes.
     */
    private void initPagerLayoutManager() {
        if (mPagerLayoutManager == null) {
            mPagerLayoutManager = new PagerLayoutManager(getContext());
            // key 如果PagerSnapHelper 打开setItemPrefetchEnabled，不然会出现闪烁情况 因为PagerSnapHelper默认处理的是当前show的item
            mPagerLayoutManager.setItemPrefetchEnabled(true);
        }
        // 尚未设置页面滚动监听时才设置
        if (mPagerLayoutManager.viewPagerListenerIsNull()) {
            //设置viewpager监听
            mPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
                @Override
                public void onInitComplete() {
                    Timber.e("onInitComplete---");
                    // findFirstVisibleItemPosition returns -1 when no row is laid out;
                    // mCurrentPosition then keeps its value.
                    int firstVisiblePos = mPagerLayoutManager.findFirstVisibleItemPosition();

                    if (firstVisiblePos != -1) {
                        mCurrentPosition = firstVisiblePos;
                    }

                    int count = aliyunVideoListAdapter.getItemCount();
                    // 初始化时不预加载更多数据
                    if ((count - firstVisiblePos < DEFAULT_PRELOAD_NUMBER) && !mIsLoadingData && !isEnd) {
                    }

                    // -1 marks that no page has been released yet.
                    mLastStopPosition = -1;
                    // The first item is treated as the opening page: its id becomes videoId, its
                    // read status is refreshed, and AccountEvent is called with 5 and 10.
                    if (count > 0) {
                        videoId = aliyunVideoListAdapter.getData().get(0).getId();
                        Timber.e("onInitComplete---" + videoId);
                        //刷新视频观看状态
                        presenter.updateRefreshReadMegagmeVideoStatus(aliyunVideoListAdapter.getData().get(0).getId());
                        AccountEvent.completeTaskEnergy(5);
                        AccountEvent.completeTaskScore(10);

                    }
                }

                /**
                 * 释放资源
                 * @param isNext  是否滑着下一个
                 * @param position  位置
                 */
                @Override
                public void onPageRelease(boolean isNext, int position, View currentView) {
                    // Records that the released page was the current one. onPageSelected uses this
                    // to tell a page settling again from a return to a released page.
                    if (mCurrentPosition == position) {
                        //记录停止的位置
                        mLastStopPosition = position;
                    }
                    Timber.e("onPageRelease---");

                }

                @Override
                public void onPageSelected(int position, boolean next, View itemView) {
                    Timber.e("onPageSelected---");
                    // Reselecting the current page without it having been released refreshes its
                    // read status and re-requests recommendations with the unchanged pageNum. It
                    // then returns without playing or paging.
                    if (mCurrentPosition == position && mLastStopPosition != position) {
                        //刷新视频观看状态
                        presenter.updateRefreshReadMegagmeVideoStatus(aliyunVideoListAdapter.getData().get(position).getId());
                        presenter.getMegagmeVideoRecommend();
                        return;
                    }
                    int total = aliyunVideoListAdapter.getItemCount();
                    // Example: with 10 rows, selecting position 9 while isEnd is true shows the
                    // last-video toast.
                    if (total == position + 1 && isEnd) {
                        Toast.makeText(getContext(), "最后一个视频", Toast.LENGTH_SHORT).show();
                    }
                    // 滑动到倒数第五个时触发
                    int remain = total - position;
                    //当前播放的位置 大于= 数量 - 预加载的个数 表示可以开启加载
                    if (remain < DEFAULT_PRELOAD_NUMBER) {
                        //未在加载且未到末尾
                        if (!mIsLoadingData && !isEnd) {
                            mIsLoadingData = true;
                            pageNum++;
                            presenter.getMegagmeVideoRecommend();
                            Timber.e("onPageSelected---请求数据--" + total + "--" + remain);
                        }
                    }
                    // Plays the selected row, makes it current, refreshes its read status and
                    // calls AccountEvent. This runs for every selection that passes the early
                    // return, including swipes back to an earlier row.
                    startPlay( position);
                    mCurrentPosition = position;
                    videoId = aliyunVideoListAdapter.getData().get(position).getId();
                    Timber.e("onPageSelected---" + videoId + "--" + mCurrentPosition);
                    //刷新视频观看状态
                    presenter.updateRefreshReadMegagmeVideoStatus(videoId);
                    AccountEvent.completeTaskEnergy(5);
                    AccountEvent.completeTaskScore(10);
                }
            });
        }
    }

    /**
     * Wires pull-to-refresh, the pager layout and the adapter, then routes share, comment and like
     * taps from each row.
     */
    private void initRecyclerView() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshHeader(new MaterialHeader(getActivity()).setShowBezierWave(false));
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    mIsLoadingData = true;
                    // Pull-to-refresh resets to page 1 so the result replaces the list.
                    pageNum = 1;
                    presenter.getMegagmeVideoRecommend();
                }
            });
            // Pull-up loading is switched off, so later pages come from onPageSelected's preload
            // check.
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    pageNum++;
                    presenter.getMegagmeVideoRecommend();
                }
            });
        }
        recVideoList.setHasFixedSize(true);
        //设置分页布局管理器 把Adapter设置过去
        recVideoList.setLayoutManager(mPagerLayoutManager);
        aliyunVideoListAdapter = new VideoListAdapter(getContext(), R.layout.layout_list_player_recyclerview_item);
        recVideoList.setAdapter(aliyunVideoListAdapter);
        // bindToRecyclerView lets the adapter find a row's views by position, which startPlay and
        // the result callbacks rely on through getViewByPosition.
        aliyunVideoListAdapter.bindToRecyclerView(recVideoList);
        // 子控件点击：分享、评论、点赞
        aliyunVideoListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps inside RxTool's 1000 ms fast-click window are ignored, so a double tap does
                // not open two popups or send two like requests.
                if (!RxTool.isFastClick(1000)) {
                    int i = view.getId();
                    if (i == R.id.iv_share) {
                        videoRecommendBean = (VideoRecommendBean) adapter.getData().get(position);
                        shareVideo(videoRecommendBean.getUserId(), videoRecommendBean.getName(), videoRecommendBean, position);
                    } else if (i == R.id.iv_comment) {
                        // Opens the comment flow with page 1 of up to 50 comments. The "comment"
                        // tag makes the result callback build a new comment popup.
                        videoRecommendBean = (VideoRecommendBean) adapter.getData().get(position);
                        //视频评论
                        presenter.getMegagameVideoCommentPageListById(videoRecommendBean.getId(), videoRecommendBean.getUserId(), 1, 50, "comment");
                    } else if (i == R.id.iv_zan) {
                        VideoRecommendBean videoRecommendBean = (VideoRecommendBean) adapter.getData().get(position);
                        // A praise status of 1 sends a cancel and any other value sends a like.
                        // The result callbacks then update this same bean object.
                        if (videoRecommendBean.getPraiseStatus() == 1) {
                            presenter.videoCancelPraise(videoRecommendBean.getId(), position, videoRecommendBean);
                        } else {
                            presenter.videoPraise(videoRecommendBean.getId(), position, videoRecommendBean);
                        }
                    }
                }
            }
        });

    }


    /**
     * Starts playback in the row's SampleCoverVideo. A row that is not laid out gives null from
     * getViewByPosition and is skipped.
     */
    private void startPlay(int position) {
        if (position < 0 || position > aliyunVideoListAdapter.getData().size()) {
            return;
        }
        if (aliyunVideoListAdapter == null) {
            return;
        }


        SampleCoverVideo item_player = (SampleCoverVideo) aliyunVideoListAdapter.getViewByPosition(position, R.id.video_item_player);


        if (item_player != null) {
            item_player.startPlayLogic();
        }
    }


    @Override
    public void getMegagmeVideoRecommend(List<VideoRecommendBean> videoRecommendBeanList) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // Page 1 replaces the data. The player in the row at mCurrentPosition is then set up with
        // the first play URL of the list's first item and started.
        if (pageNum == 1) {
            mIsLoadingData = false;
            if (aliyunVideoListAdapter != null) {
                aliyunVideoListAdapter.setNewData(videoRecommendBeanList);
            }

            if (aliyunVideoListAdapter != null && videoRecommendBeanList != null && videoRecommendBeanList.size() > 0) {
                SampleCoverVideo item_player = (SampleCoverVideo) aliyunVideoListAdapter.getViewByPosition(mCurrentPosition, R.id.video_item_player);
                if (item_player != null) {
                    if (videoRecommendBeanList.get(0).getPlayUrls() != null && videoRecommendBeanList.get(0).getPlayUrls().size() > 0) {
                        try {
                            // A setUp failure is printed, and startPlayLogic still runs.
                            item_player.setUp(videoRecommendBeanList.get(0).getPlayUrls().get(0), false, "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        item_player.startPlayLogic();
                    } else
                        // No URL: stop what the row played before; its new bind sets it up with none.
                        item_player.release();
                }
            }
        } else {
            // Later pages are appended after the existing rows, leaving the playing row as it is.
            mIsLoadingData = false;
            if (aliyunVideoListAdapter != null) {
                aliyunVideoListAdapter.addData(videoRecommendBeanList);
            }
        }
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void megagameVideoShare(Boolean aBoolean, VideoRecommendBean videoRecommendBean, int position) {
        if (aBoolean) {
            videoRecommendBean.setShareCount(videoRecommendBean.getShareCount() + 1);
            aliyunVideoListAdapter.notifyItemChanged(position, videoRecommendBean);
        }

    }

    @Override
    public void videoPraise(Boolean result, int position, VideoRecommendBean videoRecommendBean) {
        if (result) {
            videoRecommendBean.setPraiseStatus(1);
            videoRecommendBean.setFabulousCount(videoRecommendBean.getFabulousCount() + 1);
            aliyunVideoListAdapter.notifyItemChanged(position, videoRecommendBean);
        } else {
            Toaster.show("点赞失败！");
        }
    }

    @Override
    public void videoCancelPraise(Boolean result, int position, VideoRecommendBean videoRecommendBean) {
        if (result) {
            videoRecommendBean.setPraiseStatus(0);
            int count = videoRecommendBean.getFabulousCount();
            // The count never drops below zero: a count of 0 stays 0 while the status still
            // changes to 0.
            if (count > 0) {
                videoRecommendBean.setFabulousCount(count - 1);
            }
            aliyunVideoListAdapter.notifyItemChanged(position, videoRecommendBean);
        } else {
            Toaster.show("取消点赞失败！");
        }
    }

    @Override
    public void videoCommentPraise(Boolean result, int position, VideoCommentBean.ListDTO listDTO) {
        if (result) {
            if (videoCommentPopup != null) {
                listDTO.setPraiseStatus(1);
                listDTO.setFabulousCount(listDTO.getFabulousCount() + 1);
                videoCommentPopup.notifyData(position, listDTO);
            }
        } else {
            Toaster.show("评论赞失败！");

        }

    }

    @Override
    public void videoCommentCancelPraise(Boolean result, int position, VideoCommentBean.ListDTO listDTO) {
        if (result) {
            if (videoCommentPopup != null) {
                listDTO.setPraiseStatus(0);
                int count = listDTO.getFabulousCount();
                if (count > 0) {
                    listDTO.setFabulousCount(count - 1);
                }
                videoCommentPopup.notifyData(position, listDTO);
            }
        } else {
            Toaster.show("取消评论赞失败！");
        }

    }

    @Override
    public void delVideoCommentById(Boolean result, int position, VideoCommentBean.ListDTO listDTO) {
        if (result) {
            if (videoCommentPopup != null) {
                videoCommentPopup.deteleData(position, listDTO);
            }
        } else {
            Toaster.show("删除评论失败！");
        }
    }

    @Override
    public void pushMegagameVideoComment(Boolean result) {
        if (result) {
            presenter.getMegagameVideoCommentPageListById(videoRecommendBean.getId(), videoRecommendBean.getUserId(), 1, 50, "add");
            int commentCount = videoRecommendBean.getCommentCount();
            videoRecommendBean.setCommentCount(commentCount + 1);
            aliyunVideoListAdapter.notifyItemChanged(mCurrentPosition, videoRecommendBean);
        } else {
            Toaster.show("评论失败！");
        }
    }

    @Override
    public void deleteMegagameVideo(Boolean result) {
        if (result) {
            if (aliyunVideoListAdapter != null) {
                aliyunVideoListAdapter.remove(mCurrentPosition);
            }
        } else {
            Toaster.show("删除视频失败！");
        }
    }

    @Override
    public void updateRefreshReadMegagmeVideoStatus(Boolean result) {

    }

    @Override
    public void getMegagameVideoByUserId(SquareVideoList squareVideoList) {
        List<SquareVideoList.ListDTO> list = squareVideoList.getList();
        if (list != null && list.size() > 0) {
            SquareVideoList.ListDTO listDTO = list.get(0);

            if (aliyunVideoListAdapter != null && aliyunVideoListAdapter.getData().size() > 0) {
                VideoRecommendBean videoRecommendBean = aliyunVideoListAdapter.getData().get(mCurrentPosition);
                videoRecommendBean.setId(listDTO.getId());
                // Author fields come from the signed-in account; the login name is used when the
                // nickname is empty.
                videoRecommendBean.setCountry(AccountPreference.getCountry());
                videoRecommendBean.setPhoto(AccountPreference.getAvatar());
                videoRecommendBean.setUserId(AccountPreference.getUserid());
                if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
                    videoRecommendBean.setName(AccountPreference.getNickname());
                } else {
                    videoRecommendBean.setName(AccountPreference.getLoginName());
                }
                videoRecommendBean.setCoverUrl(listDTO.getCoverUrl());
                // Counts and praise status start at zero for the replacing video.
                videoRecommendBean.setCommentCount(0);
                videoRecommendBean.setShareCount(0);
                videoRecommendBean.setPraiseStatus(0);
                videoRecommendBean.setFabulousCount(0);
                videoRecommendBean.setContent(listDTO.getContent());
                videoRecommendBean.setPlayUrls(listDTO.getPlayUrls());
                if (aliyunVideoListAdapter != null) {
                    // The row is redrawn with the new bean, and its player is switched to the new
                    // URL directly.
                    aliyunVideoListAdapter.notifyItemChanged(mCurrentPosition, videoRecommendBean);
                    SampleCoverVideo item_player = (SampleCoverVideo) aliyunVideoListAdapter.getViewByPosition(mCurrentPosition, R.id.video_item_player);
                    if (item_player != null) {
                        if (listDTO.getPlayUrls() != null && listDTO.getPlayUrls().size() > 0) {
                            item_player.setUp(listDTO.getPlayUrls().get(0), false, "");
                            item_player.startPlayLogic();
                        } else
                            // No URL: stop what the row played before; its new bind sets it up with none.
                            item_player.release();
                    }
                }
            } else {
                VideoRecommendBean videoRecommendBean = new VideoRecommendBean();
                videoRecommendBean.setId(listDTO.getId());
                videoRecommendBean.setCountry(AccountPreference.getCountry());
                videoRecommendBean.setPhoto(AccountPreference.getAvatar());
                videoRecommendBean.setUserId(AccountPreference.getUserid());
                if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
                    videoRecommendBean.setName(AccountPreference.getNickname());
                } else {
                    videoRecommendBean.setName(AccountPreference.getLoginName());
                }
                videoRecommendBean.setCoverUrl(listDTO.getCoverUrl());
                videoRecommendBean.setCommentCount(0);
                videoRecommendBean.setShareCount(0);
                videoRecommendBean.setPraiseStatus(0);
                videoRecommendBean.setFabulousCount(0);
                videoRecommendBean.setContent(listDTO.getContent());
                videoRecommendBean.setPlayUrls(listDTO.getPlayUrls());
                if (aliyunVideoListAdapter != null) {
                    aliyunVideoListAdapter.addData(0, videoRecommendBean);
                    SampleCoverVideo item_player = (SampleCoverVideo) aliyunVideoListAdapter.getViewByPosition(0, R.id.video_item_player);
                    if (item_player != null) {
                        if (listDTO.getPlayUrls() != null && listDTO.getPlayUrls().size() > 0) {
                            item_player.setUp(listDTO.getPlayUrls().get(0), false, "");
                        }
                        item_player.startPlayLogic();
                    }
                }

            }


        }
    }

    @Override
    public void getMegagameVideoCommentPageListById(String videoId, String userId, VideoCommentBean leaveMessage, String commentResult) {
        if ("add".equals(commentResult)) {
            if (leaveMessage.getList() != null) {
                List<VideoCommentBean.ListDTO> videoCommentList = leaveMessage.getList();
                if (videoCommentPopup != null) {
                    videoCommentPopup.setNewData(videoCommentList, leaveMessage.getTotal());
                }
            }
        } else if ("loadMore".equals(commentResult)) {
            if (leaveMessage.getList() != null) {
                List<VideoCommentBean.ListDTO> videoCommentList = leaveMessage.getList();
                if (videoCommentPopup != null) {
                    videoCommentPopup.addData(videoCommentList);
                }
            } else {
                if (videoCommentPopup != null) {
                    videoCommentPopup.finishLoad();
                }
            }
        } else {

            // The popup reference is kept so later like, delete and paging results can reach it;
            // the popup itself is destroyed on dismiss.
            videoCommentPopup = (VideoCommentPopup) new XPopup.Builder(getActivity()).moveUpToKeyboard(false).isDestroyOnDismiss(true).asCustom(new VideoCommentPopup(getContext(), leaveMessage, new VideoCommentPopup.ConfirmCallBack() {
                @Override
                public void onZan(int position, VideoCommentBean.ListDTO listDTO) {
                    // Status 0 sends a like and any other value sends a cancel.
                    if (listDTO.getPraiseStatus() == 0) {
                        presenter.videoCommentPraise(listDTO.getId(), position, listDTO);
                    } else {
                        presenter.videoCommentCancelPraise(listDTO.getId(), position, listDTO);
                    }
                }

                @Override
                public void onDelete(int position, VideoCommentBean.ListDTO listDTO) {
                    new XPopup.Builder(getActivity())
                            .asConfirm("", "确定删除这条评论吗？",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            //调用删除评论接口
                                            presenter.delVideoCommentById(listDTO.getId(), position, listDTO);
                                        }
                                    }).show();
                }

                @Override
                public void onReport(int position, VideoCommentBean.ListDTO listDTO) {
                    Timber.e("---" + VideoRecommendFragment.this.videoId);
                    // The report uses the comment's own id and author name.
                    SquareReportActivity.start(getActivity(), listDTO.getName(), listDTO.getId(), "5", "megagame_vod", "视频专区");

                }

                /**
                 * 留言
                 *
                 * @param content
                 */
                @Override
                public void onCommented(String content) {
                    // videoId and userId here are this callback's parameters, naming the video the
                    // popup was opened for, not the field.
                    presenter.pushMegagameVideoComment(videoId, content, userId);
                }


                @Override
                public void onRefresh() {
                    // Refresh and load-more read the videoRecommendBean field, so they follow
                    // whichever video was last tapped for share or comment.
                    presenter.getMegagameVideoCommentPageListById(videoRecommendBean.getId(), videoRecommendBean.getUserId(), 1, 50, "add");
                }

                @Override
                public void onLoadMore(int pageNumber) {
                    // pageNumber comes from the popup; each page holds up to 50 comments.
                    presenter.getMegagameVideoCommentPageListById(videoRecommendBean.getId(), videoRecommendBean.getUserId(), pageNumber, 50, "loadMore");
                }
            })).show();

        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_video_recommend;
    }

    /**
     * 页面暂停时暂停视频播放
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared player whenever the fragment pauses.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the presenter and disposing the bus subscription stop callbacks into a view
        // that no longer exists.
        if (presenter != null) {
            presenter.detachView();
        }
        if (busDisposable != null) {
            busDisposable.dispose();
        }
        // Still bound to the RecyclerView that goes with this view; the next view needs its own.
        mPagerLayoutManager = null;
    }

    private void initCommentPopu() {
    }


}
