/*
 * Shows a finals screen made of a horizontal list of competition dynamic items, a horizontal
 * player list, a vertical agenda list and a video player. onViewCreated attaches the fragment to
 * the injected presenter, reads its uniqueCode argument, wires each RecyclerView to its injected
 * adapter and then issues the presenter requests. The presenter answers through the
 * ComFinalContract.View callbacks, and each callback pushes its list into one adapter or into the
 * video player. Injection and view binding must both be done before onViewCreated runs, and
 * attachView there is paired with detachView in onDestroyView.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionAgenda;
import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CompetitionFinalsVideo;
import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalContract;
import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTAgendaAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTPlayerAdapter;

import java.util.List;

import javax.inject.Inject;

public class ComFinalTraceFinshFragment extends LceNormalFragment implements ComFinalContract.View {
    @Inject
    ComFTAgendaAdapter agendaAdapter;
    @Inject
    ComFTPlayerAdapter playerAdapter;
    @BindView(R.id.final_switch)
    TextView finalSwitch;
    @BindView(R.id.com_final_infor_rl)
    RecyclerView comFinalInforRl;
    @BindView(R.id.ll_player)
    LinearLayout llPlayer;
    @BindView(R.id.com_final_player_rl)
    RecyclerView comFinalPlayerRl;
    @BindView(R.id.com_final_ll)
    LinearLayout comFinalLl;
    @BindView(R.id.com_final_agenda_rl)
    RecyclerView comFinalAgendaRl;
    @Inject
    HomeDiscoverAdapter homeDiscoverAdapter;
    @BindView(R.id.jz)
    JzvdStd jz;

    /**
     * Stores uniqueCode under the "uniqueCode" key that onViewCreated reads back; a fragment built
     * with the plain constructor has no arguments, so getArguments() returns null and
     * onViewCreated throws a NullPointerException.
     */
    public static ComFinalTraceFinshFragment newInstance(String uniqueCode) {
        Bundle bundle = new Bundle();
        ComFinalTraceFinshFragment fragment = new ComFinalTraceFinshFragment();
        bundle.putString("uniqueCode", uniqueCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Competition code taken from the arguments; it is used only for the dynamic-feed request.
     */
    private String uniqueCode;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_final_trace_finsh;
    }

    @Inject
    ComFinalPresenter presenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any of the requests below are issued.
        presenter.attachView(this);
        uniqueCode = getArguments().getString("uniqueCode");
        // Queries the follow state for the stored competition id; on this screen isFocous discards
        // the answer.
        presenter.isFocous(AccountPreference.getCompetitionId());
        // Each horizontal list gets its own LinearLayoutManager, because one layout manager cannot
        // be attached to two RecyclerViews at once.
        LinearLayoutManager mLLM = new LinearLayoutManager(getActivity());
        mLLM.setOrientation(LinearLayoutManager.HORIZONTAL);
        comFinalInforRl.setLayoutManager(mLLM);
        comFinalInforRl.setAdapter(homeDiscoverAdapter);
        LinearLayoutManager mLM = new LinearLayoutManager(getActivity());
        mLM.setOrientation(LinearLayoutManager.HORIZONTAL);
        comFinalPlayerRl.setLayoutManager(mLM);
        comFinalPlayerRl.setAdapter(playerAdapter);

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        comFinalAgendaRl.setLayoutManager(lm);
        comFinalAgendaRl.setAdapter(agendaAdapter);
        // The agenda list is vertical, and with nested scrolling off it leaves scroll gestures to
        // its enclosing container instead of scrolling on its own.
        comFinalAgendaRl.setNestedScrollingEnabled(false);
        // This screen asks for getPlayerAward rather than the finals player list, and it requests
        // the dynamic feed and the video without checking any process status.
        presenter.getCompetitionAgenda();
        presenter.getPlayerAward();
        presenter.getCompetitionDynamic(uniqueCode);
        presenter.getCompetitionFinalsVideo();
    }


    /**
     * Detach pairs with the attachView call in onViewCreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Appends the dynamic items to the horizontal info list.
     */
    @Override
    public void competitionDynamic(List<CompetitionDynamic.ListBean> result) {
        homeDiscoverAdapter.addSingleModels(result);
    }

    /**
     * The player section is visible only for a non-null, non-empty list; a list of size 0 hides
     * it. The list is still passed to the adapter when it is null or empty.
     */
    @Override
    public void competitionFinalsPlayerList(List<CompetitionAreaPlayerList> list) {
        if (list != null && list.size() != 0) {
            llPlayer.setVisibility(View.VISIBLE);
        } else {
            llPlayer.setVisibility(View.GONE);
        }
        playerAdapter.addSingleModels(list);
    }

    @Override
    public void competitionAgenda(List<CompetitionAgenda> list) {
        agendaAdapter.addSingleModels(list);

    }

    /**
     * Re-queries the follow state for the stored competition id; here the answer reaches isFocous,
     * which ignores it.
     */
    @Override
    public void focousUserOrRace() {
        presenter.isFocous(AccountPreference.getCompetitionId());
    }

    /**
     * This screen has no follow control, so the state is dropped.
     */
    @Override
    public void isFocous(int isF) {
    }

    /**
     * Only the first video is played. With a null or empty list nothing changes, and the player
     * keeps whatever visibility the layout gave it.
     */
    @Override
    public void competitionFinalsVideo(List<CompetitionFinalsVideo> list) {
        if (list != null && list.size() != 0) {
            jz.setVisibility(View.VISIBLE);
            if (jz != null) {
                // Clears the player's previous state before setUp loads the new source.
                jz.reset();
            }
            // The source is a fixed host prefix followed by the first item's videoPath, with an
            // empty title.
            jz.setUp("https://file.media-host.example/upload/res/getVideoPathByFile/" + list.get(0).getVideoPath(), "");
        }
    }
}
