/*
 * Shows one competition's news items in a paged list that the base LceRecyclerFragment drives
 * through its load, refresh and next-page hooks. newInstance stores the competition's unique code
 * in the arguments. initLoad copies that code into a field and asks the injected presenter for the
 * first page; the refresh and next-page hooks reuse the field. The presenter answers through
 * competitionDynamic, which fills the adapter that getAdapter hands to the base class.
 */
package com.midavia.chinesebridge.ui.home.competition.comdynamic;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynContract;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能:展示比赛动态界面
 */
public class ComdynamicFragment extends LceRecyclerFragment implements ComDynContract.View {

    @Inject
    HomeDiscoverAdapter adapter;

    @Inject
    ComDynPresenter presenter;

    /**
     * Set only in initLoad; onRefreshPage and onLoadNextPage read it, so they pass null if either
     * runs before initLoad.
     */
    private String uniqueCode;


    public static ComdynamicFragment newInstance(String uniqueCode) {
        //保留比赛唯一标识
        Bundle bundle = new Bundle();
        ComdynamicFragment fragment = new ComdynamicFragment();
        bundle.putString("uniqueCode", uniqueCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
    }


    @Override
    protected void initLoad() {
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
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void competitionDynamic(List<CompetitionDynamic.ListBean> list) {
        // When isRefresh is set, the old items are dropped first, so a refresh shows only the new
        // page; otherwise the page is appended after the existing items.
        if (isRefresh) {
            adapter.clearModels();
        }
        adapter.addSingleModels(list);
    }
}
