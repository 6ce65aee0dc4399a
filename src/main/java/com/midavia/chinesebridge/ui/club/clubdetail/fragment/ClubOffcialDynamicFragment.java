/*
 * Lists a club's official posts page by page for the group tag passed in the arguments.
 * onViewCreated reads the tag, attaches the fragment to the injected presenter, installs the
 * adapter and its click listener, and starts a refresh. Refresh asks for page 1, load-more for the
 * next page, and the presenter replies through getClubOfficalDynamic. That callback keeps the
 * latest response and replaces the rows on page 1 or appends them afterwards; isEmpty then chooses
 * between the list and the empty layout.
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
import com.midavia.chinesebridge.model.ClubOfficalDynamicModel;
import com.midavia.chinesebridge.mvp.club.ClubOfficalDynamicContract;
import com.midavia.chinesebridge.mvp.club.ClubOfficalDynamicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.adapter.ClubOfficalDynamicAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

//俱乐部的官方动态
public class ClubOffcialDynamicFragment extends LceNormalFragment implements ClubOfficalDynamicContract.View{
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    ClubOfficalDynamicPresenter presenter ;

    String groupTag;
    /**
     * Page last requested: set to 1 on refresh and raised by one on each load-more. A null
     * response or null records leave it as it is, so the next load-more asks for the page after
     * it.
     */
    int pageNum;
    /**
     * Holds the most recent response handed to getClubOfficalDynamic, including a null one.
     */
    private ClubOfficalDynamicModel info;

    ClubOfficalDynamicAdapter adapter =new ClubOfficalDynamicAdapter();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_offcial_dynamic;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Puts the tag under "groupTag", the exact key onViewCreated reads; the fragment depends on
     * this bundle being present.
     */
    public static ClubOffcialDynamicFragment newInstance(String groupTag) {
        
        Bundle args = new Bundle();
        args.putString("groupTag",groupTag);
        
        ClubOffcialDynamicFragment fragment = new ClubOffcialDynamicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        groupTag = getArguments().getString("groupTag");

        // Attaching before any request is sent lets the first reply reach this view.
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter.setmContext(getContext());
        adapter.setOnClickListener(new ClubOfficalDynamicAdapter.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                //点击事件
            }
        });
        rv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getClubOfficalDynamic(groupTag,pageNum);
            }
            
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum += 1;
                presenter.getClubOfficalDynamic(groupTag, pageNum);
            }
        });

        // Triggers the refresh listener, so page 1 is requested as soon as the view is set up.
        refreshLayout.autoRefresh();
    }

    @Override
    public void getClubOfficalDynamic(ClubOfficalDynamicModel info) {
        this.info = info;

        // Both spinners are closed on every reply, since refresh and load-more share this
        // callback.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null response or null records only re-check the empty state, so rows from earlier
        // pages stay on screen.
        if(info==null){
            isEmpty();
            return;
        }
        if(info.getRecords()==null){
            isEmpty();
            return;
        }
        // Page 1 swaps in the new records as the adapter's list; later pages append to the
        // existing list before the redraw.
        if (pageNum == 1){
            adapter.setmList(info.getRecords());
            rv.setAdapter(adapter);
        }else{
            adapter.getmList().addAll(info.getRecords());
        }
        adapter.notifyDataSetChanged();

       isEmpty();
    }

    /**
     * Hides the refresh layout and shows the empty layout when the adapter has no rows; otherwise
     * it does the reverse.
     */
    void isEmpty(){
        if(adapter.getmList().size()==0){
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }else{
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }
}
