/*
 * Lists job postings page by page in a pull-to-refresh list and opens JobDetailActivity for a
 * tapped posting. A refresh resets pageNum to 1 and a load-more increments it; both ask
 * MainJobPresenter for that page. getSelectedJobList then replaces the records (page 1) or appends
 * them (later pages). isEmpty afterwards swaps the list for the empty view whenever the adapter
 * holds nothing. Back finishes the host activity, and the search bar and type controls open
 * SearchJobActivity.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.mvp.job.MainJobContract;
import com.midavia.chinesebridge.mvp.job.MainJobPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.employment.job.adapter.JobInfoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class JobFragment extends LceNormalFragment implements MainJobContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    MainJobPresenter presenter;
    /**
     * The page last requested, starting at 1; a failed load-more moves it back one so the same
     * page is asked for again.
     */
    int pageNum = 1;
    private View rootVew;

    JobInfoAdapter adapter;
    private PopupWindow popupWindow;

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment JobFragment.
     */
    public static JobFragment newInstance() {
        Bundle args = new Bundle();
        JobFragment fragment = new JobFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_job;
    }

    /**
     * Left empty: emptiness is handled by isEmpty after each result instead.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any request, since autoRefresh at the end of this method fires the first
        // one.
        presenter.attachView(this);
        adapter = new JobInfoAdapter(getContext());
        adapter.setOnClickListener(new JobInfoAdapter.ClickListener() {
            @Override
            public void onClick(String id) {
                JobDetailActivity.start(getContext(), id);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getSelectedJobList(pageNum, null, null, null);
                // Fallback: stop the animation after 9 s if no result arrives
                refreshLayout.finishRefresh(9000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                presenter.getSelectedJobList(pageNum, null, null, null);
                // Same 9-second cap as the refresh, in case no page arrives.
                refreshLayout.finishLoadMore(9000);
            }
        });
        // Fires the refresh listener set above, which loads page 1; the listeners must be
        // registered before this call.
        refreshLayout.autoRefresh();
    }

    @OnClick({R.id.iv_back, R.id.rl_search, R.id.iv_type, R.id.tv_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.rl_search:
            case R.id.iv_type:
            case R.id.tv_type:
                SearchJobActivity.start(getContext());
                break;
        }
    }

    @Override
    public void getSelectedJobList(JobItemModel model) {
        // Both animations are stopped because the reply does not tell whether a refresh or a
        // load-more asked for it.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null model or null records means the page failed, e.g. pageNum 3 fails and drops back
        // to 2, so the next load-more asks for 3 again; page 1 is never lowered.
        if (model == null || model.getRecords() == null) {
            if (pageNum > 1) {
                pageNum--;
            }
            isEmpty();
            return;
        }
        // Page 1 replaces the adapter's list, so a refresh drops every earlier page.
        if (pageNum == 1) {
            adapter.setmList(model.getRecords());
            rv.setAdapter(adapter);
        } else {
            // Later pages are appended to the list the adapter returns, and one
            // notifyDataSetChanged below redraws the whole list.
            adapter.getmList().addAll(model.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    void isEmpty() {
        // An empty list hides the refresh layout and shows llEmpty; e.g. a failed first refresh on
        // an empty list shows only the empty view.
        if (adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }
}
