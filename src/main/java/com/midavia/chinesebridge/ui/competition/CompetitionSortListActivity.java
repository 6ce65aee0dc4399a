/*
 * Shows a quiz ranking, either for one video or for all videos together, depending on the "type"
 * extra. start puts type, id and a title into the Intent. onCreate attaches the injected
 * EnjoyListPresenter, sends the matching list request, and sets the header images and title text.
 * The presenter then answers through one of the two list callbacks, which fill the rank label and
 * the adapter. The adapter the callbacks use is created in initView1, which runs at the end of
 * onCreate.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.VideoAllSortList;
import com.midavia.chinesebridge.model.competition.VideoSortList;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyListContract;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.competition.adapter.EnjoyVoteAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class CompetitionSortListActivity extends LceNormalActivity implements EnjoyListContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.top_iv)
    ImageView topIv;
    @BindView(R.id.vlog_page_refresh)
    SmartRefreshLayout vlogPageRefresh;

    @Inject
    EnjoyListPresenter presenter;

    private EnjoyVoteAdapter enjoyVoteAdapter;
    /**
     * Only the exact string "single" selects the one-video ranking; the value is also passed to
     * the adapter.
     */
    private String type;
    /**
     * Sent unchanged with whichever list request onCreate chooses.
     */
    private String id;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_competition_sort_list;
    }

    /**
     * The extras are read back under these same keys in onCreate; videoTitle is shown only when
     * type is "single".
     */
    public static void start(Context context, String type, String id, String videoTitle){
        Intent intent = new Intent(context, CompetitionSortListActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("id",id);
        intent.putExtra("videoTitle",videoTitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        presenter.attachView(this);
        type = getIntent().getStringExtra("type");
        id = getIntent().getStringExtra("id");
        String videoTitle = getIntent().getStringExtra("videoTitle");
        // The comparison starts from the literal, so a missing type extra (null) does not throw
        // and falls into the all-videos branch.
        if ("single".equals(type)){
            presenter.getVideoAnswerBangDanInfoList(id);
            topIv.setImageResource(R.mipmap.ic_enjoy_video_list_single_bg);
            ivTitle.setImageResource(R.mipmap.ic_enjoy_video_single_title);
            tvTitle.setText(videoTitle);
        }else {
            presenter.getAllVideoAnswerBangDanInfoList(id);
            topIv.setImageResource(R.mipmap.ic_enjoy_video_list_all_bg);
            ivTitle.setImageResource(R.mipmap.ic_enjoy_video_all_title);
            // The all-videos header uses this fixed text and ignores the passed videoTitle.
            tvTitle.setText("“汉语桥”全球答题总得分");
        }
        initView1();
    }

    private void initView1() {
        // A grid with one column lays the items out like a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rv.setLayoutManager(gridLayoutManager);
        rv.setHasFixedSize(true);
        // With nested scrolling turned off, the list does not pass its scroll events to a
        // scrolling parent.
        rv.setNestedScrollingEnabled(false);
        enjoyVoteAdapter = new EnjoyVoteAdapter(R.layout.item_enjoy_vote, type);
        rv.setAdapter(enjoyVoteAdapter);
        // Refresh and load-more are both off, so the list holds only what the single request
        // returns and has no paging.
        vlogPageRefresh.setEnableRefresh(false);
        vlogPageRefresh.setEnableLoadMore(false);
    }

    /**
     * Either view id may arrive here. title_content opens a fixed rules page in
     * UniversalWebActivity, passing an empty string as the third argument.
     */
    @OnClick({R.id.title_bar_left, R.id.title_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_content:
                UniversalWebActivity.start(CompetitionSortListActivity.this,"https://portal.example/cbstaticpage/voterules/tpgz.html","");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause so the analytics library can time the visit
        // to this page.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getAllVideoAnswerBangDanInfoList(VideoAllSortList videoSortList) {
        // Concatenating with "" turns the rank into a String. If the rank is an int, this keeps
        // setText from treating it as a resource id.
        tvRank.setText("" + videoSortList.getMyRank());
        // setNewData replaces the adapter's whole list, so each response fully replaces the rows
        // shown.
        enjoyVoteAdapter.setNewData(videoSortList.getAllVideoAnswerBangDanInfoList());
    }

    @Override
    public void getVideoAnswerBangDanInfoList(VideoSortList videoSortList) {
        // The single-video counterpart of the callback above; which one runs follows the request
        // chosen in onCreate.
        tvRank.setText("" + videoSortList.getMyRank());
        enjoyVoteAdapter.setNewData(videoSortList.getVideoAnswerBangDanInfoList());
    }
}
