/*
 * Shows the groups and players of one competition area in a vertical RecyclerView. newInstance
 * keeps the area id in the arguments. onViewCreated attaches the injected presenter, reads the id,
 * sets up the list with the injected adapter and requests data only while the adapter is empty.
 * The presenter replies through competitionAreaGroupPlayerList, which appends to the adapter, and
 * onDestroy detaches the presenter.
 */
package com.midavia.chinesebridge.ui.home.competition.comgrade;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionAreaGroupPlayerList;
import com.midavia.chinesebridge.mvp.home.com.comgrade.ComGradeContract;
import com.midavia.chinesebridge.mvp.home.com.comgrade.ComGradePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComGradeAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能:展示赛预赛分组
 */
public class ComGradeFragment extends LceNormalFragment implements ComGradeContract.View {

    @BindView(R.id.rl)
    RecyclerView rl;

    @Inject
    ComGradeAdapter adapter;

    @Inject
    ComGradePresenter presenter;

    private String competitionAreaId;

    @Override
    public void showEmptyView() {

    }

    public static ComGradeFragment newInstance(String competitionAreaId) {
        Bundle bundle = new Bundle();
        ComGradeFragment fragment = new ComGradeFragment();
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
        // The adapter lives in a fragment field, so it keeps its items when only the view is
        // recreated, for example on return from the back stack. With items already present, no
        // request is made and no second copy is appended.
        if (adapter.getItemCount() == 0) {
            presenter.getCompetitionAreaGroupPlayerList(competitionAreaId);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_grade;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void competitionAreaGroupPlayerList(List<CompetitionAreaGroupPlayerList> list) {
        // This only appends and never clears, which is why the load above is guarded by the empty
        // check.
        adapter.addSingleModels(list);
    }
}
