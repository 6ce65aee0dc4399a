/*
 * Deprecated fragment that shows school pages in a two-column grid with pull-to-refresh and
 * load-more. onViewCreated logs a Umeng event, attaches the presenter, sets up the grid and
 * listeners, then requests page one. The presenter answers through getSchoolPage, which records
 * the total page count, closes the spinners, and replaces or appends adapter rows. pageNum and
 * pages are shared by the listeners and that callback, and the other SchoolContract.View callbacks
 * do nothing here.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.CampsInfo;
import com.midavia.chinesebridge.model.group.CurrencyClasses;
import com.midavia.chinesebridge.model.group.ResourceInfo;
import com.midavia.chinesebridge.model.group.ResourceItems;
import com.midavia.chinesebridge.model.group.School;
import com.midavia.chinesebridge.mvp.club.group.SchoolContract;
import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.topic.adapter.GroupAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

@Deprecated
public class GroupFragment extends LceNormalFragment implements SchoolContract.View {

    /**
     * Last page requested; when it is 1, the next result replaces the grid.
     */
    private int pageNum = 1;

    @Inject
    SchoolPresenter presenter;

    private GroupAdapter adapter;

    @BindView(R.id.group_rv)
    RecyclerView groupRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.dub_material_sort)
    TextView dubMaterialSort;

    /**
     * Total page count from the latest response. It is zero until the first page arrives, which
     * makes load-more stop before then.
     */
    private int pages;

    public static GroupFragment newInstance() {
        return new GroupFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_group;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "club_delegacy_page");
        presenter.attachView(this);
        // The grid and adapter must exist before the request, so getSchoolPage has an adapter to
        // fill.
        initView();
        presenter.getSchoolPage(String.valueOf(pageNum));
    }

    private void initView() {
        groupRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new GroupAdapter();
        groupRv.setAdapter(adapter);

        // If no refreshLayout is bound, refresh and load-more are simply not wired.
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    pageNum = 1;
                    // The header is not closed here; it closes only when getSchoolPage runs.
                    presenter.getSchoolPage(String.valueOf(pageNum));

                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Stops at the server's page count: with pages = 3 and pageNum = 3, the
                    // spinner just closes and nothing is requested.
                    if (pageNum < pages) {
                        pageNum++;
                        presenter.getSchoolPage(String.valueOf(pageNum));
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                }
            });
        }
    }

    @Override
    public void getCampsList(CampsInfo res) {

    }

    @Override
    public void searchCAmp(List<CampsInfo.ListsDTO> res) {

    }

    @Override
    public void getResourceList(ResourceInfo res) {

    }

    @Override
    public void getSchoolPage(School res) {
        // Stored first, so the next load-more compares against the latest count.
        pages = res.getPages();
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        if (pageNum == 1) {
            // Page one replaces the rows; later pages append to them.
            adapter.updateRes(res.getRecords());
        } else {
            adapter.addSingleModels(res.getRecords());
        }
    }

    @Override
    public void getCurrencyClassesPage(CurrencyClasses res) {

    }

    @Override
    public void showEmptyView() {
    }

    @OnClick(R.id.iv_add)
    public void onViewClicked() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The start/end pair lets Umeng time how long this fragment is shown.
        MobclickAgent.onPageStart("GroupFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("GroupFragment");
    }

    @Override
    public void getResourceItems(ResourceItems resourceItems) {

    }
}
