/*
 * Shows a competition's notice feed as a paged list. The id given to newInstance travels through
 * the arguments Bundle to initLoad, which keeps it in uniqueCode and asks ComDynPresenter for the
 * first page; refresh and next-page requests reuse that stored id. The presenter answers through
 * competitionDynamic, which feeds the injected ComNoticeAdapter. The presenter is attached in
 * onViewCreated and detached in onDestroyView, so it can call back only while a view exists.
 */
package com.midavia.chinesebridge.ui.home.competition.comnotice;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynContract;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import java.util.List;

import javax.inject.Inject;

public class ComNoticeFragment extends LceRecyclerFragment implements ComDynContract.View {

    @Inject
    ComNoticeAdapter adapter;
    @Inject
    ComDynPresenter presenter;

    private String uniqueCode;

    public static ComNoticeFragment newInstance(String uniqueCode) {

        Bundle args = new Bundle();
        ComNoticeFragment fragment = new ComNoticeFragment();
        args.putString("uniqueCode", uniqueCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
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
        // Kept in a field because onRefreshPage and onLoadNextPage read it later, so both rely on
        // initLoad having run first.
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
    public void competitionDynamic(List<CompetitionDynamic.ListBean> listBeans) {
        // isRefresh comes from the base class. When it is set, old rows are dropped so a refresh
        // replaces the list; otherwise, as for a next page, the new rows are appended after the
        // existing ones.
        if (isRefresh){
            adapter.clearModels();
        }
        adapter.addSingleModels(listBeans);
    }

    @Override
    public void finshActivity() {

    }


}
