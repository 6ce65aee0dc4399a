/*
 * Shows a paged, vertical list of competition news for the id stored in the fragment's arguments,
 * and opens a tapped item in ContontActivity. onViewCreated attaches the fragment to the injected
 * presenter, requests the first page of 20 items of type "dynamic", and then sets up the adapter
 * and the refresh layout. Pull-to-refresh and load-more send the same request, with pageNum reset
 * to 1 or raised by one. The presenter answers through getCompetitionDynamic, which stops both
 * refresh animations and then replaces or extends the adapter data. pageNum is the one piece of
 * state shared by the two listeners and that callback.
 */
package com.midavia.chinesebridge.ui.competition;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.comprtition.LatestNewsContract;
import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.competition.adapter.LatestNewsAdapter;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LatestNewsFragment extends LceNormalFragment implements LatestNewsContract.View {
    @Inject
    LatestNewsPresenter presenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private LatestNewsAdapter adapter;

    /**
     * Page number of the latest request, starting at 1. getCompetitionDynamic reads it to decide
     * whether an answer replaces the list or is appended, so it must be updated before each
     * request is sent.
     */
    private int pageNum = 1;

    /**
     * Stores id in the argument Bundle under "id", where onViewCreated reads it back. Arguments
     * survive the fragment being recreated by the system, which a constructor parameter would not.
     */
    public static LatestNewsFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        LatestNewsFragment fragment = new LatestNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "club_delegacy_page");
        // The presenter needs a view attached before the first request so that it has somewhere to
        // deliver the result.
        presenter.attachView(this);
        String id = getArguments().getString("id");
        // The first page is requested with a literal 1. This matches pageNum's starting value, so
        // the first load-more asks for page 2.
        presenter.getCompetitionDynamic(1, 20, "dynamic", id);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        adapter = new LatestNewsAdapter(R.layout.item_home_discover_a);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Items are looked up in the adapter's current data, so position i refers to the
                // list as the user sees it after any refresh or load-more.
                ArrayList<CompetitionDynamic.ListBean> data = (ArrayList<CompetitionDynamic.ListBean>) baseQuickAdapter.getData();

                // Sends an analytics event carrying the tapped item's title, then opens the detail
                // screen with that item's link, title, summary and id.
                AccountEvent.buryingPoint("查看最新资讯", "Click", "competitions_lastestnews_click",
                        "title", data.get(i).getTitle());
                ContontActivity.start(getContext(), data.get(i).getLinkAddr(), data.get(i).getTitle(), data.get(i).getSummary(),data.get(i).getId());


            }
        });
        // The adapter shows this view when it holds no items, for example after page 1 comes back
        // empty.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.list_empty, null, false);
        adapter.setEmptyView(emptyView);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes getCompetitionDynamic replace the list rather than append
                // to it.
                pageNum = 1;
                presenter.getCompetitionDynamic(pageNum, 20, "dynamic", id);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is raised before the request, so the callback sees a value above 1 and
                // appends. For example, after page 1 has loaded, the first load-more asks for page
                // 2.
                pageNum++;
                presenter.getCompetitionDynamic(pageNum, 20, "dynamic", id);
            }
        });

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("LatestNewsFragment");

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("LatestNewsFragment");

    }

    @Override
    public void getCompetitionDynamic(List<CompetitionDynamic.ListBean> listBeans) {
        // Both animations are finished on every answer, because the callback cannot tell whether a
        // refresh or a load-more sent the request.
        refreshLayout.finishRefresh();

        refreshLayout.finishLoadMore();
        // Page 1 replaces the items, even when empty. An empty later page leaves them unchanged
        // and takes pageNum back, so the next load-more asks for that page again.
        if (pageNum == 1) {
            adapter.setNewData(listBeans);
        } else if (listBeans.size() > 0) {
            adapter.addData(listBeans);
        } else {
            pageNum--;
        }
    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMediaAll(List<CompetitionDynamic.ListBean> listBeans) {

    }

    @Override
    public void showEmptyView() {

    }
}
