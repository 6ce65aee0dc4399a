/*
 * Lists the enjoyment videos of one competition and follows up on a watched video with a result
 * dialog. onCreate reads competitionId, attaches EnjoyPresenter and requests the video list, which
 * arrives in getVideoList. Tapping a video opens EnjoyVideoActivity for a result. When that result
 * returns an id, the presenter is asked whether the user has answered; only if not is the answer
 * info fetched, and it is shown in a VideoResultDialog when it carries an accumulated score. The
 * ranking taps open CompetitionSortListActivity, either for one video or for the whole
 * competition.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.model.competition.VideoAnswerInfo;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyContract;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.competition.adapter.EnjoyAdapter;
import com.midavia.chinesebridge.ui.widget.VideoResultDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class CompetitionEnjoyActivity extends LceNormalActivity implements EnjoyContract.View {
    /**
     * Request code matched in onActivityResult to recognise the return from EnjoyVideoActivity.
     */
    public static final int VIDEO_TRIM_REQUEST_CODE = 1;

    @Inject
    EnjoyPresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.vlog_page_refresh)
    SmartRefreshLayout vlogPageRefresh;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_competition_enjoy;
    }

    private EnjoyAdapter vlogPlayerAdapter;

    private String competitionId;

    /**
     * Id returned by the last EnjoyVideoActivity result. It is kept here because the answer-info
     * request starts later, from the getVideoAnswerUser callback.
     */
    private String resultId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        // start writes this extra from its competitionId argument.
        competitionId = getIntent().getStringExtra("competitionId");
        presenter.attachView(this);
        presenter.getVideoList(competitionId, "COMPETITION_ENJOYMENT");
        initView1();
    }

    private void initView1() {
        // A one-column grid, so each row holds a single video.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rv.setLayoutManager(gridLayoutManager);
        rv.setHasFixedSize(true); //固定大小
        rv.setNestedScrollingEnabled(false); //关闭嵌套滚动
        vlogPlayerAdapter = new EnjoyAdapter(R.layout.item_competition_enjoy);
        rv.setAdapter(vlogPlayerAdapter);
        vlogPlayerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the adapter's data at the clicked position before
                // branching, so both child views act on the same video.
                EnjoyVideoBean videoBean = (EnjoyVideoBean) adapter.getData().get(position);
                if (view.getId() == R.id.rl) {
                    Intent intent = new Intent(BaseActivity.context, EnjoyVideoActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putString("id", videoBean.getId());
                    mBundle.putString("competitionId",competitionId);
                    intent.putExtras(mBundle);
                    // Started for a result so that onActivityResult can pick up the id that
                    // EnjoyVideoActivity returns.
                    startActivityForResult(intent, VIDEO_TRIM_REQUEST_CODE, mBundle);
                } else if (view.getId() == R.id.tv_read) {
                    AccountEvent.buryingPoint("查看排行榜", "Click", "competitions_rank_click", "title", videoBean.getVideoTitle());
                    // The "single" mode passes the video's own id and title. The title bar tap
                    // below passes "all" with competitionId and an empty title.
                    CompetitionSortListActivity.start(view.getContext(), "single", videoBean.getId(),videoBean.getVideoTitle());
                }
            }
        });

        // Both pull gestures are turned off, so the list is requested only once, from onCreate.
        vlogPageRefresh.setEnableRefresh(false);
        vlogPageRefresh.setEnableLoadMore(false);
    }

    public static void start(Context context, String competitionId) {
        Intent intent = new Intent(context, CompetitionEnjoyActivity.class);
        intent.putExtra("competitionId", competitionId);
        context.startActivity(intent);
    }

    @OnClick({R.id.title_bar_left, R.id.title_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_content:
                AccountEvent.buryingPoint("查看总排行榜", "Click", "competitions_totalrank_click", "无", "无");
                CompetitionSortListActivity.start(view.getContext(), "all", competitionId, "");
                break;
        }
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

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getVideoList(List<EnjoyVideoBean> data, String theme) {
        // A non-empty list replaces the adapter's data as a whole. An empty list shows the empty
        // view and hides the refresh container instead.
        if (data.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            vlogPageRefresh.setVisibility(View.VISIBLE);
            vlogPlayerAdapter.setNewData(data);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            vlogPageRefresh.setVisibility(View.GONE);
        }
    }

    @Override
    public void getVideoAnswerInfo(VideoAnswerInfo data) {
        // The dialog is built only when the accumulated score is present; otherwise nothing is
        // shown.
        if (data.getTheAnswerAccScore() != null) {
            new VideoResultDialog(this, this, data).create();
        }
    }

    @Override
    public void getVideoAnswerUser(Boolean isAnswered) {
        // isAnswered is unboxed here, so a null value throws. false triggers the answer-info fetch
        // for the stored resultId, and true ends the flow.
        if (!isAnswered) {
            presenter.getVideoAnswerInfo(resultId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and non-OK results are ignored. A result without an id extra leaves
        // resultId null and starts no request.
        if (resultCode == RESULT_OK && requestCode == VIDEO_TRIM_REQUEST_CODE) {
            resultId = data.getStringExtra("id");
            if (resultId != null) {
                presenter.getVideoAnswerUser(resultId);
            }
        }
    }
}
