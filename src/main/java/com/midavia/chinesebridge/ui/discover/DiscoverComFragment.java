/*
 * Recycler list fragment in the discover package backed by an injected HomeDiscoverAdapter.
 * getAdapter hands that adapter to the LceRecyclerFragment base, so injection has to fill the
 * field before the base asks for it.
 */
package com.midavia.chinesebridge.ui.discover;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import javax.inject.Inject;

public class DiscoverComFragment extends LceRecyclerFragment {
    public static DiscoverComFragment newInstance() {
        return new DiscoverComFragment();
    }
    @Inject
    HomeDiscoverAdapter adapter;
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
    public void showEmptyView() {
    }
    @Override
    public void finshActivity() {
    }
    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Returns the field as it stands, which is null until DiscoverComFragment_MembersInjector
        // has run.
        return adapter;
    }
}
