/*
 * Shows a text-and-image live's message feed above a strip of competing players, using the
 * injected presenter for server data and the chat SDK for new messages. onCreate sets up the views
 * and asks for the current live. Its answer, getCurrentImageTextLiveInfo, settles the live id and
 * group, asks for the first history page, the assets and the player list, and registers this
 * activity as a message listener, which onDestroy removes. Pull-to-refresh adds older history
 * pages above the list, while onMessageReceived appends new text and image messages of the live's
 * group below it. The player strip can collapse into a row of up to four avatar icons.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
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
import com.midavia.chinesebridge.ui.competition.adapter.GraphicReplayAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.TextImageLiveAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.exceptions.HyphenateException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Serves as the presenter's view, leaving many contract callbacks empty, and as the chat SDK's
 * message listener.
 */
public class GraphicLiveActivity extends LceNormalActivity implements ITAssetsContract.View, EMMessageListener {

    @BindView(R.id.iv_icon4)
    ImageView ivIcon4;
    @BindView(R.id.iv_icon3)
    ImageView ivIcon3;
    @BindView(R.id.iv_icon2)
    ImageView ivIcon2;
    @BindView(R.id.iv_icon1)
    ImageView ivIcon1;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_pop_cancel)
    TextView tvPopCancel;
    @BindView(R.id.rv_graphic_player)
    RecyclerView rvGraphicPlayer;
    @BindView(R.id.middle_rv)
    RecyclerView middleRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private GraphicReplayAdapter graphicReplayAdapter;
    /**
     * History page last requested, counting from 1. Page 1 replaces the list and later pages are
     * inserted above it.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last history response. It stays 0 until the first response
     * arrives, so an early pull only stops the spinner.
     */
    private int pages;
    /**
     * Comes from the intent extra, or from the current live when the extra is empty.
     */
    private String imageTextLiveId;
    /**
     * Chat group of the live. It is set only when the requested live is the current one, and
     * incoming messages are kept only if they were sent to this group.
     */
    private String groupId;
    private int type;
    /**
     * Last player list from the presenter. updatePlayerIcon reads it to fill the collapsed icons.
     */
    private List<LivePlayer> mLivePlayers;
    @Inject
    ITAssetsPresenter presenter;
    /**
     * Stays null until a non-empty player list arrives, which is why the like callback checks it.
     */
    private TextImageLiveAdapter playerAdapter;

    /**
     * Opens the screen for a live id. A null or empty id makes the screen fall back to the current
     * live once that live's info arrives.
     */
    public static void start(Context context, String imageTextLiveId, int type) {
        Intent starter = new Intent(context, GraphicLiveActivity.class);
        starter.putExtra("imageTextLiveId", imageTextLiveId);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_graphic_live;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent with dark icons and lets the root view draw under it
        // instead of fitting system windows.
        StatusBarUtil.hideFakeStatusBarView(GraphicLiveActivity.this);
        StatusBarUtil.setTranslucentStatus(GraphicLiveActivity.this);
        StatusBarUtil.setRootViewFitsSystemWindows(GraphicLiveActivity.this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(GraphicLiveActivity.this, true);
        // Attached before the first request so that each presenter callback has a view to deliver
        // to.
        presenter.attachView(this);
        titleContent.setText("赛事回放");
        // The live the caller asked for. Everything keyed by the live (history, assets, players,
        // the chat listener) starts from the current live's callback, which also gives the group
        // id and title.
        imageTextLiveId = getIntent().getStringExtra("imageTextLiveId");
        presenter.getCurrentImageTextLiveInfo();
        // The history pages and the live chat messages share this one adapter and its row layout.
        graphicReplayAdapter = new GraphicReplayAdapter(R.layout.item_graphic_message);
        middleRv.setAdapter(graphicReplayAdapter);
        graphicReplayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ReplayModel.RecordsBean recordsBean = (ReplayModel.RecordsBean) adapter.getData().get(position);
            }
        });
        // The player strip scrolls horizontally and the message list scrolls vertically.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvGraphicPlayer.setLayoutManager(manager);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        middleRv.setLayoutManager(linearLayoutManager);
        // A pull loads the next older page. With pages = 3 and pageNum = 1, two pulls request
        // pages 2 and 3. A third pull fails 3 <= 2 and only closes the spinner.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {

                if (pageNum <= pages - 1) {
                    pageNum++;
                    presenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");
                } else {
                    refreshLayout.finishRefresh();
                }
            }


        });
        // Bottom load-more is off because newer content arrives through the chat listener rather
        // than by paging.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause so the analytics SDK can measure time spent
        // on the page.
        MobclickAgent.onResume(this);
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @OnClick({R.id.title_bar_left, R.id.tv_pop_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Reports the exit before finishing. groupId stays null if the live info never
                // arrived or is of another live.
                presenter.userExitLive(imageTextLiveId, groupId);
                finish();
                break;
            case R.id.tv_pop_cancel:

                // The label text holds the toggle state. While it reads "收起" the strip is shown,
                // so a click hides the strip and shows the avatar icons. Otherwise the strip comes
                // back and all four icons are hidden.
                if ("收起".equals(tvPopCancel.getText().toString())) {
                    tvPopCancel.setText("展开");
                    // setCompoundDrawables draws with the drawable's own bounds, so the bounds are
                    // set from its minimum size first, or nothing would show.
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_competition_player_down);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPopCancel.setCompoundDrawables(null, null, drawable, null);
                    rvGraphicPlayer.setVisibility(View.GONE);
                    // If no player list has arrived yet, no icon becomes visible.
                    updatePlayerIcon();

                } else {
                    tvPopCancel.setText("收起");
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_competition_player_up);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPopCancel.setCompoundDrawables(null, null, drawable, null);
                    rvGraphicPlayer.setVisibility(View.VISIBLE);
                    ivIcon4.setVisibility(View.GONE);
                    ivIcon3.setVisibility(View.GONE);
                    ivIcon2.setVisibility(View.GONE);
                    ivIcon1.setVisibility(View.GONE);

                }

                break;
        }
    }

    /**
     * Shows circular, white-bordered avatars for the first players, with each photo path appended
     * to a fixed base URL. The count decides which icons appear. With 2 players, ivIcon1 and
     * ivIcon2 become visible while ivIcon3 and ivIcon4 keep their current visibility. With 4 or
     * more, ivIcon4 shows the "more" image instead of a photo.
     */
    private void updatePlayerIcon() {
        int size;
        if (mLivePlayers != null) {
            size = mLivePlayers.size();
            if (size >= 1) {
                ivIcon1.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(GraphicLiveActivity.this,
                        "https://cdn.media-host.example/upload/res/path//"+mLivePlayers.get(0).getPhotoPath(),
                        ivIcon1, 6.0F, getResources().getColor(R.color.white));
            }
            if (size >= 2) {
                ivIcon2.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(GraphicLiveActivity.this,
                        "https://cdn.media-host.example/upload/res/path//"+mLivePlayers.get(1).getPhotoPath(),
                        ivIcon2, 6.0F, getResources().getColor(R.color.white));
            }
            if (size >= 3) {
                ivIcon3.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(GraphicLiveActivity.this,
                        "https://cdn.media-host.example/upload/res/path//"+mLivePlayers.get(2).getPhotoPath(),
                        ivIcon3, 6.0F, getResources().getColor(R.color.white));
            }
            if (size >= 4) {
                ivIcon4.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(GraphicLiveActivity.this,
                        "https://cdn.media-host.example/upload/res/path//"+mLivePlayers.get(2).getPhotoPath(),
                        ivIcon3, 6.0F, getResources().getColor(R.color.white));
                ivIcon4.setImageResource(R.mipmap.ic_competition_player_more);
            }
        }
    }


    /**
     * The loading, content, error and empty states of the base contract are left empty here.
     * Instead, the history callback toggles llEmpty and the list itself.
     */
    @Override
    public void showContentView() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getImageTextLiveAssets(Assets assets) {

    }

    @Override
    public void saveUserLikeInfo(Boolean x) {

    }

    /**
     * A new adapter and click listener are built for every list that arrives. An empty list only
     * hides the strip and keeps the old adapter.
     */
    @Override
    public void getITLCompetitionList(List<LivePlayer> livePlayers) {
        mLivePlayers = livePlayers;
        if (livePlayers.size() <= 0) {
            rvGraphicPlayer.setVisibility(View.GONE);
        } else {
            rvGraphicPlayer.setVisibility(View.VISIBLE);
            playerAdapter = new TextImageLiveAdapter(R.layout.item_graphic_replay, livePlayers);
            rvGraphicPlayer.setAdapter(playerAdapter);
            playerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

                @Override
                public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                    // A tap on the vote area asks the server to toggle the like, passing position
                    // and player so the reply can update that row. A tap on any other child opens
                    // VlogCycleActivity with a JSON list holding one ChallengeModel that carries
                    // only the player's vLog id, plus the source "live".
                    if (view.getId() == R.id.ll_vote) {
                        presenter.likeTheITLCompetition(imageTextLiveId, livePlayers.get(position).getvLogId(), position, livePlayers.get(position));
                    } else {
                        List<ChallengeModel> challengeListBeanList = new ArrayList<>();
                        ChallengeModel itemData = new ChallengeModel();
                        itemData.setId(livePlayers.get(position).getvLogId());
                        challengeListBeanList.add(itemData);
                        String challengeList1 = new Gson().toJson(challengeListBeanList);
                        VlogCycleActivity.start(view.getContext(), challengeList1, "live");
                    }
                }

            });
        }
    }

    /**
     * On a true result the local like flag is flipped and only that row is refreshed, with the
     * player as the payload. On false nothing changes.
     */
    @Override
    public void likeTheITLCompetition(Boolean aBoolean, int position, LivePlayer livePlayer) {

        if (aBoolean) {
            livePlayer.setLikeFlag(!livePlayer.getLikeFlag());
            if (playerAdapter != null) {

                playerAdapter.notifyItemChanged(position, livePlayer);
            }
        }
    }

    /**
     * 获取当前直播间的信息
     */
    @Override
    public void getCurrentImageTextLiveInfo(LiveInfo liveInfo) {
        // The requested live, or the current one if none was passed. Its group and title are only
        // known when it is the current live.
        if (TextUtils.isEmpty(imageTextLiveId)) {
            imageTextLiveId = liveInfo.getImageTextLiveId();
        }
        // pageNum is still 1 here unless a pull has run, so this normally fetches the newest page,
        // which getLiveHistoryMessage then shows.
        presenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");
        if (TextUtils.equals(imageTextLiveId, liveInfo.getImageTextLiveId())) {
            groupId = liveInfo.getGroupId();
            titleContent.setText(liveInfo.getImageTextLiveName());
        }

        // The assets and the player list are fetched for whichever live id was settled above, even
        // when groupId stayed null.
        presenter.getImageTextLiveAssets(imageTextLiveId);
        presenter.getITLCompetitionList(imageTextLiveId);
        // A group that has not been joined is only logged. The listener is still added, but with a
        // null groupId every incoming message is dropped by onMessageReceived.
        if (EMClient.getInstance().groupManager().getGroup(groupId) == null) {
            Timber.e("未加入直播间");

        }
        // Registered here rather than in onCreate, so chat messages only flow once the live id and
        // group are known. The matching removal is in onDestroy.
        EMClient.getInstance().chatManager().addMessageListener(this);


    }

    @Override
    public void saveImageTextLiveAssetsVisit(Boolean aBoolean) {

    }

    /**
     * Takes the smile count from the server reply. A click result of 0 clears both the smile and
     * its type. Any other result marks the row smiled, with the type parsed from the dice id, for
     * example "3" gives 3. A non-numeric id makes Integer.valueOf throw NumberFormatException
     * before the row is refreshed.
     */
    @Override
    public void saveUserSmileInfo(UserSmileInfo userSmileInfo, ReplayModel.RecordsBean recordsBean, int position, String imageTextLiveDiceManageId) {
        recordsBean.setSmileCount(userSmileInfo.getSmileCount());
        int clickResult = userSmileInfo.getClickResult();
        recordsBean.setIsSmile(clickResult);
        if (clickResult == 0) {
            recordsBean.setIsSmile(0);
            recordsBean.setSmileType(0);
        } else {
            recordsBean.setIsSmile(1);
            recordsBean.setSmileType(Integer.valueOf(imageTextLiveDiceManageId));
        }
        // Posts the row refresh to the UI thread, so the adapter is touched only there, whatever
        // thread delivers the result.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                graphicReplayAdapter.notifyItemChanged(position, recordsBean);
            }
        });

    }

    /**
     * The like count comes from the server, but the like flag is flipped locally from its previous
     * value: 0 becomes 1, and any other value becomes 0.
     */
    @Override
    public void saveUserLikeInfoV1(UserHeartInfo userHeartInfo, ReplayModel.RecordsBean recordsBean, int position) {
        recordsBean.setLikeCount(userHeartInfo.getLikeCount());
        if (recordsBean.getIsLike() == 0) {
            recordsBean.setIsLike(1);
        } else {
            recordsBean.setIsLike(0);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                graphicReplayAdapter.notifyItemChanged(position, recordsBean);
            }
        });
    }

    @Override
    public void saveUserLikeInfoV1(UserHeartInfo userHeartInfo, String recordId, int position) {

    }

    @Override
    public void userEnterLive(GroupId groupId) {

    }

    @Override
    public void userExitLive(Boolean aBoolean) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void assetsError() {

    }

    @Override
    public void saveUserSmileInfo(UserSmileInfo userSmileInfo, String recordeid, String imageTextLiveDiceManageId, int position) {

    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first, and then the exit is reported with the same call the
        // title back icon uses.
        super.onBackPressed();
        presenter.userExitLive(imageTextLiveId, groupId);
    }

    /**
     * Ends both spinners and stores the page count. A non-empty page 1 replaces the list and
     * scrolls to its last item, so with 20 records it scrolls to position 19 and the newest
     * history shows at the bottom. Later pages are inserted at index 0. Null or empty records show
     * the empty view and hide the list, on any page.
     */
    @Override
    public void getLiveHistoryMessage(ReplayModel replayModel) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        pages = replayModel.getPages();
        if (replayModel.getRecords() != null && (replayModel.getRecords().size() != 0)) {
            llEmpty.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            if (pageNum == 1) {
                graphicReplayAdapter.setNewData(replayModel.getRecords());
                if (middleRv != null) {
                    middleRv.scrollToPosition(graphicReplayAdapter.getItemCount() - 1);
                }

            } else {
                graphicReplayAdapter.addData(0, replayModel.getRecords());
            }
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Turns chat messages into history-style records so live messages share the adapter with
     * server pages. Only TXT messages (type "1") and IMAGE messages (type "2") sent to groupId are
     * kept. Each field is read in its own try block, so a missing attribute leaves that field
     * unset instead of dropping the message.
     */
    @Override
    public void onMessageReceived(List<EMMessage> list) {
        Timber.e("onMessageReceived" + list.toString());
        List<ReplayModel.RecordsBean> recordsBeans = new ArrayList<>();
        for (EMMessage message : list) {
            if (groupId == null || !groupId.equals(message.getTo())) {
                continue;
            }
            ReplayModel.RecordsBean recordsBean = new ReplayModel.RecordsBean();
            EMMessage.Type type = message.getType();
            try {
                // A message without an "avatar" attribute throws HyphenateException, which is
                // caught, so the record simply has no sender photo.
                recordsBean.setMsgSendPhoto(message.getStringAttribute("avatar"));
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
            if (type.equals(EMMessage.Type.TXT)) {
                EMTextMessageBody emTextMessageBody = (EMTextMessageBody) message.getBody();
                if (emTextMessageBody != null) {
                    try {
                        recordsBean.setMsgSendText(emTextMessageBody.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                try {
                    // In text messages the "txt" extension goes into the image-path field, while
                    // in image messages it becomes the text.
                    recordsBean.setMsgSendImgPaths((String) message.ext().get("txt"));
                } catch (Exception e) {

                    e.printStackTrace();
                }
                try {
                    // The "conId" extension serves as both the message id and the create time. If
                    // it is not numeric, the id is still set, because that call runs before
                    // parseLong throws, and only the time stays unset.
                    recordsBean.setHxMsgId(message.ext().get("conId").toString());
                    recordsBean.setCreateTime(Long.parseLong(message.ext().get("conId").toString()));
                } catch (Exception e) {
                    e.printStackTrace();

                }
                // Counters start at zero for live messages, unlike history records, which carry
                // server values.
                recordsBean.setMsgSendType("1");
                recordsBean.setSmileType(0);
                recordsBean.setIsLike(0);
                recordsBean.setIsSmile(0);

                try {
                    // The sender's nickname is matched against two fixed labels: the first gives
                    // role 1 and the second role 0. Any other name leaves the role unset, and a
                    // missing nickname throws NullPointerException, which is caught.
                    if (message.ext().get("nikeName").equals("主持人")) {
                        recordsBean.setMsgSendLiveRole(1);
                    } else if (message.ext().get("nikeName").equals("特邀嘉宾")) {
                        recordsBean.setMsgSendLiveRole(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                recordsBeans.add(recordsBean);
            } else if (type.equals(EMMessage.Type.IMAGE)) {
                EMImageMessageBody emImageMessageBody = (EMImageMessageBody) message.getBody();
                if (emImageMessageBody != null) {
                    try {
                        recordsBean.setMsgSendImgPaths(emImageMessageBody.getRemoteUrl());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Unlike the text branch, the image branch null-checks the extensions before
                // reading "txt".
                if (message.ext() != null && message.ext().get("txt") != null) {
                    recordsBean.setMsgSendText((String) message.ext().get("txt"));
                }
                try {
                    recordsBean.setHxMsgId(message.ext().get("conId").toString());
                    recordsBean.setCreateTime(Long.parseLong(message.ext().get("conId").toString()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    if (message.ext().get("nikeName").equals("主持人")) {
                        recordsBean.setMsgSendLiveRole(1);
                    } else if (message.ext().get("nikeName").equals("特邀嘉宾")) {
                        recordsBean.setMsgSendLiveRole(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                recordsBean.setMsgSendType("2");
                recordsBean.setSmileType(0);
                recordsBean.setIsLike(0);
                recordsBean.setIsSmile(0);
                recordsBeans.add(recordsBean);
            }

        }
        // All kept records are appended at once on the UI thread, and the list scrolls to its end
        // so new messages come into view.
        runOnUiThread(new Runnable() {
            @Override

            public void run() {
                graphicReplayAdapter.addData(recordsBeans);
                if (middleRv != null) {
                    middleRv.smoothScrollToPosition(graphicReplayAdapter.getItemCount());
                }
            }
        });
    }

    /**
     * The other listener callbacks only log their messages.
     */
    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {
        Timber.e("onMessageReceived" + list.toString());
    }

    @Override
    public void onMessageRead(List<EMMessage> list) {
        Timber.e("onMessageReceived" + list.toString());
    }

    @Override
    public void onMessageDelivered(List<EMMessage> list) {
        Timber.e("onMessageReceived" + list.toString());
    }

    @Override
    public void onMessageRecalled(List<EMMessage> list) {
        Timber.e("onMessageReceived" + list.toString());
    }

    @Override
    public void onMessageChanged(EMMessage emMessage, Object o) {
        Timber.e("onMessageReceived" + emMessage.toString());
    }

    /**
     * Removes the listener added in getCurrentImageTextLiveInfo so the chat manager stops calling
     * into this activity after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }
}
