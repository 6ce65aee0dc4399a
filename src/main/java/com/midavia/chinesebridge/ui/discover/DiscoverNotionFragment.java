/*
 * Paged list for one competition, identified by a uniqueCode from the fragment arguments, showing
 * CompetitionDynamic items in a ComNoticeAdapter. initLoad reads the code and requests the first
 * page from DisDynPresenter. Refresh repeats that request and paging asks for the next page.
 * Results come back through competitionDynamic, and the presenter is attached in onViewCreated and
 * detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.discover;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynContract;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import java.util.List;

import javax.inject.Inject;

public class DiscoverNotionFragment extends LceRecyclerFragment implements
        DisDynContract.View {

    private String uniqueCode;

    /**
     * The code is stored in the argument Bundle under the key uniqueCode, and initLoad reads it
     * back with that same key.
     */
    public static DiscoverNotionFragment newInstance(String uniqueCode) {
        Bundle args = new Bundle();
        DiscoverNotionFragment fragment = new DiscoverNotionFragment();
        args.putString("uniqueCode",uniqueCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    ComNoticeAdapter adapter;
    @Inject
    DisDynPresenter presenter;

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
        uniqueCode = getArguments().getString("uniqueCode");
        presenter.getCompetitionDynamic(uniqueCode);

    }

    @Override
    protected void onRefreshPage() {
        // Uses the field that initLoad set, so initLoad has to run first or the request goes out
        // with null.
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
    public void competitionDynamic(List<CompetitionDynamic.ListBean> datas) {
        // isRefresh comes from the base class. On a refresh the old rows are dropped so the new
        // first page replaces them; otherwise the page is appended after the existing rows.
        if (isRefresh){
            adapter.clearModels();
        }
        adapter.addSingleModels(datas);
    }

    @Override
    public void finshActivity() {

    }

}
