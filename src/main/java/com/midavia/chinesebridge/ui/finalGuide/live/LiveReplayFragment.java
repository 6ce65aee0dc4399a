/*
 * Shows a paged list of image-text live items in a RecyclerView, with pull-to-refresh, load-more
 * and a popup that switches the category filter. Each request goes to the presenter's
 * getImageTextLiveList with the current pageNum and type. The presenter answers through this
 * fragment's getImageTextLiveList callback. The listeners, the popup handler and that callback
 * share pageNum, pages and type. A caller must set pageNum before a request, because the callback
 * reads it to decide whether to replace the list or append to it.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.itlive.ITliveModel;
import com.midavia.chinesebridge.mvp.itlive.LiveReplayContract;
import com.midavia.chinesebridge.mvp.itlive.LiveReplayPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalGuide.adapter.LiveReplayAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class LiveReplayFragment extends LceNormalFragment implements LiveReplayContract.View ,
        View.OnClickListener{

    public static LiveReplayFragment newInstance(){
        return new LiveReplayFragment();
    }

    @BindView(R.id.dub_material_sort)
    TextView dubMaterialSort;
    @BindView(R.id.middle_rv)
    RecyclerView middleRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * The page last requested, starting at 1 and reset to 1 by refresh and by a filter change.
     */
    private int pageNum = 1;
    /**
     * Total page count from the latest response. It stays 0 until the first response arrives.
     */
    private int pages;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    LiveReplayPresenter presenter;


    private PopupWindow popupWindow;

    /**
     * Filter value sent by refresh, load-more and the popup: 1 by default, and 2, 1 or 0 after the
     * matching popup item is picked.
     */
    private int type = 1;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_live_replay;
    }

    private LiveReplayAdapter adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // The first load passes type 1 literally; pull-to-refresh and load-more pass the type field.
        presenter.getImageTextLiveList(String.valueOf(pageNum), 1);
        initView();
    }

    @Override
    public void showEmptyView() {
    }

    private void initView() {
        pageNum = 1;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        middleRv.setLayoutManager(linearLayoutManager);

        adapter = new LiveReplayAdapter();
        middleRv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                pageNum = 1;
                presenter.getImageTextLiveList(String.valueOf(pageNum), type);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Asks for the next page only while one remains. With pages = 3, load-more
                // requests page 2 and then page 3. At pageNum 3 the test 3 <= 2 fails, so the
                // footer just closes. Before any response pages is 0, so load-more only closes the
                // footer.
                if (pageNum <= pages - 1) {
                    pageNum++;
                    presenter.getImageTextLiveList(String.valueOf(pageNum), type);
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void getImageTextLiveList(ITliveModel model) {
        // Both indicators are finished on every response, whichever gesture started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        pages = model.getPages();
        // A null or empty list on any page shows the empty layout, hides the refresh layout and
        // leaves the adapter contents unchanged.
        if (model.getList() == null || model.getList().size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
            return;
        }else{
            llEmpty.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
        // Page 1 (first load, refresh or new filter) replaces the adapter contents; any later page
        // is appended.
        if (pageNum == 1) {
            adapter.updateRes(model.getList());
        } else {
            adapter.addSingleModels(model.getList());
        }
    }


    /**
     * Builds a new popup each time it opens, with this fragment as the click listener for all
     * three items. Being focusable and outside-touchable with a transparent background lets a tap
     * outside close it. It drops 12 pixels below the sort label.
     */
    private void showSortPop() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.pop_dub_sort, null);
        View sortHot = view.findViewById(R.id.pop_dub_sort_hot);
        View sortDefault = view.findViewById(R.id.pop_dub_sort_default);
        View sortAll = view.findViewById(R.id.pop_dub_sort_all);

        sortHot.setOnClickListener(this);
        sortDefault.setOnClickListener(this);
        sortAll.setOnClickListener(this);

        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(dubMaterialSort, 0, 12, Gravity.BOTTOM);
    }

    @Override
    public void onClick(View view) {
        // Resets to page 1 so the reply replaces the list instead of appending to it. An id not in
        // the switch keeps the label and type, but still dismisses the popup and reloads.
        pageNum = 1;
        switch (view.getId()) {
            case R.id.pop_dub_sort_hot:
                dubMaterialSort.setText("中学生");
                type = 2;
                break;
            case R.id.pop_dub_sort_default:
                dubMaterialSort.setText("大学生");
                type = 1;
                break;
            case R.id.pop_dub_sort_all:
                dubMaterialSort.setText("全部");
                type = 0;
                break;
        }
        popupWindow.dismiss();
        presenter.getImageTextLiveList(String.valueOf(pageNum), type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter when the fragment is destroyed, after the superclass teardown.
        presenter.detachView();
    }

    @OnClick(R.id.dub_material_sort)
    public void onViewClicked() {
        showSortPop();
    }
}
