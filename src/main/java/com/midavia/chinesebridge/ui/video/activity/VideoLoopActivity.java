/*
 * Full-screen vertical video pager that plays a list of videos handed over as JSON in the
 * launching intent, one page at a time. The start helper packs the JSON and a type tag; initView
 * decodes the JSON into one of three DTO lists, chosen by the tag, and copies the shared fields
 * into VideoRecommendBean items for the adapter. A PagerLayoutManager listener follows the visible
 * page, starts its player, and records that page's id and bean, which the share, delete, comment
 * and like actions later read. User actions go to the presenter, and its results come back through
 * the VideoRecommendContract.View callbacks, which update the bean and redraw its row or the open
 * comment popup.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.model.video.VideoCommentBean;
import com.midavia.chinesebridge.model.video.VideoHotTopicListBean;
import com.midavia.chinesebridge.model.video.VideoRecommendBean;
import com.midavia.chinesebridge.model.video.VideoSpecialListBean;
import com.midavia.chinesebridge.mvp.video.VideoRecommendContract;
import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tamsiree.rxkit.RxTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the contract's view side, so the presenter reports each network result back through
 * one of the overridden callbacks below.
 */
public class VideoLoopActivity extends LceNormalActivity  implements VideoRecommendContract.View {

    @Inject
    VideoRecommendPresenter presenter;
    @BindView(R.id.rec_video_list)
    RecyclerView recVideoList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in initRecyclerView, which initView calls before any list is decoded; every
     * setNewData, startPlay and notifyItemChanged call goes through it.
     */
    private VideoListAdapter aliyunVideoListAdapter;
    /**
     * Set to true by the pager listener when fewer than DEFAULT_PRELOAD_NUMBER items remain, and
     * by the refresh listener; checked so the near-end branch does not set it again.
     */
    private boolean mIsLoadingData;
    private boolean mIsLoadMore = false;
    /**
     * Read together with mIsLoadingData before preloading, and by onPageSelected to show the
     * last-video toast on the final item.
     */
    private boolean isEnd;
    /**
     * Reset to 1 by the refresh listener and incremented by the load-more listener, both of which
     * initRecyclerView disables.
     */
    private int pageNum = 1;
    /**
     * Assigned only when a comment list arrives with a tag other than "add" or "loadMore"; the
     * comment-like, comment-delete and reload callbacks skip their popup updates while it is still
     * null.
     */
    private VideoCommentPopup videoCommentPopup;
    /**
     * Id of the page currently on screen, set in onInitComplete and onPageSelected; the share
     * popup's delete and report actions use this id rather than the bean they were given.
     */
    private String videoId;
    /**
     * Position last handed to startPlay; used with mLastStopPosition to tell a repeated selection
     * apart from a real page change, and by the comment-count and delete callbacks as the row to
     * update.
     */
    private int mCurrentPosition;
    /**
     * -1 after initial layout; set by onPageRelease when the page being released is the current
     * one, which lets a later selection of that same position restart playback.
     */
    private int mLastStopPosition;
    /**
     * Bean of the page on screen; the comment post, comment reload and load-more calls read its id
     * and user id.
     */
    private VideoRecommendBean videoRecommendBean;
    private PagerLayoutManager mPagerLayoutManager;
    /**
     * Preload threshold: with 12 items and the page at position 8, 12 - 8 = 4 is below 5, so the
     * loading flag is raised.
     */
    private static final int DEFAULT_PRELOAD_NUMBER = 5;//一次默认预加载数量
    /**
     * Decoded list kept when the type is "special"; hotData and personData hold the lists for
     * "hot" and "person" in the same way.
     */
    private ArrayList<VideoSpecialListBean.ListDTO> specialData;//从专区进入的数据
    private ArrayList<VideoHotTopicListBean.ListDTO> hotData;
    private ArrayList<SquareVideoList.ListDTO> personData;

    /**
     * The type travels as a plain string extra, while the JSON goes into a Bundle that is merged
     * into the extras; initView reads both back from the intent.
     */
    public static void start(Context context, String json,String type) {

        Intent starter = new Intent(context, VideoLoopActivity.class);
        Bundle b = new Bundle();
        b.putString("data", json);
        starter.putExtra("type",type);
        starter.putExtras(b);
        context.startActivity(starter, b);
    }

