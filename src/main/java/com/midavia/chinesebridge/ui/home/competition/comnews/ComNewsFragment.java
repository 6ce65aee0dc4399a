/*
 * Shows the latest news of one competition area in a vertical RecyclerView, reusing the
 * HomeDiscoverAdapter. newInstance keeps the area id in the arguments. onViewCreated attaches the
 * injected presenter, reads the id, sets up the list and requests the news. The presenter replies
 * through competitionAreaDynamicNews, which appends to the adapter.
 */
package com.midavia.chinesebridge.ui.home.competition.comnews;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.home.com.comnews.ComNewsContract;
import com.midavia.chinesebridge.mvp.home.com.comnews.ComNewsPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能:展示赛预赛最新咨询
 */
public class ComNewsFragment extends LceNormalFragment implements ComNewsContract.View {

    @Inject
    ComNewsPresenter presenter;

    @BindView(R.id.rl)
    RecyclerView rl;

    @Inject
    HomeDiscoverAdapter adapter;

    private String competitionAreaId;

    public static ComNewsFragment newInstance(String competitionAreaId) {
        Bundle bundle = new Bundle();
        ComNewsFragment fragment = new ComNewsFragment();
        bundle.putString("competitionAreaId", competitionAreaId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        competitionAreaId = getArguments().getString("competitionAreaId");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
        // Runs on every view creation without checking the adapter's current items, and the
        // results are appended by competitionAreaDynamicNews.
        presenter.getCompetitionAreaDynamicNews(competitionAreaId);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_news;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching as the view is destroyed pairs with the attach in onViewCreated, so a
        // recreated view attaches again before it requests news.
        presenter.detachView();
    }

    @Override
    public void competitionAreaDynamicNews(List<CompetitionDynamic.ListBean> list) {
        adapter.addSingleModels(list);
    }
}
