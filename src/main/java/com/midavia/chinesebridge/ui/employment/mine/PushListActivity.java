/*
 * Drives a paged, pull-to-refresh list of PushedJobAdapter rows from PushListPresenter: a refresh
 * resets pageNum to 1, a load-more increments it, and each answer arrives in getPushList, which
 * replaces the adapter's list for page 1 or appends to it for later pages. onResume triggers
 * autoRefresh, so the list reloads from page 1 whenever the screen returns to the front. The
 * presenter is attached in onCreate and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.mvp.job.PushListContract;
import com.midavia.chinesebridge.mvp.job.PushListPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.employment.job.JobDetailActivity;
import com.midavia.chinesebridge.ui.employment.mine.adapter.PushedJobAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

/**
 * The jobs the user has applied to (resume delivered), one page at a time, like the collection
 * list. pageNum holds the page the most recent request asked for, stepped back when a later page
 * comes back without data.
 */
public class PushListActivity extends LceNormalActivity implements PushListContract.View {

    @Inject
    PushListPresenter presenter;
    RecyclerView rv;
    SmartRefreshLayout refreshLayout;
    LinearLayout llEmpty;
    PushedJobAdapter adapter;
    /**
     * Counts from 1 and never drops below it, because getPushList only steps it back while it is
     * above 1.
     */
    int pageNum = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PushListActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_collection;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        ((TextView) findViewById(R.id.title_content)).setText(R.string.resume_delivered);
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        rv = findViewById(R.id.rv);
        refreshLayout = findViewById(R.id.refreshLayout);
        llEmpty = findViewById(R.id.ll_empty);
        presenter.attachView(this);
        adapter = new PushedJobAdapter(this);
        adapter.setOnClickListener(id -> JobDetailActivity.start(PushListActivity.this, id));
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            // A refresh always restarts from the first page, so its answer replaces the list
            // instead of appending.
            pageNum = 1;
            presenter.getPushList(pageNum);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // Incremented before the request, so pageNum names the page in flight: at page 2 a
            // load-more asks for 3, and an empty reply sets it back to 2.
            pageNum++;
            presenter.getPushList(pageNum);
        });
    }

    /**
     * Swaps the refresh layout for the empty panel when the adapter holds no items.
     */
    void isEmpty() {
        boolean empty = adapter.getmList().size() == 0;
        refreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getPushList(JobItemModel data) {
        // Both spinners are stopped on every answer, since nothing records whether a refresh or a
        // load-more started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null answer or null records leaves the current list as it was, so a failed refresh
        // keeps the old rows on screen.
        if (data == null || data.getRecords() == null) {
            if (pageNum > 1) {
                pageNum--;
            }
            isEmpty();
            return;
        }
        if (pageNum == 1) {
            adapter.setmList(data.getRecords());
        } else {
            // Appends into the very list the adapter holds, which after page 1 is the records list
            // from that answer, so later pages grow that same list.
            adapter.getmList().addAll(data.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first show, so onCreate makes no separate first request.
        refreshLayout.autoRefresh();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
