/*
 * Lists the competitions in a RecyclerView, using a presenter and an adapter that are both
 * injected. onViewCreated attaches the presenter, installs a vertical layout manager and the
 * adapter, and then asks for the list. The presenter answers through competitionList, which passes
 * the items to the adapter. onDestroyView detaches the presenter, so each new view attaches it
 * again.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionList;
import com.midavia.chinesebridge.mvp.home.com.comiden.ComIdenContract;
import com.midavia.chinesebridge.mvp.home.com.comiden.ComIdenPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComIdenAdapter;

import java.util.List;

import javax.inject.Inject;

public class ComIdenChooseFragment extends LceNormalFragment implements ComIdenContract.View {

    @BindView(R.id.com_iden_rv)
    RecyclerView comIdenRv;

    @Inject
    ComIdenPresenter presenter;
    @Inject
    ComIdenAdapter adapter;

    public static ComIdenChooseFragment newInstance(){

        return new ComIdenChooseFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_iden_choose;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attach first, so the presenter has a view when the list comes back.
        presenter.attachView(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        comIdenRv.setLayoutManager(layoutManager);
        // The adapter is installed before the request, so data that arrives later goes to a list
        // already on screen.
        comIdenRv.setAdapter(adapter);
        presenter.getCompetitionList();
    }

    @Override
    public void competitionList(List<CompetitionList> list) {
        // Every list delivered by the presenter is handed to the adapter through addSingleModels.
        adapter.addSingleModels(list);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the attach in onViewCreated, so there is one attach and one detach for each
        // view.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }
}
