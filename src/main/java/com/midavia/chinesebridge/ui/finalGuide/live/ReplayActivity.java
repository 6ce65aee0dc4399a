/*
 * Lists replay or live-history records for one id, with pull-to-refresh and load-more. start puts
 * the id and an int type into the intent. onCreate reads them, attaches the presenter and asks for
 * page 1. Type 0 uses getLiveHistoryMessage; any other type uses getLiveHistoryMessage4Living with
 * an empty third argument. The listeners set in initView make the same choice, and every response
 * comes back through the getLiveHistoryMessage callback, which replaces the list for page 1 and
 * appends later pages.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.competition.UserHeartInfo;
import com.midavia.chinesebridge.model.competition.UserSmileInfo;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.mvp.itlive.ReplayContract;
import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalGuide.adapter.ReplayAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class ReplayActivity extends LceNormalActivity implements ReplayContract.View {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.middle_rv)
    RecyclerView middleRv;
    private ReplayAdapter adapter;
    /**
     * Read once from the intent and not changed afterwards. A missing type extra defaults to 0,
     * which selects the replay request.
     */
    private String id;
    private int type;
    /**
     * The page last requested, starting at 1 and reset to 1 by refresh.
     */
    private int pageNum = 1;

    /**
     * The extra keys "id" and "type" must match the keys onCreate reads.
     */
    public static void start(Context context, String id, int type) {
        Intent intent = new Intent(context, ReplayActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Total page count from the latest response, 0 until the first one arrives.
     */
    private int pages;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    ReplayPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_replay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 0);
        presenter.attachView(this);
        if (type == 0) {
            presenter.getLiveHistoryMessage(String.valueOf(pageNum), id);
        } else {
            presenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), id, "");
        }

    }

    @Override
    public void initView() {
        super.initView();
        // Type 0 gets the replay title; any other value gets the live-history title.
        if (type == 0) {
            titleContent.setText("赛事回放");
        } else {
            titleContent.setText("直播历史");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        middleRv.setLayoutManager(linearLayoutManager);

        adapter = new ReplayAdapter();
        middleRv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Refresh goes back to page 1 so the reply replaces the list rather than
                // appending.
                pageNum = 1;
                if (type == 0) {
                    presenter.getLiveHistoryMessage(String.valueOf(pageNum), id);
                } else {
                    presenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), id, "");
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // With pages = 2, load-more from page 1 requests page 2. At page 2 the test 2 <= 1
                // fails, so the footer only finishes. With pages still 0, it always only finishes.
                if (pageNum <= pages - 1) {
                    pageNum++;
                    if (type == 0) {
                        presenter.getLiveHistoryMessage(String.valueOf(pageNum), id);
                    } else {
                        presenter.getLiveHistoryMessage4Living(String.valueOf(pageNum), id, "");
                    }
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void getLiveHistoryMessage(ReplayModel model) {
        // Both indicators are finished on every response, whichever gesture started it.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        pages = model.getPages();
        // Null or empty records show the empty layout, hide the refresh layout and leave the
        // adapter unchanged.
        if (model.getRecords() == null || model.getRecords().size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
            return;
        }else{
            llEmpty.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
        // Page 1 replaces the adapter contents; later pages are appended.
        if (pageNum == 1) {
            adapter.updateRes(model.getRecords());
        } else {
            adapter.addSingleModels(model.getRecords());
        }
    }

    /**
     * This and the next two contract callbacks have empty bodies in this activity.
     */
    @Override
    public void getITLCompetitionList(List<LivePlayer> list) {

    }

    @Override
    public void saveUserLikeInfoV1(UserHeartInfo model, ReplayModel.RecordsBean mRankDTO, int position) {

    }

    @Override
    public void saveUserSmileInfo(UserSmileInfo model, ReplayModel.RecordsBean question, int i, String interaction) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page to the Umeng analytics agent, paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
