/*
 * Lists the players of one competition area. In onViewCreated the id given to newInstance is read
 * from the arguments, the RecyclerView gets a vertical linear layout and the injected
 * ComPlayerRVAdapter, and ComPlayerPresenter is asked for the player list. The presenter delivers
 * results through competitionAreaPlayerList, which appends them to the adapter. The presenter link
 * lasts until onDestroy, not just until the view is gone.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;
import com.midavia.chinesebridge.mvp.home.com.complayer.ComPlayerContract;
import com.midavia.chinesebridge.mvp.home.com.complayer.ComPlayerPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.competition.complayer.adapter.ComPlayerRVAdapter;

import java.util.List;

import javax.inject.Inject;

public class ComPlayerFragment extends LceNormalFragment implements ComPlayerContract.View {


    @Inject
    ComPlayerRVAdapter adapter;
    @BindView(R.id.rl)
    RecyclerView rl;
    @Inject
    ComPlayerPresenter presenter;

    private String competitionAreaId;

    public static ComPlayerFragment newInstance(String competitionAreaId) {

        Bundle args = new Bundle();
        ComPlayerFragment fragment = new ComPlayerFragment();
        args.putString("competitionAreaId", competitionAreaId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the request below so the presenter has a view to deliver the result to.
        presenter.attachView(this);
        competitionAreaId = getArguments().getString("competitionAreaId");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
        presenter.getCompetitionAreaPlayerList(competitionAreaId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_player;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void competitionAreaPlayerList(List<CompetitionAreaPlayerList> competitionAreaPlayerLists) {
        // Nothing is cleared first, so every delivery adds its players after the ones already
        // shown.
        adapter.addSingleModels(competitionAreaPlayerLists);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here rather than in onDestroyView means a result that arrives after the view
        // is torn down, but before destroy, still reaches this fragment.
        presenter.detachView();
    }
}
