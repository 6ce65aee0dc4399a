/*
 * Shows received likes as a paged list in one RecyclerView inside a pull-to-refresh layout. It
 * asks the injected presenter for pages and gets the results back in getClubLikeMsg. A refresh
 * resets pageNum to 1 and a load-more advances it, and pageNum then decides whether a response
 * replaces the adapter's list or is appended to it. The clean-up button sends the id of every
 * loaded record to the presenter, and the clearClubLikeMsg callback triggers another refresh.
 * isEmpty switches between the list and the empty placeholder according to how many records the
 * adapter holds.
 */
package com.midavia.chinesebridge.ui.club.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubLikeModel;
import com.midavia.chinesebridge.mvp.club.ClubLikeMsgContract;
import com.midavia.chinesebridge.mvp.club.ClubLikeMsgPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.message.adapter.LikeMsgAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LikeMsgActivity extends LceNormalActivity implements ClubLikeMsgContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    ClubLikeMsgPresenter presenter;
    /**
     * Holds the records from every page loaded since the last page-1 response, so its list is also
     * the source of ids for clean-up.
     */
    LikeMsgAdapter adapter = new LikeMsgAdapter();
    /**
     * Starts at 0 and stays there until the first refresh sets it to 1, so pages are counted from
     * 1.
     */
    int pageNum;

    /**
     * Keeps the latest response, including a null one.
     */
    private ClubLikeModel info;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LikeMsgActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // The view is attached before autoRefresh below, so the presenter has a view to call back
        // when the first page arrives.
        presenter.attachView(this);
        title.setText(R.string.praise_received);
        tvRight.setText(R.string.clean_up);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes getClubLikeMsg replace the list instead of appending to it.
                pageNum = 1;
                presenter.getClubLikeMsg(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request, so after a refresh and two
                // load-mores the request is for page 3.
                pageNum++;
                presenter.getClubLikeMsg(pageNum);
            }
        });

        // autoRefresh fires the OnRefreshListener above, so the first load goes through the same
        // page-1 path as a pull-down.
        refreshLayout.autoRefresh();
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @OnClick({R.id.title_bar_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_right:
                // Sends the ids of every record shown, across all loaded pages.
                try {
                    // If anything throws while the ids are collected, the stack trace is printed
                    // and clearClubLikeMsg is not called.
                    List<String> stringList = new ArrayList<>();
                    for (int i = 0; i < adapter.getmList().size(); i++) {
                        stringList.add(adapter.getmList().get(i).getId());
                    }
                    presenter.clearClubLikeMsg(stringList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Both loading indicators are stopped before any check, so they end even when the response is
     * null or has no records.
     */
    @Override
    public void getClubLikeMsg(ClubLikeModel model) {
        this.info = model;
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null model or null records leaves the current list as it is and only updates the
        // placeholder.
        if (model == null) {
            isEmpty();
            return;
        }
        if (model.getRecords() == null) {
            isEmpty();
            return;
        }
        // Page 1 swaps in a new list and sets the adapter again, while later pages append to the
        // list already held. For example, 10 records on page 1 plus 10 on page 2 give 20 rows.
        if (pageNum == 1) {
            adapter.setmList(model.getRecords());
            rv.setAdapter(adapter);
        } else {
            adapter.getmList().addAll(model.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();

    }

    @Override
    public void clearClubLikeMsg() {
        refreshLayout.autoRefresh();
    }

    /**
     * An empty list hides the whole refresh layout, not just the RecyclerView, and shows llEmpty
     * in its place.
     */
    void isEmpty() {
        if (adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports this screen to the analytics SDK. It is paired with onPause below so the
        // analytics SDK can measure the session.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_like_msg;
    }
}
