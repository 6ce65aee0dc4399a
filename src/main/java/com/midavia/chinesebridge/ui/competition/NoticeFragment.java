/*
 * Loads and pages the notice list of one competition. onViewCreated attaches the fragment to
 * LatestNewsPresenter, requests page 1 with 20 items per page for the "notice" column, and wires
 * the list, empty view and refresh listeners. The presenter answers through getCompetitionDynamic,
 * which replaces or extends the adapter data depending on the page number. pageNum is shared by
 * the refresh and load-more listeners and that callback. The presenter is attached in
 * onViewCreated and detached in onDestroyView.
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
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.comprtition.LatestNewsContract;
import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.competition.adapter.NotifyAdapter;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the paged notice list ("notice" column) of one competition id in a pull-to-refresh list.
 * Page 1 replaces the items and later pages are appended; a tap opens the notice.
 */
public class NoticeFragment extends LceNormalFragment implements LatestNewsContract.View {
    @Inject
    LatestNewsPresenter presenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private NotifyAdapter adapter;

    /**
     * Page number of the most recent request: refresh resets it to 1, load-more raises it by one.
     */
    private int pageNum = 1;

    public static NoticeFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        NoticeFragment fragment = new NoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before the first request, so that its answer has a view to
        // return to.
        presenter.attachView(this);
        // The id comes from the arguments that newInstance set. The same id is used for the first
        // load, for refresh and for load-more.
        String id = getArguments().getString("id");
        presenter.getCompetitionDynamic(pageNum, 20, "notice", id);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        // The adapter starts with null data and is filled by the first getCompetitionDynamic
        // callback.
        adapter = new NotifyAdapter(R.layout.item_notify, null);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The clicked row is read from the adapter's current data by position. The cast
                // assumes the list holds only CompetitionDynamic.ListBean items, which is what
                // getCompetitionDynamic puts into it.
                CompetitionDynamic.ListBean item = (CompetitionDynamic.ListBean) baseQuickAdapter.getData().get(i);
                ContontActivity.start(getContext(), item.getLinkAddr(), item.getTitle(), item.getSummary(), item.getId());
            }
        });
        // The empty view is shown by the adapter whenever its data is empty, for example after
        // page 1 comes back with no notices.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.list_empty, null, false);
        adapter.setEmptyView(emptyView);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always starts over at page 1, so the callback replaces the list instead
                // of appending to it.
                pageNum = 1;
                presenter.getCompetitionDynamic(pageNum, 20, "notice", id);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is raised before the request, so the callback can tell a later page from
                // a refresh by pageNum not being 1.
                pageNum++;
                presenter.getCompetitionDynamic(pageNum, 20, "notice", id);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("NoticeFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("NoticeFragment");
    }

    @Override
    public void getCompetitionDynamic(List<CompetitionDynamic.ListBean> listBeans) {
        // Both indicators are finished on every answer, because the callback does not know whether
        // a refresh or a load-more started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Page 1 replaces all items, even when the list is empty. This also handles a refresh that
        // arrives after several pages have been loaded.
        if (pageNum == 1) {
            adapter.setNewData(listBeans);
        } else if (listBeans.size() > 0) {
            adapter.addData(listBeans);
        } else {
            // An empty later page undoes the earlier increment. For example, if pageNum went from
            // 2 to 3 and page 3 came back empty, it returns to 2, and the next load-more asks for
            // page 3 again.
            pageNum--;
        }
    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMediaAll(List<CompetitionDynamic.ListBean> listBeans) {

    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before super.onDestroyView runs, which matches the attachView
        // in onViewCreated.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showEmptyView() {

    }
}