    /**
     * Attaches the presenter first, since the pager listener and item clicks call it.
     * initPagerLayoutManager must run before initRecyclerView, because the recycler takes the
     * manager from its field, and the adapter must exist before any branch calls setNewData. A
     * type other than the three tags, or a null or empty decoded list, leaves the adapter empty.
     */
    @Override
    public void initView() {
        super.initView();
        presenter.attachView(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        Bundle extras = getIntent().getExtras();
        String data = extras.getString("data");
        String type = getIntent().getStringExtra("type");
        initPagerLayoutManager();
        initRecyclerView();
        if ("special".equals(type)){
            List<VideoRecommendBean> datas = new ArrayList<>();
            // The anonymous TypeToken subclass keeps the generic list type at runtime so Gson can
            // build ArrayList<ListDTO>; Gson returns null for a null input string, which the size
            // check below handles.
            specialData = new Gson().fromJson(data, new TypeToken<ArrayList<VideoSpecialListBean.ListDTO>>() {}.getType());
            // Each branch maps the same fields from its own DTO class, so a field added to
            // VideoRecommendBean has to be copied in all three loops.
            if (specialData!=null&& specialData.size()>0){
                for (int i =0;i<specialData.size();i++){
                    VideoSpecialListBean.ListDTO listDTO = specialData.get(i);
                    VideoRecommendBean bean  = new VideoRecommendBean();
                    bean.setName(listDTO.getName());
                    bean.setCountry(listDTO.getCountry());
                    bean.setContinent(listDTO.getContinent());
                    bean.setContent(listDTO.getContent());
                    bean.setCoverUrl(listDTO.getCoverUrl());
                    bean.setFabulousCount(listDTO.getFabulousCount());
                    bean.setId(listDTO.getId());
                    bean.setPhoto(listDTO.getPhoto());
                    bean.setPlayUrls(listDTO.getPlayUrls());
                    bean.setUserId(listDTO.getUserId());
                    bean.setPraiseStatus(listDTO.getPraiseStatus());
                    bean.setShareCount(listDTO.getShareCount());
                    bean.setCommentCount(listDTO.getCommentCount());
                    datas.add(bean);
                }
                aliyunVideoListAdapter.setNewData(datas);
            }
        }else  if ("hot".equals(type)){
            List<VideoRecommendBean> datas = new ArrayList<>();
            hotData = new Gson().fromJson(data, new TypeToken<ArrayList<VideoHotTopicListBean.ListDTO>>() {}.getType());
            if (hotData!=null&& hotData.size()>0){
                for (int i = 0; i< hotData.size(); i++){
                    VideoHotTopicListBean.ListDTO listDTO= hotData.get(i);
                    VideoRecommendBean bean  = new VideoRecommendBean();
                    bean.setId(listDTO.getId());
                    bean.setName(listDTO.getName());
                    bean.setCountry(listDTO.getCountry());
                    bean.setContinent(listDTO.getContinent());
                    bean.setContent(listDTO.getContent());
                    bean.setCoverUrl(listDTO.getCoverUrl());
                    bean.setFabulousCount(listDTO.getFabulousCount());
                    bean.setId(listDTO.getId());
                    bean.setPhoto(listDTO.getPhoto());
                    bean.setPlayUrls(listDTO.getPlayUrls());
                    bean.setUserId(listDTO.getUserId());
                    bean.setPraiseStatus(listDTO.getPraiseStatus());
                    bean.setShareCount(listDTO.getShareCount());
                    bean.setCommentCount(listDTO.getCommentCount());
                    datas.add(bean);
                }
                aliyunVideoListAdapter.setNewData(datas);
            }
        }else if ("person".equals(type)){
            List<VideoRecommendBean> datas = new ArrayList<>();
            personData = new Gson().fromJson(data, new TypeToken<ArrayList<SquareVideoList.ListDTO>>() {}.getType());
            if (personData!=null&& personData.size()>0){
                for (int i = 0; i< personData.size(); i++){
                    SquareVideoList.ListDTO listDTO= personData.get(i);
                    VideoRecommendBean bean  = new VideoRecommendBean();
                    bean.setId(listDTO.getId());
                    bean.setName(listDTO.getName());
                    bean.setCountry(listDTO.getCountry());
                    bean.setContinent(listDTO.getContinent());
                    bean.setContent(listDTO.getContent());
                    bean.setCoverUrl(listDTO.getCoverUrl());
                    bean.setFabulousCount(listDTO.getFabulousCount());
                    bean.setId(listDTO.getId());
                    bean.setPhoto(listDTO.getPhoto());
                    bean.setPlayUrls(listDTO.getPlayUrls());
                    bean.setUserId(listDTO.getUserId());
                    bean.setPraiseStatus(listDTO.getPraiseStatus());
                    bean.setShareCount(listDTO.getShareCount());
                    bean.setCommentCount(listDTO.getCommentCount());
                    datas.add(bean);
                }
                aliyunVideoListAdapter.setNewData(datas);
            }
        }


    }



    /**
     * Opens the share sheet for one item. The popup callback gets a type string: "link" copies a
     * share link holding the bean's id to the clipboard, "detele" asks for confirmation and then
     * deletes, "report" opens the report screen, and any other value is used as a ShareSDK
     * platform name. Only a completed share reaches the presenter, and its result returns through
     * megagameVideoShare with the same position.
     */
    public void shareVideo(String userId, String username, VideoRecommendBean videoRecommendBean, int position) {
        try {
            VideoSharePopup videoSharePopup = new VideoSharePopup(this, userId, new VideoSharePopup.ConfirmCallBack() {
                @Override
                public void onItemClick(String type) {
                    Timber.e("---" + videoId);
                    if ("link".equals(type)) {
                        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clip.setText("https://share.example/cbstaticpage/megagame/videoshare/index.html?id=" + videoRecommendBean.getId());
                        Toaster.show("链接已复制成功！");
                    } else if ("detele".equals(type)) {
                        new XPopup.Builder(VideoLoopActivity.this).asConfirm("", "确定删除这条视频吗？",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Deletes by videoId, the page on screen, and
                                        // deleteMegagameVideo later removes the row at
                                        // mCurrentPosition, so both refer to the current page
                                        // rather than the tapped one.
                                        presenter.deleteMegagameVideo(videoId);
                                    }
                                })
                                .show();

                    } else if ("report".equals(type)) {
                        // The report screen gets the username passed in and the current page's
                        // videoId; the remaining arguments are fixed values for this video
                        // section.
                        SquareReportActivity.start(VideoLoopActivity.this, username, videoId, "6", "megagame_vod", "视频专区");

                    } else {
                        Platform.ShareParams shareParams = new Platform.ShareParams();
                        shareParams.setShareType(Platform.SHARE_VIDEO);
                        shareParams.setShareType(Platform.SHARE_VIDEO);
                        // Cover URLs that already start with "http" are used as they are; any
                        // other value is treated as a relative path and appended to a fixed
                        // file-server prefix, so "a/b.jpg" becomes prefix + "a/b.jpg".
                        if (videoRecommendBean.getCoverUrl() != null && videoRecommendBean.getCoverUrl().startsWith("http")){
                            shareParams.setImageUrl(videoRecommendBean.getCoverUrl());
                        }else {
                            shareParams.setImageUrl("https://files.example/upload/res/path/" + videoRecommendBean.getCoverUrl());
                        }
                        shareParams.setTitle("分享" + videoRecommendBean.getName() + "的视频");
                        shareParams.setText("下载“汉语桥”俱乐部APP，观看更多精彩视频。");
                        shareParams.setUrl("https://share.example/cbstaticpage/megagame/videoshare/index.html?id=" + videoRecommendBean.getId());
                        // Looks up the platform by the name the popup returned, then shares
                        // asynchronously; the outcome arrives through the listener set below.
                        Platform platform = ShareSDK.getPlatform(type);
                        platform.setPlatformActionListener(new PlatformActionListener() {
                            @Override
                            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                                // On success a task score is credited before the presenter records
                                // the share; errors and cancellations are ignored, so the share
                                // count changes only on completion.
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
                        platform.share(shareParams);
                    }
                }
            });
            // The popup is destroyed on dismiss, so each call to shareVideo builds a new one with
            // the current arguments.
            new XPopup.Builder(this).moveUpToKeyboard(false).isDestroyOnDismiss(true).asCustom(videoSharePopup).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }


    /**
     * 上下滑动监听类
     */
    private void initPagerLayoutManager() {
        // Both guards let the method be called again without replacing the manager or adding a
        // second listener.
        if (mPagerLayoutManager == null) {
            mPagerLayoutManager = new PagerLayoutManager(this);
            mPagerLayoutManager.setItemPrefetchEnabled(true);
        }
        if (mPagerLayoutManager.viewPagerListenerIsNull()) {
            mPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
                // Runs once the first layout is done: it plays the first visible item, or position
                // 0 when none is visible yet, and marks item 0 as read. The preload check uses the
                // raw position, so with a -1 position and 3 items, 3 - (-1) = 4 is still below 5.
                @Override
                public void onInitComplete() {
                    int position = mPagerLayoutManager.findFirstVisibleItemPosition();
                    if (position != -1) {
                        mCurrentPosition = position;
                    }
                    int mItemCount = aliyunVideoListAdapter.getItemCount();
                    if (mItemCount - position < DEFAULT_PRELOAD_NUMBER && !mIsLoadingData && !isEnd) {
                        mIsLoadingData = true;
                    }
                    startPlay(mCurrentPosition);
                    // -1 means no page has been released yet, so the guard in onPageSelected
                    // compares against a position that cannot occur.
                    mLastStopPosition = -1;
                    // Reading item 0 would throw on an empty list, hence the count check; an empty
                    // adapter starts nothing and leaves videoId null.
                    if (mItemCount > 0) {
                        videoId = aliyunVideoListAdapter.getData().get(0).getId();
                        videoRecommendBean = aliyunVideoListAdapter.getData().get(0);
                        presenter.updateRefreshReadMegagmeVideoStatus(aliyunVideoListAdapter.getData().get(0).getId());
                        Timber.e("onInitComplete---" + videoId);
                    }

                }

                @Override
                public void onPageRelease(boolean isNext, int position, View view) {
                    // Only releasing the current page is recorded, so scrolling other cached pages
                    // off screen does not affect the guard in onPageSelected.
                    if (mCurrentPosition == position) {
                        mLastStopPosition = position;
                    }
                }

                // Called when a page settles. Example: on page 3 the user drags partway and
                // returns, onPageRelease(3) sets mLastStopPosition to 3, so onPageSelected(3)
                // passes the guard and replays; a second onPageSelected(3) without a release
                // returns early and does not restart the video.
                @Override
                public void onPageSelected(int position, boolean isBottom, View view) {
                    if (mCurrentPosition == position && mLastStopPosition != position) {
                        return;
                    }
                    int mItemCount = aliyunVideoListAdapter.getItemCount();
                    // Shown only when the final item is reached and isEnd is true.
                    if (mItemCount == position + 1 && isEnd) {
                        Toaster.show("最后一个视频");
                    }
                    if (mItemCount - position < DEFAULT_PRELOAD_NUMBER && !mIsLoadingData && !isEnd) {
                        mIsLoadingData = true;
                    }
                    startPlay(position);
                    mCurrentPosition = position;
                    // Updates the shared current-page state that the share, delete and comment
                    // callbacks depend on, then tells the presenter the video was viewed.
                    videoId = aliyunVideoListAdapter.getData().get(position).getId();
                    videoRecommendBean = aliyunVideoListAdapter.getData().get(position);
                    presenter.updateRefreshReadMegagmeVideoStatus(aliyunVideoListAdapter.getData().get(position).getId());
                    Timber.e("onPageSelected---" + videoId);
                }
            });
        }
    }

