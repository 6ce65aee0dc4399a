/*
 * Shows the user's collected jobs as a paged list. Pull-to-refresh and load-more ask the injected
 * presenter for a page. The presenter answers through getCollections, which either replaces or
 * extends the adapter's list. onResume calls autoRefresh, so page 1 is fetched again each time the
 * screen comes to the front. A tap on a row opens JobDetailActivity with that row's id.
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.mvp.job.CollectionContract;
import com.midavia.chinesebridge.mvp.job.CollectionPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity;
import com.midavia.chinesebridge.ui.employment.mine.adapter.CollectionJobAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

/**
 * Lists the user's collected jobs one page at a time. pageNum holds the page the most recent
 * request asked for, stepped back when a later page comes back without data.
 */
public class CollectionActivity extends LceNormalActivity implements CollectionContract.View{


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
    CollectionPresenter presenter;
    CollectionJobAdapter adapter;
    /**
     * getCollections compares this with 1 to choose between replacing the adapter list and
     * appending to it.
     */
    int pageNum = 1;

    public static void start(Context context){
        Intent intent=new Intent(context,CollectionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);

        StatusBarUtil.setAndroidNativeLightStatusBar(this,true);
        // Binding has to come before the title and list setup below, because those lines use the
        // bound fields.
        ButterKnife.bind(this);
        titleContent.setText(R.string.position_collect);
        // This is attached in onCreate, before onResume's autoRefresh sends the first request.
        presenter.attachView(this);
        adapter = new CollectionJobAdapter(this);
        adapter.setOnClickListener(new CollectionJobAdapter.ClickListener() {
            @Override
            public void onClick(String id) {
                JobDetailActivity.start(CollectionActivity.this,id);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, so its response replaces the adapter list
                // instead of being appended.
                pageNum = 1;
                presenter.getCollections(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request goes out. If page 3 comes back
                // null, getCollections lowers it to 2, so the next load-more asks for page 3
                // again.
                pageNum ++;
                presenter.getCollections(pageNum);
            }
        });
    }


    @Override
    protected Boolean isSetBar() {
        return false;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    /**
     * This decides from the adapter's total size, not from the last response. For example, a
     * failed page 2 after a page of 5 jobs keeps the list visible.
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
    public void getCollections(JobItemModel data) {
        // Both indicators are stopped first, so every response, including the early returns below,
        // ends the spinner.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (data == null){
            if (pageNum > 1) pageNum--;
            isEmpty();
            return;
        }
        if (data.getRecords() == null){
            if (pageNum > 1) pageNum--;
            isEmpty();
            return;
        }
        // An empty first page shows the empty view and returns without touching the adapter, so
        // the earlier rows stay in it while hidden.
        if (pageNum ==1){
            if (data.getRecords().size() == 0){
               refreshLayout.setVisibility(View.GONE);
               llEmpty.setVisibility(View.VISIBLE);
               return;
            }
            adapter.setmList(data.getRecords());
            rv.setAdapter(adapter);
        }else {
            // Later pages are appended to the adapter's own list in place, and
            // notifyDataSetChanged then redraws the whole list.
            adapter.getmList().addAll(data.getRecords());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_collection;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the first, and that is what loads the initial page.
        // It goes through the refresh listener, which resets pageNum to 1.
        refreshLayout.autoRefresh();
        MobclickAgent.onResume(this);       //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        // It pairs with the onResume call, so the Umeng analytics session covers only the time the
        // screen is visible.
        MobclickAgent.onPause(this);
    }
}
