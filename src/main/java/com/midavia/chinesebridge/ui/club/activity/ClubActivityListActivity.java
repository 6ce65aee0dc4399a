/*
 * Shows a paged list of club activities in a pull-to-refresh list, with an empty-state panel shown
 * when there are no rows. onCreate attaches the activity to the injected presenter and installs
 * the adapter. It then wires pull-to-refresh to reload page 1 and load-more to request the next
 * page, and starts an automatic refresh. The presenter answers through getActivityList, which
 * stops both indicators, replaces or appends the adapter's rows according to pageNum, and lets
 * isEmpty swap between the list and the empty panel. The bound views and the presenter are used
 * right after super.onCreate, so both must be in place by then.
 */
package com.midavia.chinesebridge.ui.club.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubActivitiesModel;
import com.midavia.chinesebridge.mvp.club.ClubActivityListContract;
import com.midavia.chinesebridge.mvp.club.ClubActivityListPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.adapter.ClubActivityAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class ClubActivityListActivity extends LceNormalActivity implements ClubActivityListContract.View {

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
    @Inject
    ClubActivityListPresenter presenter;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Current page; 1 is the first page. Refresh resets it to 1 and load-more increments it before
     * the request. A response with null records steps it back, so the next load-more asks for the
     * same page again.
     */
    int pageNum;
    ClubActivityAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ClubActivityListActivity.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleContent.setText(R.string.current_activities);

        presenter.attachView(this);


        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ClubActivityAdapter(this);
        rv.setAdapter(adapter);


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum = 1;
                presenter.getActivityList(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNum++;
                presenter.getActivityList(pageNum);
            }
        });
        // autoRefresh fires the refresh listener above, so the first page loads through the same
        // path as a manual pull-down.
        refreshLayout.autoRefresh();
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_list;
    }

    @Override
    public void getActivityList(ClubActivitiesModel clubActivitiesModel) {
        // Both indicators are stopped whatever the outcome, because this one callback answers both
        // refresh and load-more requests.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null model leaves the current rows untouched and only re-checks which panel to show.
        if (clubActivitiesModel == null) {
            isEmpty();
            return;
        }
        if (clubActivitiesModel.getRecords() == null) {
            // Undo the load-more increment so that page is retried next time, while page 1 stays
            // at 1. Example: pageNum 3 with null records becomes 2, and the next load-more asks
            // for 3 again.
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }
        // Page 1 hands the received records list itself to the adapter, replacing the old rows.
        // Later pages are appended to whatever list the adapter holds.
        if (pageNum == 1) {
            adapter.setmList(clubActivitiesModel.getRecords());
            rv.setAdapter(adapter);
        } else {
            adapter.getmList().addAll(clubActivitiesModel.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    /**
     * Called on every response path, including null ones, so the visible panel follows the
     * adapter's current row count after each load.
     */
    void isEmpty() {
        if (adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(android.view.View.GONE);
            llEmpty.setVisibility(android.view.View.VISIBLE);
        } else {
            refreshLayout.setVisibility(android.view.View.VISIBLE);
            llEmpty.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page resume and pause are reported to the analytics SDK as a pair across onResume and
        // onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