    /**
     * Wires the pull-to-refresh layout, the pager recycler and the item buttons. The refresh and
     * load-more listeners only adjust flags and pageNum and finish straight away, and both
     * gestures are then switched off, so the list shown is only what initView decoded.
     */
    private void initRecyclerView() {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout layout) {
                    mIsLoadingData = true;
                    pageNum = 1;
                    refreshLayout.finishRefresh();
                }
            });
            // 设置下拉加载的监听
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

                @Override
                public void onLoadMore(RefreshLayout layout) {
                    pageNum = pageNum + 1;
                    refreshLayout.finishLoadMore();
                }
            });

            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();

            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);

        }

        recVideoList.setHasFixedSize(true);

        recVideoList.setLayoutManager(mPagerLayoutManager);
        // Each row inflates the list-player item layout whose video_item_player view startPlay
        // looks up.
        aliyunVideoListAdapter = new VideoListAdapter(this, R.layout.layout_list_player_recyclerview_item);
        recVideoList.setAdapter(aliyunVideoListAdapter);
        // Binding the adapter to the recycler is what lets getViewByPosition in startPlay find a
        // row's child view.
        aliyunVideoListAdapter.bindToRecyclerView(recVideoList);
        aliyunVideoListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks within 1000 ms of the previous one are dropped, so a double tap cannot
                // send two like or share requests.
                if (!RxTool.isFastClick(1000)) {
                    switch (view.getId()) {
                        case R.id.iv_share: {
                            VideoRecommendBean videoRecommendBean = (VideoRecommendBean) adapter.getData().get(position);
                            shareVideo(videoRecommendBean.getUserId(), videoRecommendBean.getName(), videoRecommendBean, position);
                            break;
                        }
                        case R.id.iv_comment: {
                            VideoRecommendBean bean = (VideoRecommendBean) adapter.getData().get(position);
                            // Requests page 1 of 50 comments with the tag "comment"; that tag
                            // falls through to the branch in getMegagameVideoCommentPageListById
                            // that builds a new comment popup.
                            presenter.getMegagameVideoCommentPageListById(bean.getId(), bean.getUserId(), 1, 50, "comment");
                            break;
                        }
                        case R.id.iv_zan: {
                            VideoRecommendBean bean = (VideoRecommendBean) adapter.getData().get(position);
                            // A status of 1 means already liked, so the same button toggles: liked
                            // items send a cancel, and any other status sends a like.
                            if (bean.getPraiseStatus() == 1) {
                                presenter.videoCancelPraise(bean.getId(), position, bean);
                            } else {
                                presenter.videoPraise(bean.getId(), position, bean);
                            }
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Starts the player view held by the given row, if that row is currently bound.
     */
    private void startPlay(int position) {
        if (position < 0 || position > aliyunVideoListAdapter.getData().size()) {
            return;
        }
        if (aliyunVideoListAdapter == null) {
            return;
        }
        // getViewByPosition returns null for a row whose view is not on screen, in which case
        // nothing starts.
        SampleCoverVideo aliyunRenderView = (SampleCoverVideo) aliyunVideoListAdapter.getViewByPosition(position, R.id.video_item_player);
        if (aliyunRenderView != null) {
            aliyunRenderView.startPlayLogic();
        }
    }

    /**
     * Releases every GSY player after the activity is torn down so no video keeps playing or
     * holding decoders.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_loop;
    }

    /**
     * Ignores the recommendation list it is given; this screen's items come only from the intent.
     */
    @Override
    public void getMegagmeVideoRecommend(List<VideoRecommendBean> videoRecommendBeanList) {

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * On success the share count is raised by one locally and only that row is redrawn, with the
     * bean passed as payload, instead of reloading the list.
     */
    @Override
    public void megagameVideoShare(Boolean isSuccess, VideoRecommendBean videoRecommendBean, int position) {
        if (isSuccess) {
            Toaster.show("分享成功！");
            videoRecommendBean.setShareCount(videoRecommendBean.getShareCount() + 1);
            aliyunVideoListAdapter.notifyItemChanged(position, videoRecommendBean);
        } else {
            Toaster.show("分享失败！");
        }
    }


    /**
     * Marks the bean liked and adds one to its like count, for example 7 becomes 8, then redraws
     * that row.
     */
    @Override
    public void videoPraise(Boolean isSuccess, int position, VideoRecommendBean videoRecommendBean) {
        if (isSuccess) {
            Toaster.show("点赞成功！");
            videoRecommendBean.setPraiseStatus(1);
            videoRecommendBean.setFabulousCount(videoRecommendBean.getFabulousCount() + 1);
            aliyunVideoListAdapter.notifyItemChanged(position, videoRecommendBean);
        } else {
            Toaster.show("点赞失败！");
        }
    }

    @Override
    public void videoCancelPraise(Boolean isSuccess, int position, VideoRecommendBean videoRecommendBean) {
        if (isSuccess) {
            Toaster.show("取消点赞成功！");
            videoRecommendBean.setPraiseStatus(0);
            // The count never drops below zero: 3 becomes 2, while 0 stays 0.
            Integer fabulousCount = videoRecommendBean.getFabulousCount();
            if (fabulousCount > 0) {
                videoRecommendBean.setFabulousCount(fabulousCount - 1);
            }

            aliyunVideoListAdapter.notifyItemChanged(position, videoRecommendBean);
        } else {
            Toaster.show("取消点赞失败！");
        }
    }

    /**
     * The bean is updated only when a comment popup exists, since the popup is what shows the new
     * state.
     */
    @Override
    public void videoCommentPraise(Boolean isSuccess, int position, VideoCommentBean.ListDTO bean) {
        if (isSuccess) {
            Toaster.show("评论赞成功！");
            if (videoCommentPopup != null) {
                bean.setPraiseStatus(1);
                bean.setFabulousCount(bean.getFabulousCount() + 1);
                videoCommentPopup.notifyData(position, bean);
            }
        } else {
            Toaster.show("评论赞失败！");
        }
    }

    @Override
    public void videoCommentCancelPraise(Boolean isSuccess, int position, VideoCommentBean.ListDTO bean) {
        if (isSuccess) {
            Toaster.show("取消评论赞成功！");
            if (videoCommentPopup != null) {
                bean.setPraiseStatus(0);
                Integer fabulousCount = bean.getFabulousCount();
                if (fabulousCount > 0) {
                    bean.setFabulousCount(fabulousCount - 1);
                }
                videoCommentPopup.notifyData(position, bean);
            }
        } else {
            Toaster.show("取消评论赞失败！");
        }
    }

    @Override
    public void delVideoCommentById(Boolean isSuccess, int position, VideoCommentBean.ListDTO bean) {
        if (isSuccess) {
            Toaster.show("删除评论成功！");
            if (videoCommentPopup != null) {
                videoCommentPopup.deteleData(position, bean);
            }
        } else {
            Toaster.show("删除评论失败！");
        }
    }

    /**
     * After a successful post, page 1 is reloaded with the "add" tag so the popup replaces its
     * list, and the current page's comment count is raised by one and its row at mCurrentPosition
     * is redrawn.
     */
    @Override
    public void pushMegagameVideoComment(Boolean isSuccess) {
        if (isSuccess) {
            Toaster.show("评论成功！");
            presenter.getMegagameVideoCommentPageListById(videoRecommendBean.getId(), videoRecommendBean.getUserId(), 1, 50, "add");
            Integer commentCount = videoRecommendBean.getCommentCount();
            videoRecommendBean.setCommentCount(commentCount + 1);
            aliyunVideoListAdapter.notifyItemChanged(mCurrentPosition, videoRecommendBean);
        } else {
            Toaster.show("评论失败！");
        }
    }

    /**
     * Removes the row at mCurrentPosition, the page the delete was started from, and pauses the
     * shared player so the removed video stops sounding.
     */
    @Override
    public void deleteMegagameVideo(Boolean isSuccess) {
        if (isSuccess) {
            if (aliyunVideoListAdapter!=null) {
                aliyunVideoListAdapter.remove(mCurrentPosition);
                GSYVideoManager.onPause();
            }
            Toaster.show("删除视频成功！");
        } else {
            Toaster.show("删除视频失败！");
        }
    }

    /**
     * Dispatches on the tag given with the request: "add" replaces the popup's list and total,
     * "loadMore" appends a page or, when the list is null, ends the popup's loading state, and any
     * other tag opens a new popup seeded with this result.
     */
    @Override
    public void getMegagameVideoCommentPageListById(String id, String userId, VideoCommentBean videoCommentBean, String type) {
            if ("add".equals(type)) {
                if (videoCommentBean.getList() != null) {
                    List<VideoCommentBean.ListDTO> data = videoCommentBean.getList();
                    if (videoCommentPopup != null) {
                        videoCommentPopup.setNewData(data, videoCommentBean.getTotal());
                    }
                }
            } else if ("loadMore".equals(type)) {
                if (videoCommentBean.getList() != null) {
                    List<VideoCommentBean.ListDTO> data = videoCommentBean.getList();
                    if (videoCommentPopup != null) {
                        videoCommentPopup.addData(data);
                    }
                } else {
                    if (videoCommentPopup != null) {
                        videoCommentPopup.finishLoad();
                    }
                }
            } else {
                // The popup is built with callbacks that forward each comment action to the
                // presenter; it is destroyed on dismiss, so each open gets a fresh popup and a
                // fresh set of callbacks.
                videoCommentPopup = (VideoCommentPopup) new XPopup.Builder(this).moveUpToKeyboard(false).isDestroyOnDismiss(true).asCustom(new VideoCommentPopup(VideoLoopActivity.this, videoCommentBean, new VideoCommentPopup.ConfirmCallBack() {
                    @Override
                    public void onZan(int position, VideoCommentBean.ListDTO bean) {
                        // A status of 0 means the comment is not yet liked, so the tap sends a
                        // like; any other value sends a cancel.
                        if (bean.getPraiseStatus() == 0) {
                            presenter.videoCommentPraise(bean.getId(), position, bean);
                        } else {
                            presenter.videoCommentCancelPraise(bean.getId(), position, bean);
                        }
                    }

                    // Deletion waits for a confirm dialog; delVideoCommentById then removes the
                    // entry from the popup by position.
                    @Override
                    public void onDelete(int position, VideoCommentBean.ListDTO bean) {
                        new XPopup.Builder(VideoLoopActivity.this).asConfirm("", "确定删除这条评论吗？",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        presenter.delVideoCommentById(bean.getId(), position, bean);
                                    }
                                })
                                .show();


                    }

                    // Reports the comment itself, passing its author name and comment id rather
                    // than the video's.
                    @Override
                    public void onReport(int position, VideoCommentBean.ListDTO bean) {
                        Timber.e("---" + videoId);
                        SquareReportActivity.start(VideoLoopActivity.this, bean.getName(), bean.getId(), "5", "megagame_vod", "视频专区");
                    }

                    // Posts to the id and userId captured when this popup was built, so a comment
                    // goes to the video whose popup is open.
                    @Override
                    public void onCommented(String content) {
                        presenter.pushMegagameVideoComment(id, content, userId);
                    }

                    // Reloads page 1 with the "add" tag, so the popup's current list is replaced.
                    @Override
                    public void onRefresh() {
                        presenter.getMegagameVideoCommentPageListById(videoRecommendBean.getId(), videoRecommendBean.getUserId(), 1, 50, "add");
                    }

                    // Requests the page number the popup asks for, 50 comments per page, tagged
                    // "loadMore" so the result is appended.
                    @Override
                    public void onLoadMore(int page) {
                        presenter.getMegagameVideoCommentPageListById(videoRecommendBean.getId(), videoRecommendBean.getUserId(), page, 50, "loadMore");
                    }
                })).show();
            }

    }

    /**
     * Ignores its argument; this screen does not load a user's videos.
     */
    @Override
    public void getMegagameVideoByUserId(SquareVideoList userBean) {

    }
    /**
     * The read-status result needs no UI change here.
     */
    @Override
    public void updateRefreshReadMegagmeVideoStatus(Boolean status) {
    }

    /**
     * Pauses the shared player whenever the activity leaves the foreground; playback resumes only
     * when startPlay is called again from the pager listener.
     */
    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }
}
