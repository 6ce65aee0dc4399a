/*
 * Shows a paged two-column grid of clubs filtered by the type given to newInstance and ordered by
 * sortId, with pull-to-refresh and load-more both driven by ClubPageListPresenter. A refresh sets
 * pageNum to 1 and replaces the list, while load-more increments pageNum and appends. Results
 * arrive through getClubPageList, which stops both loading indicators and then switches between
 * the grid and the empty view. Tapping join on a club whose join status is 0 or 2 opens a dialog
 * whose confirmation goes to GetImInfoPresenter, and joinGroupChat then marks the remembered row
 * as joined. Both presenters are injected fields and are attached to this view in onViewCreated.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubPageListInfo;
import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.mvp.club.ClubPageListContract;
import com.midavia.chinesebridge.mvp.club.ClubPageListPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoContract;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.ClubApply2JoinDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class ClubListFragment extends LceNormalFragment implements ClubPageListContract.View, GetImInfoContract.View {
    /**
     * These values are passed to newInstance as type and forwarded unchanged to every page
     * request.
     */
    public static final String ALL = "1";
    public static final String OFFICAL = "2";
    public static final String PERSONAL = "3";
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * pageNum is a 1-based page index; refresh sets it to 1, load-more increments it before
     * requesting, and getClubPageList steps it back when a later page returns no records.
     */
    int pageNum;
    String type;
    ClubAdapter adapter = new ClubAdapter();
    @Inject
    ClubPageListPresenter presenter;
    @Inject
    GetImInfoPresenter imInfoPresenter;
    /**
     * Index of the row whose join dialog was opened last, read by joinGroupChat when the join
     * succeeds.
     */
    private int joinPosition;
    ClubApply2JoinDialog dialog;

    /**
     * Sent with every page request until setSortId replaces it.
     */
    private String sortId = "1";

    /**
     * Stores the new sort and triggers a refresh, which restarts from page 1 with it; any
     * exception from the refresh call is caught, and the new sortId still applies to the next
     * request.
     */
    public void setSortId(String sortId) {
        try {
            this.sortId = sortId;
            refreshLayout.autoRefresh();
        }catch (Exception e){

        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_list;
    }

    /**
     * type travels in the fragment arguments, so it is restored when the system re-creates the
     * fragment; onViewCreated reads it back.
     */
    public static ClubListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        ClubListFragment fragment = new ClubListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        imInfoPresenter.attachView(this);
        // type must be read before the autoRefresh call at the end of this method starts the first
        // request.
        type = getArguments().getString("type");

        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        rv.setLayoutManager(manager);
        adapter.setOnClickListener(new ClubAdapter.ClickListener() {
            @Override
            public void onJoin(int position) {
                // Only join statuses 0 and 2 open the dialog, and any other status ignores the
                // tap.
                if (adapter.getmList().get(position).getJoinGroupStatus() == 0 || adapter.getmList().get(position).getJoinGroupStatus() == 2) {
                    joinPosition = position;
                    dialog = new ClubApply2JoinDialog(getContext(), adapter.getmList().get(position).getGroupTag());
                    dialog.setOnConfirmListener(new ClubApply2JoinDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String result, String groupId) {
                            imInfoPresenter.joinGroupChat(groupId, result);
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onEnter(int position) {
                ClubDetailActivity.start(getContext(), adapter.getmList().get(position).getGroupTag());
            }
        });
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getClubPageList(pageNum, type, sortId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                presenter.getClubPageList(pageNum, type, sortId);
            }
        });
        // The first load goes through the refresh listener, so it always requests page 1.
        refreshLayout.autoRefresh();
    }


    @Override
    public void showEmptyView() {

    }

    @Override
    public void getClubPageList(ClubPageListInfo info) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null response leaves the current list as is and only updates the empty view.
        if (info == null) {
            isEmpty();
            return;
        }

        if (info.getRecords() == null) {
            // Example: load-more raised pageNum from 2 to 3 and page 3 had no records, so pageNum
            // goes back to 2 and the next load-more asks for page 3 again.
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }


        // Page 1 replaces the adapter's list, and later pages are appended to the list the adapter
        // returns.
        if (pageNum == 1) {
            adapter.setmList(info.getRecords());
            rv.setAdapter(adapter);
        } else {
            adapter.getmList().addAll(info.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    /**
     * The whole refresh layout is hidden while the list is empty, so the empty view takes its
     * place.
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
    public void getImInfo(ImInfo info) {

    }


    @Override
    public void joinGroupChat() {

        // Status 1 is outside the 0 and 2 that onJoin accepts, so later taps on this row do
        // nothing.
        adapter.getmList().get(joinPosition).setJoinGroupStatus(1);
        adapter.notifyDataSetChanged();
        dialog.dismiss();
    }
}
