/*
 * Shows a paged list of a club's current activities for the group tag passed in the arguments
 * bundle. onViewCreated reads the tag and attaches the fragment to the injected presenter. It also
 * wires pull-to-refresh and load-more so that each request sends the tag with the page held in
 * pageNum. The presenter answers through getClubCurrentActivity, which replaces the rows on page 1
 * and appends them on later pages; isEmpty then swaps between the list and the empty layout.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubCurrentActivity;
import com.midavia.chinesebridge.mvp.club.ClubCurrentActivityContract;
import com.midavia.chinesebridge.mvp.club.ClubCurrentActivityPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.adapter.ClubCurrentActivityAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class ClubCurrentActivityFragment extends LceNormalFragment implements ClubCurrentActivityContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    ClubCurrentActivityPresenter presenter;

    String groupTag;
    /**
     * Page last requested: refresh resets it to 1 and load-more raises it before the request goes
     * out, so a response is read against whatever value this holds when it arrives.
     */
    int pageNum;

    ClubCurrentActivityAdapter adapter = new ClubCurrentActivityAdapter();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_current_activity;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Stores the tag under the key "groupTag", the same key onViewCreated reads back; a fragment
     * built with the plain constructor has no arguments bundle to read from.
     */
    public static ClubCurrentActivityFragment newInstance(String groupTag) {

        Bundle args = new Bundle();
        args.putString("groupTag",groupTag);
        ClubCurrentActivityFragment fragment = new ClubCurrentActivityFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        groupTag = getArguments().getString("groupTag");

        // The presenter must already be injected here, because attachView is called on it
        // directly.
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setmContext(getContext());
        rv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getClubCurrentActivity(groupTag, pageNum);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum += 1;
                presenter.getClubCurrentActivity(groupTag, pageNum);
            }
        });

        // Fires the refresh listener above, so page 1 loads as soon as the view exists.
        refreshLayout.autoRefresh();
    }

    @Override
    public void getClubCurrentActivity(ClubCurrentActivity model) {
        // Both spinners are stopped whatever the outcome, because this one callback answers
        // refresh and load-more alike.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (model == null) {
            // A failed load-more gives its page back: pageNum 3 drops to 2, so the next load-more
            // asks for 3 again. Page 1 is never lowered, so a refresh stays at 1.
            if (pageNum > 1) {
                pageNum -= 1;
            }
            isEmpty();
            return;
        }
        if (model.getRecords() == null) {
            if (pageNum > 1) {
                pageNum -= 1;
            }
            isEmpty();
            return;
        }
        // Page 1 replaces the adapter's list with the returned records; any later page appends to
        // the rows already shown.
        if (pageNum == 1){
            adapter.setmList(model.getRecords());
            rv.setAdapter(adapter);
        }else{
            adapter.getmList().addAll(model.getRecords());
        }
        adapter.notifyDataSetChanged();

        isEmpty();
    }


    /**
     * Shows the empty layout in place of the refresh layout when the adapter holds no rows, and
     * the reverse otherwise; it runs after every response, null ones included, so visibility
     * follows the current list.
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


}
