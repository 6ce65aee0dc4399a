/*
 * Shows a paged list of competition dynamics for one column, picked by a code, inside a load,
 * refresh and next-page recycler screen. newInstance puts the code in the arguments. The first
 * load reads the code back and asks the presenter for page one, refresh repeats that request, and
 * reaching the end asks for the next page. The presenter is attached once the view exists and
 * detached before it goes away. It delivers each page through competitionDynamic, which feeds the
 * injected adapter.
 */
package com.midavia.chinesebridge.ui.discover;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynContract;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import java.util.List;

import javax.inject.Inject;

public class DiscoverSynFragment extends LceRecyclerFragment implements DisDynContract.View{

    @Inject
    HomeDiscoverAdapter adapter;

    @Inject
    DisDynPresenter presenter;

    private String uniqueCode;


    /**
     * The code travels in the arguments bundle rather than a field, so Android restores it when it
     * re-creates the fragment.
     */
    public static DiscoverSynFragment newInstance(String uniqueCode) {
        Bundle args = new Bundle();
        DiscoverSynFragment fragment = new DiscoverSynFragment();
        args.putString("uniqueCode", uniqueCode);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    protected void initLoad() {
        // The code is cached here for later refresh and next-page calls; getArguments is null
        // unless the fragment came from newInstance.
        uniqueCode = getArguments().getString("uniqueCode");
        presenter.getCompetitionDynamic(uniqueCode);
    }

    @Override
    protected void onRefreshPage() {
        presenter.getCompetitionDynamic(uniqueCode);
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadCompetitionDynamicNextPagebySubscribe(uniqueCode);
    }

    @Override
    public void competitionDynamic(List<CompetitionDynamic.ListBean> list) {
        // isRefresh comes from the base class; clearing only then makes a next-page result extend
        // the list while a refresh replaces it.
        if (isRefresh){
            adapter.clearModels();
        }
        adapter.addSingleModels(list);
    }

    @Override
    public void finshActivity() {

    }
}
