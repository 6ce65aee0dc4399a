/*
 * Runs an image-and-text live room: a chat fragment in R.id.container, a horizontal strip of
 * competitors that can be voted on, and a bottom card that plays one video asset. With a live id
 * in the intent, onCreate loads the assets and competitor list and adds the fragment at once.
 * Without one, it asks the presenter for the current live, and getCurrentImageTextLiveInfo
 * completes the same setup and also enters the room and loads history. Presenter replies come back
 * through the ITAssetsContract.View callbacks, and imageTextLiveId and groupId are shared by the
 * exit, history and vote requests.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.competition.UserHeartInfo;
import com.midavia.chinesebridge.model.competition.UserSmileInfo;
import com.midavia.chinesebridge.model.itlive.Assets;
import com.midavia.chinesebridge.model.itlive.GroupId;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.mvp.itlive.ITAssetsContract;
import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity;
import com.midavia.chinesebridge.ui.competition.adapter.TextImageLiveAdapter;
import com.midavia.chinesebridge.ui.finalGuide.adapter.ReplayAdapter;
import com.midavia.chinesebridge.ui.widget.FlyHeartView;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.MuteVideo;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.hyphenate.chat.EMMessage;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 图文直播
 */
public class ImageTextLiveActivity extends LceNormalActivity implements ITAssetsContract.View, MuteVideo.ProgressListener,
        MuteVideo.PlayStateListener {

    /**
     * Live room id, taken from the intent or, when that is empty, from
     * getCurrentImageTextLiveInfo. It must be set before exit, history or vote requests run,
     * because each of them sends it.
     */
    private String imageTextLiveId;
    /**
     * Chat group id sent with userExitLive. It comes from the intent extra or from the
     * current-live result.
     */
    private String groupId;
    /**
     * Set through ImageTextLiveActivity_MembersInjector. onCreate attaches this activity as its
     * view before any request, and onDestroy detaches it.
     */
    @Inject
    ITAssetsPresenter itAssetsPresenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.live_time)
    TextView liveTime;
    @BindView(R.id.live_bottom_title)
    TextView liveBottomTitle;
    /**
     * Muted player on the asset card. initView registers this activity as its progress and
     * play-state listener.
     */
    @BindView(R.id.live_bottom_player)
    MuteVideo liveBottomPlayer;
    @BindView(R.id.live_count)
    TextView liveCount;
    @BindView(R.id.live_total)
    TextView liveTotal;
    @BindView(R.id.bottom_container)
    RelativeLayout bottomContainer;
    @BindView(R.id.fly_heart)
    FlyHeartView flyHeart;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    /**
     * Its text, either "收起" or "展开", is the only state onViewClicked reads to decide whether the
     * competitor strip is collapsed or expanded.
     */
    @BindView(R.id.tv_pop_cancel)
    TextView tvPopCancel;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;


    @BindView(R.id.rv_graphic_player)
    RecyclerView rvGraphicPlayer;//图文选手列表

    /**
     * Null until getITLCompetitionList receives a non-empty list, and rebuilt on every such call.
     * likeTheITLCompetition checks it for null before refreshing a row.
     */
    private TextImageLiveAdapter textImageLiveAdapter;

    /**
     * Set only on the current-live path; the intent path keeps its fragment in a local variable.
     */
    private ImageTextFragment imageTextFragment;
    private String title;
    /**
     * Asset id from getImageTextLiveAssets, sent with the visit record when playback reaches state
     * 1.
     */
    private String id;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rv;
    private View ll_empty;

    private ReplayAdapter adapter;
    /**
     * One-based page cursor for the history popup. Refresh and popup opening reset it to 1, and
     * load-more compares it with pages.
     */
    private int pageNum = 1;
    private int pages;
    private PopupWindow popupWindow;
    /**
     * Uses the looper of the thread that builds the activity. Message 1 closes the loading dialog
     * that onCreate opens, and message 0 opens the history popup.
     */
    private Handler popupHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    showHistoryPop();
                    break;
                case 1:
                    LoadingDialog.closeDialog();
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏状态栏
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // Attach must come before the requests below so their replies have a view to call back.
        itAssetsPresenter.attachView(this);
        imageTextLiveId = getIntent().getStringExtra("imageTextLiveId");
        groupId = getIntent().getStringExtra("groupId");
        title = getIntent().getStringExtra("title");
        // Intent path: assets, competitors and the chat fragment are set up directly, with no
        // enter-live or history request.
        if (!TextUtils.isEmpty(imageTextLiveId)) { //已传入直播id
            itAssetsPresenter.getImageTextLiveAssets(imageTextLiveId);
            itAssetsPresenter.getITLCompetitionList(imageTextLiveId);
            titleContent.setText(title);
            // Create a new Fragment to be placed in the activity layout
            FragmentManager fManager = getSupportFragmentManager();
            ImageTextFragment fragment = new ImageTextFragment();
            Bundle bundle1 = new Bundle();
            // Both paths pass chatType 2 to the fragment.
            bundle1.putInt("chatType", 2);
            fragment.setArguments(bundle1);

            fManager.beginTransaction().add(R.id.container, fragment).commit();
            //点赞
            fragment.setOnPraiseListener(new ImageTextFragment.PraiseListener() {
                @Override
                public void onPraiseListener(EMMessage message, int position) {
                    // Each praised message must carry a "conId" extension; get would return null
                    // without it and toString would throw.
                    itAssetsPresenter.saveUserLikeInfoV1(message.ext().get("conId")
                            .toString(), message.getMsgId(), position);
                }
            });
            //求笑
            fragment.setOnSmaileListener(new ImageTextFragment.SmaileListener() {
                @Override
                public void onSmaileListener(EMMessage message, String userImage, int position) {
                    itAssetsPresenter.saveUserSmileInfo(message.ext().get("conId").toString(), message.getMsgId(), userImage, position);
                }
            });
        } else { //获取当前直播
            // Setup continues in getCurrentImageTextLiveInfo once the presenter replies.
            itAssetsPresenter.getCurrentImageTextLiveInfo();
        }
        // Shown on both paths. It is closed by message 1 from the asset callbacks or showError, or
        // in onDestroy.
        LoadingDialog.showLoadingDialog(ImageTextLiveActivity.this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal layout so the competitor strip scrolls sideways.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvGraphicPlayer.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initView() {
        super.initView();
        liveBottomPlayer.setOnProgressListener(this);
        liveBottomPlayer.setOnPlayStateListener(this);
    }

    /**
     * Entry point that fills all three extras onCreate reads. A null or empty imageTextLiveId
     * makes onCreate look up the current live instead.
     */
    public static void start(Context context, String imageTextLiveId, String groupId, String title) {
        Intent starter = new Intent(context, ImageTextLiveActivity.class);
        starter.putExtra("imageTextLiveId", imageTextLiveId);
        starter.putExtra("groupId", groupId);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_image_text_live;
    }

    @OnClick({R.id.title_bar_left, R.id.fly_heart, R.id.button_fly, R.id.tv_pop_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Reports the exit with the current ids before finishing; the back key does the
                // same through onBackPressed.
                itAssetsPresenter.userExitLive(imageTextLiveId, groupId);
                finish();
                break;
            case R.id.fly_heart:
                // Taps on the heart view itself do nothing here; only button_fly starts the flying
                // animation.
                break;
            case R.id.button_fly:
                flyHeart.startFly();
                break;
            case R.id.tv_pop_cancel:
                // Collapsed and expanded states are chosen by the label text. For example, "收起"
                // switches to "展开" with the down icon and hides the strip.
                if ("收起".equals(tvPopCancel.getText().toString())) {
                    tvPopCancel.setText("展开");
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_competition_player_down);
                    // setCompoundDrawables draws with the drawable's own bounds, so the bounds are
                    // set to its minimum size first or the icon would not show.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPopCancel.setCompoundDrawables(null, null, drawable, null);
                    rvGraphicPlayer.setVisibility(View.GONE);
                    llTitle.setVisibility(View.GONE);
                    llTitle.setVisibility(View.VISIBLE);
                } else {
                    tvPopCancel.setText("收起");
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_competition_player_up);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPopCancel.setCompoundDrawables(null, null, drawable, null);
                    rvGraphicPlayer.setVisibility(View.VISIBLE);
                    llTitle.setVisibility(View.GONE);
                    llTitle.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the activity is torn down so it doesn't outlive it. All
        // player instances are then released.
        LoadingDialog.closeDialog();
        super.onDestroy();
        itAssetsPresenter.detachView();
        JzvdStd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back also reports the exit, after super has started finishing the activity.
        itAssetsPresenter.userExitLive(imageTextLiveId, groupId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session calls, paired in onResume and onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Playback progress is not used here.
     */
    @Override
    public void setData(int progress, long currentPosition, long duration) {

    }

    @Override
    public void userEnterLive(GroupId groupId) {

    }

    @Override
    public void userExitLive(Boolean result) {

    }

    /**
     * Stores the returned ids first, because every request below reads them. It then requests
     * history page pageNum (1 unless the popup changed it), enters the room, loads assets and
     * competitors, sets the title and adds a new chat fragment with the same listeners as the
     * intent path.
     */
    @Override
    public void getCurrentImageTextLiveInfo(LiveInfo result) { //进入当前直播间
        imageTextLiveId = result.getImageTextLiveId();
        itAssetsPresenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");
        groupId = result.getGroupId();
        // Only this path reports entering the live.
        itAssetsPresenter.userEnterLive(imageTextLiveId);
        itAssetsPresenter.getImageTextLiveAssets(result.getImageTextLiveId());
        itAssetsPresenter.getITLCompetitionList(result.getImageTextLiveId());
        titleContent.setText(result.getImageTextLiveName());
        // Create a new Fragment to be placed in the activity layout
        FragmentManager fManager = getSupportFragmentManager();
        imageTextFragment = new ImageTextFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", 2);
        imageTextFragment.setArguments(bundle);

        fManager.beginTransaction().add(R.id.container, imageTextFragment).commit();
        //点赞
        imageTextFragment.setOnPraiseListener(new ImageTextFragment.PraiseListener() {
            @Override
            public void onPraiseListener(EMMessage message, int position) {
                itAssetsPresenter.saveUserLikeInfoV1(message.ext().get("conId")
                        .toString(), message.getMsgId(), position);
            }
        });
        //求笑
        imageTextFragment.setOnSmaileListener(new ImageTextFragment.SmaileListener() {
            @Override
            public void onSmaileListener(EMMessage message, String userImage, int position) {
                itAssetsPresenter.saveUserSmileInfo(message.ext().get("conId").toString(), message.getMsgId(), userImage, position);
            }
        });
    }

    @Override
    public void saveUserLikeInfo(Boolean result) {

    }

    @Override
    public void saveUserSmileInfo(UserSmileInfo result, String content, String type, int k) {

    }

    @Override
    public void saveUserLikeInfoV1(UserHeartInfo result, String content, int type) {

    }

    @Override
    public void saveUserSmileInfo(UserSmileInfo result, ReplayModel.RecordsBean model, int k, String url) {

    }

    @Override
    public void saveUserLikeInfoV1(UserHeartInfo result, ReplayModel.RecordsBean model, int type) {

    }

    @Override
    public void getImageTextLiveAssets(Assets result) {
        // The loading dialog is closed for any reply, including a null asset.
        popupHandler.sendEmptyMessage(1);
        // Null means there is no asset to play, so the card is hidden.
        if (result != null) {
            bottomContainer.setVisibility(View.VISIBLE);
            id = result.getId();
            liveBottomTitle.setText(result.getTitle());
            // The visit count gets a suffix, e.g. 12 becomes "12次观看".
            liveCount.setText(result.getCountVisit() + "次观看");
            liveTime.setText(TimeUtils.GetDate(result.getUpdateTime()));
            liveTotal.setText(result.getVideoDuration());
            // The video path and the cover path are both appended to the same fixed base address.
            // The cover goes into the player's poster view.
            liveBottomPlayer.setUp("https://files.video-host.example/upload/res/getVideoPathByFile/" + result.getVideoPath(), "");
            Glide.with(this).load("https://files.video-host.example/upload/res/getVideoPathByFile/" + result.getVideoCoverImgPath()).into(liveBottomPlayer.posterImageView);
        } else {
            bottomContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void assetsError() {
        // On an asset failure the card is hidden, and the dialog is closed the same way as on
        // success.
        popupHandler.sendEmptyMessage(1);
        bottomContainer.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Closes the loading dialog, then leaves error display to the base activity.
        popupHandler.sendEmptyMessage(1);
        super.showError(e, pullToRefresh);
    }

    @Override
    public void saveImageTextLiveAssetsVisit(Boolean success) {

    }

    @Override
    public void getLiveHistoryMessage(ReplayModel replayModel) {

    }

    @Override
    public void getITLCompetitionList(List<LivePlayer> livePlayers) {
        // Expects a non-null list; an empty one hides the strip.
        if (livePlayers.size() <= 0) {
            rvGraphicPlayer.setVisibility(View.GONE);
        } else {
            rvGraphicPlayer.setVisibility(View.VISIBLE);
            textImageLiveAdapter = new TextImageLiveAdapter(R.layout.item_graphic_live, livePlayers);
            rvGraphicPlayer.setAdapter(textImageLiveAdapter);
            textImageLiveAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The vote button sends a like request; any other child click opens the
                    // competitor's vlog.
                    if (view.getId() == R.id.ll_vote) {
                        // The position and player are passed through so the reply can update that
                        // exact row.
                        itAssetsPresenter.likeTheITLCompetition(imageTextLiveId, livePlayers.get(position).getvLogId(), position, livePlayers.get(position));
                    } else {
                        List<ChallengeModel> listBean = new ArrayList<>();
                        ChallengeModel challengeModel = new ChallengeModel();
                        challengeModel.setId(livePlayers.get(position).getvLogId());
                        listBean.add(challengeModel);
                        // VlogCycleActivity receives a JSON list holding one ChallengeModel whose
                        // only set value is the vLogId, in "check" mode.
                        String jsonList = new Gson().toJson(listBean);
                        VlogCycleActivity.start(view.getContext(), jsonList, "check");
                    }
                }
            });
        }

    }

    @Override
    public void likeTheITLCompetition(Boolean success, int position, LivePlayer livePlayer) {
        // On success the like flag is flipped locally instead of reloading the list. The payload
        // refresh redraws only that row.
        if (success) {
            livePlayer.setLikeFlag(!livePlayer.getLikeFlag());
            if (textImageLiveAdapter != null) {
                textImageLiveAdapter.notifyItemChanged(position, livePlayer);
            }
        }
    }

    @Override
    public void getPlayState(int playState) {
        // State 1 records a visit for the asset id. The count and duration labels are hidden on
        // every state change, not only that one.
        if (playState == 1) {
            itAssetsPresenter.saveImageTextLiveAssetsVisit(id);
        }
        liveCount.setVisibility(View.GONE);
        liveTotal.setVisibility(View.GONE);
    }

    /**
     * Builds a new popup each time and restarts paging at 1, then requests the first history page
     * after showing it.
     */
    private void showHistoryPop() {
        pageNum = 1;
        View view = LayoutInflater.from(this).inflate(R.layout.pop_history_it, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        int height = getWindowManager().getDefaultDisplay().getHeight();
        int width = getWindowManager().getDefaultDisplay().getWidth();
        // The popup is sized from the display; a 1080×1920 screen gives 900×1440.
        popupWindow.setWidth(width * 5 / 6);
        popupWindow.setHeight(height * 3 / 4);
        popupWindow.setFocusable(true);
        // Outside touches don't dismiss it; only the it_close view does.
        popupWindow.setOutsideTouchable(false);
        refreshLayout = view.findViewById(R.id.it_refreshLayout);
        rv = view.findViewById(R.id.it_rv);
        view.findViewById(R.id.it_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        ll_empty = view.findViewById(R.id.ll_empty);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(linearLayoutManager);
        adapter = new ReplayAdapter();
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh starts again from page 1.
                pageNum = 1;
                itAssetsPresenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() { //负责加载更多
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances only while pages remain. With pages = 3, pageNum goes 1→2→3, and at 3
                // load-more just finishes. With pages still 0, the first attempt finishes at once.
                if (pageNum <= pages - 1) {
                    pageNum += 1;
                    itAssetsPresenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");
                } else {

                    refreshLayout.finishLoadMore();
                }
            }
        });
        if (popupWindow != null) {
            // Centered over the root frame layout.
            popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        }
        itAssetsPresenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");
    }

}
