/*
 * Shows a list of news items for one column id, loaded page by page through the injected presenter
 * into the injected adapter. The id comes from the arguments set by newInstance and is read in
 * initLoad. A refresh repeats the first request, and loading the next page sends the same id. The
 * presenter is attached when the view is created and detached before the view is destroyed, and
 * swipe-to-refresh is turned off.
 */
package com.midavia.chinesebridge.ui.home.travel.modernchina;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaFContract;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaFPresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import java.util.List;

import javax.inject.Inject;

public class ModernChinaFragment extends LceRecyclerFragment implements ModernChinaFContract.View {

    @Inject
    HomeDiscoverAdapter adapter;
    @Inject
    ModernChinaFPresenter presenter;
    /**
     * The id is stored under "id" in the arguments bundle, which initLoad reads back; the
     * arguments survive recreation of the fragment.
     */
    public static ModernChinaFragment newInstance(String id) {
        Bundle args = new Bundle();
        ModernChinaFragment fragment = new ModernChinaFragment();
        args.putString("id",id);
        fragment.setArguments(args);
        return fragment;
    }
    private String id;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        contentView.disableSwipeRefresh();
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    protected void initLoad() {
        Bundle arguments = getArguments();
        // getArguments is null for a fragment created without newInstance, and then this line
        // throws.
        id = arguments.getString("id");
        presenter.getByColumnId(id);
    }

    @Override
    protected void onRefreshPage() {
        presenter.getByColumnId(id);
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadByColumnIdNextPagebySubscribe(id);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void news(List<CompetitionDynamic.ListBean> data) {
        // When the base class flags this load as a refresh, the old items are dropped so the new
        // data replaces the list; otherwise the data is appended as the next page.
        if (isRefresh){
            adapter.clearModels();
        }
        adapter.addSingleModels(data);
    }

    @Override
    public void finshActivity() {

    }
}
