/*
 * Lists employment-guide entries page by page. Refresh and load-more ask the injected presenter
 * for a page. getJobGuide replaces or appends the adapter's list, then shows either the list or
 * the empty view. The first load starts once from onCreate rather than on each resume. pageNum
 * keeps its raised value even when a page comes back without records.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobGuide;
import com.midavia.chinesebridge.mvp.job.JobGuideContract;
import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.employment.mine.adapter.JobGuideAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class JobGuideActivity extends LceNormalActivity implements JobGuideContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @Inject
    JobGuidePresenter presenter;
    /**
     * getJobGuide reads this to choose between replacing the list (page 1) and appending to it
     * (any later page).
     */
    int pageNum = 1;
    /**
     * The adapter is built with the activity. onCreate gives it a context before attaching it to
     * the list.
     */
    JobGuideAdapter adapter = new JobGuideAdapter();

    public static void start(Context context){
        Intent intent=new Intent(context,JobGuideActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,true);
        titleContent.setText(R.string.employment_guide);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setmContext(this);
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getJobGuide(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The value is never lowered after a failed page. If page 3 returns null, pageNum
                // stays 3 and the next load-more asks for page 4.
                pageNum ++;
                presenter.getJobGuide(pageNum);
                // This ends the load-more indicator after 1000 ms whatever the response, on top of
                // the immediate finish in getJobGuide.
                JobGuideActivity.this.refreshLayout.finishLoadMore(1000);
            }
        });
        // The first request is started here. autoRefresh goes through the refresh listener, so it
        // loads page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_job_guide;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {

        finish();
    }

    @Override
    public void getJobGuide(JobGuide data) {
        // Both indicators stop before the null checks, so every outcome ends the animation.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (data == null) {
            isEmpty();
            return;
        }
        if (data.getRecords() == null){
            isEmpty();
            return;
        }
        // Page 1 replaces the list and later pages append to it. Either way isEmpty runs
        // afterwards, so an empty first page shows the empty view.
        if (pageNum ==1){
            adapter.setmList(data.getRecords());
            rv.setAdapter(adapter);
        }else {
            adapter.getmList().addAll(data.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();

    }

    /**
     * This decides from the adapter's total size. For example, an empty page 2 after 10 loaded
     * entries keeps the list visible.
     */
    void isEmpty(){
        if (adapter.getmList().size() == 0){
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);       //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
