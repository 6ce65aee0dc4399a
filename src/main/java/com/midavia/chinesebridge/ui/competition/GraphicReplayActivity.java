/*
 * Replays an image-and-text live event: a horizontal strip of players above a vertical list of
 * past messages that loads page by page. onCreate reads the live id and type from the intent, asks
 * ReplayPresenter for the player list and the first message page, and wires load-more to fetch
 * later pages; the presenter answers through the ReplayContract.View callbacks below. The type
 * field picks which history request every page uses. pageNum and pages carry paging state between
 * onLoadMore and getLiveHistoryMessage. mLivePlayers carries the player list from
 * getITLCompetitionList to the collapsed avatar row, and the smile and like callbacks patch one
 * message in place and redraw only its row.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.mvp.itlive.ReplayContract;
import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.competition.adapter.GraphicReplayAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.PlayReplayAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GraphicReplayActivity extends LceNormalActivity implements ReplayContract.View {
    @Inject
    ReplayPresenter presenter;
    @BindView(R.id.iv_icon1)
    ImageView ivIcon1;
    @BindView(R.id.iv_icon2)
    ImageView ivIcon2;
    @BindView(R.id.iv_icon3)
    ImageView ivIcon3;
    @BindView(R.id.iv_icon4)
    ImageView ivIcon4;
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
    /**
     * 1-based number of the last message page requested; nothing here sets it back to 1, so the
     * first page is only fetched once per activity instance.
     */
    private int pageNum = 1;
    private String imageTextLiveId;
    /**
     * Total page count from the latest history response; it is 0 until the first response arrives,
     * so a load-more before then only stops the spinner.
     */
    private int pages;
    private GraphicReplayAdapter graphicReplayAdapter;
    /**
     * Player list from the last getITLCompetitionList call; while it is null, updatePlayerIcon
     * does nothing.
     */
    private List<LivePlayer> mLivePlayers;
    /**
     * 0 selects the history request and any other value the living variant; it is read from the
     * intent with 0 as default.
     */
    private int type;

    /**
     * Both extras are read back in onCreate under the same keys, so renaming a key on one side
     * breaks the other.
     */
    public static void start(Context context, String imageTextLiveId, int type) {
        Intent intent = new Intent(context, GraphicReplayActivity.class);
        intent.putExtra("imageTextLiveId", imageTextLiveId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showError(Throwable t, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_graphic_live;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // Attached before any request below is issued, so responses can be delivered to this view.
        presenter.attachView(this);
        titleContent.setText("赛事回放");
        imageTextLiveId = getIntent().getStringExtra("imageTextLiveId");
        type = getIntent().getIntExtra("type", 0);
        // The result arrives in getITLCompetitionList, which fills the horizontal strip whose
        // layout manager is set just below.
        presenter.getITLCompetitionList(imageTextLiveId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvGraphicPlayer.setLayoutManager(linearLayoutManager);
        // Type 0 uses getLiveHistoryMessage; anything else uses getLiveHistoryMessage4Living with
        // an empty third argument. onLoadMore repeats the same choice, so every page comes from
        // one endpoint.
        if (type == 0)
            presenter.getLiveHistoryMessage(String.valueOf(pageNum), imageTextLiveId);
        else
            presenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        //初始化RecyclerView

        middleRv.setLayoutManager(linearLayoutManager2);
        graphicReplayAdapter = new GraphicReplayAdapter(R.layout.item_graphic_message);
        middleRv.setAdapter(graphicReplayAdapter);
        // Pull-to-refresh is off and only bottom load-more is used.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Fetches the next page while one remains. For example, with pages = 3, pageNum
                // goes from 1 to 2 to 3; then 3 <= 2 fails and the spinner is simply stopped. On a
                // fetch, the response callback stops it instead.
                if (pageNum <= pages - 1) {
                    pageNum++;
                    if (type == 0)
                        presenter.getLiveHistoryMessage(String.valueOf(pageNum), imageTextLiveId);
                    else
                        presenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), imageTextLiveId, "");
                } else {
                    refreshLayout.finishLoadMore();
                }
            }

        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @Override
    public void finshActivity() {

    }

    @OnClick({R.id.title_bar_left, R.id.tv_pop_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_pop_cancel:
                // The button's current label is the only record of the strip's state: the collapse
                // label means the strip is showing and is about to be hidden.
                if ("收起".equals(tvPopCancel.getText().toString())) {
                    tvPopCancel.setText("展开");
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_competition_player_down);
                    // setCompoundDrawables draws with the bounds already on the drawable, so they
                    // are set to its minimum size first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPopCancel.setCompoundDrawables(null, null, drawable, null);
                    rvGraphicPlayer.setVisibility(View.GONE);
                    // While collapsed, the strip is replaced by a row of player avatars.
                    updatePlayerIcon();
                } else {
                    tvPopCancel.setText("收起");
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_competition_player_up);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPopCancel.setCompoundDrawables(null, null, drawable, null);
                    rvGraphicPlayer.setVisibility(View.VISIBLE);
                    // Expanding hides all four avatar icons again because the full strip is back.
                    ivIcon4.setVisibility(View.GONE);
                    ivIcon3.setVisibility(View.GONE);
                    ivIcon2.setVisibility(View.GONE);
                    ivIcon1.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Fills the collapsed avatar row with circular, white-bordered photos for the leading slots.
     * For example, two players show icons 1 and 2 only. Icons are never hidden here; that happens
     * on expand.
     */
    private void updatePlayerIcon() {
        if (mLivePlayers != null) {
            int size = mLivePlayers.size();
            if (size >= 1) {
                ivIcon1.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(this, "https://file.app.example/upload/res/path//" + mLivePlayers.get(0).getPhotoPath(), ivIcon1, 6, getResources().getColor(R.color.white));

            }
            if (size >= 2) {
                ivIcon2.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(this, "https://file.app.example/upload/res/path//" + mLivePlayers.get(1).getPhotoPath(), ivIcon2, 6, getResources().getColor(R.color.white));
            }
            if (size >= 3) {
                ivIcon3.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(this, "https://file.app.example/upload/res/path//" + mLivePlayers.get(2).getPhotoPath(), ivIcon3, 6, getResources().getColor(R.color.white));
            }
            if (size >= 4) {
                ivIcon4.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleWithBorderImage(this, "https://file.app.example/upload/res/path//" + mLivePlayers.get(2).getPhotoPath(), ivIcon3, 6, getResources().getColor(R.color.white));
                // With four or more players, the fourth slot shows the fixed "more" image rather
                // than a photo.
                ivIcon4.setImageResource(R.mipmap.ic_competition_player_more);
            }
        }
    }

    @Override
    public void getLiveHistoryMessage(ReplayModel model) {
        // Stops the load-more spinner on every response, empty or not.
        refreshLayout.finishLoadMore();
        this.pages = model.getPages();
        // A page with records replaces the list when it is page 1 and is appended otherwise. A
        // page without records, at any page number, hides the list and shows the empty view.
        if (model.getRecords() != null && model.getRecords().size() != 0) {
            llEmpty.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            if (pageNum == 1) {
                graphicReplayAdapter.setNewData(model.getRecords());
            } else {
                graphicReplayAdapter.addData(model.getRecords());
            }
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void getITLCompetitionList(List<LivePlayer> livePlayers) {
        // Kept for updatePlayerIcon; the size() call below expects a non-null list.
        mLivePlayers = livePlayers;
        if (livePlayers.size() <= 0) {
            rvGraphicPlayer.setVisibility(View.GONE);
        } else {
            rvGraphicPlayer.setVisibility(View.VISIBLE);
            PlayReplayAdapter playReplayAdapter = new PlayReplayAdapter(R.layout.item_graphic_replay, livePlayers);
            rvGraphicPlayer.setAdapter(playReplayAdapter);
            // Taps on a row's vote area do nothing. Taps on any other child view open
            // VlogCycleActivity in "live" mode with a JSON array holding one ChallengeModel whose
            // id is that player's vLog id.
            playReplayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int id = view.getId();
                    switch (id) {
                        case R.id.ll_vote:
                            break;
                        default:
                            ArrayList<ChallengeModel> data = new ArrayList<>();
                            ChallengeModel challengeModel = new ChallengeModel();
                            challengeModel.setId(livePlayers.get(position).getvLogId());
                            data.add(challengeModel);
                            String json = new Gson().toJson(data);
                            VlogCycleActivity.start(view.getContext(), json, "live");
                            //跳转vlog详情
                    }
                }
            });
        }
    }

    @Override
    public void saveUserSmileInfo(UserSmileInfo data, ReplayModel.RecordsBean item, int position, String value) {
        // The count comes from the server. A clickResult of 0 clears the smile and its type;
        // anything else marks the smile and stores value parsed as an int, so value must be
        // numeric or Integer.valueOf throws.
        item.setSmileCount(data.getSmileCount());
        int clickResult = data.getClickResult();
        item.setIsSmile(clickResult);
        if (clickResult == 0) {
            item.setIsSmile(0);
            item.setSmileType(0);
        } else {
            item.setIsSmile(1);
            item.setSmileType(Integer.valueOf(value));

        }
        // Passing the item as a payload lets the adapter rebind just this row.
        graphicReplayAdapter.notifyItemChanged(position, item);

    }

    @Override
    public void saveUserLikeInfoV1(UserHeartInfo data, ReplayModel.RecordsBean item, int position) {
        item.setLikeCount(data.getLikeCount());
        // The like flag is flipped locally from its previous value rather than taken from the
        // response: 0 becomes 1 and anything else becomes 0.
        if (item.getIsLike() == 0) {
            item.setIsLike(1);
        } else {
            item.setIsLike(0);
        }

        graphicReplayAdapter.notifyItemChanged(position, item);
    }
}
