/*
 * A recycler screen in the same load, refresh and paging frame that only hands its injected
 * adapter to the base class. Its load, refresh, next-page, finish and empty-view hooks take no
 * action, so no request is made from here.
 */
package com.midavia.chinesebridge.ui.discover;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import javax.inject.Inject;

public class DiscoverVideoFragment extends LceRecyclerFragment {


    @Inject
    HomeDiscoverAdapter adapter;

    /**
     * Takes no arguments, so nothing is stored in a bundle, unlike the column fragments.
     */
    public static DiscoverVideoFragment newInstance() {

        return new DiscoverVideoFragment();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    protected void initLoad() {

    }

    @Override
    protected void onRefreshPage() {

    }

    @Override
    protected void onLoadNextPage() {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void showEmptyView() {

    }
}
