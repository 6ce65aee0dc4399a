/*
 * Shows a two-column, paged grid of camp member records for the id passed in the arguments, under
 * a title bar whose left button closes the host activity. Pull-to-refresh and load-more both call
 * the injected presenter with the current page. The presenter answers through getCampMembersInfo,
 * which replaces the grid on page 1 and appends on later pages. The presenter is attached in
 * onViewCreated and detached in onDetach.
 */
package com.midavia.chinesebridge.ui.camp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CampMembersInfo;
import com.midavia.chinesebridge.mvp.camp.CampFeelDetailContract;
import com.midavia.chinesebridge.mvp.camp.CampFeelDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.camp.adapter.CampFeelDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class CampFeelDetailFragment extends LceNormalFragment implements CampFeelDetailContract.View{

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    CampFeelDetailAdapter adapter;
    @Inject
    CampFeelDetailPresenter presenter;

    /**
     * id comes from the arguments; pageNum is the 1-based page last requested, and pageSize is how
     * many records each request asks for.
     */
    String id;
    int pageNum;
    int pageSize = 10;
    /**
     * Stores id under the key "id", which onViewCreated reads back without a null check, so the
     * fragment has to be created through this method.
     */
    public static CampFeelDetailFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id",id);
        CampFeelDetailFragment fragment = new CampFeelDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleContent.setText(R.string.player_feel);
        presenter.attachView(this);
        id = getArguments().getString("id");
        adapter = new CampFeelDetailAdapter();
        rv.setLayoutManager(new GridLayoutManager(getContext(),2));
        rv.setAdapter(adapter);
        // Refresh restarts at page 1, while load-more advances the counter before asking, so
        // requests go page 1, then 2, 3 and so on, with 10 records each.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getCampMembersInfo(pageNum,pageSize,id);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum+=1;
                presenter.getCampMembersInfo(pageNum,pageSize,id);
            }
        });
        // Fires the refresh listener once, so the first page loads as soon as the view is ready.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void getCampMembersInfo(CampMembersInfo model) {
        // Both loading indicators stop first, so a null or record-less result still ends the
        // spinner; such a result leaves the list and pageNum as they were.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (model==null){
            return;
        }
        if (model.getRecords()==null){
            return;
        }
        // Page 1 replaces the adapter list so a refresh drops old items; later pages are appended
        // to the existing list in place.
        if (pageNum == 1) {
            adapter.setmList(model.getRecords());
        } else {
            adapter.getmList().addAll(model.getRecords());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_camp_feel_detail;
    }
    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // The back button ends the whole host activity rather than only this fragment.
        getActivity().finish();
    }
}
