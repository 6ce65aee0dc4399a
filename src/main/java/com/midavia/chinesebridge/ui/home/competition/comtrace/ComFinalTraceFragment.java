/*
 * Shows an ongoing-finals screen with an agenda, a finalist list, an optional dynamic feed and a
 * follow toggle. onViewCreated attaches the presenter, sets up three RecyclerViews, and loads the
 * agenda and the finalists; it loads the dynamic feed only when the process status is above 2.
 * onResume reloads the finalists. The isF field caches the follow state from the isFocous callback
 * and decides whether a tap on com_sub follows or cancels. The focousUserOrRace callback
 * re-queries that state, which refreshes isF and the label. Other taps switch the host activity's
 * page or open voting.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTAgendaAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTPlayerAdapter;
import com.midavia.chinesebridge.ui.my.myvote.VoteActivity;

import java.util.List;

import javax.inject.Inject;

public class ComFinalTraceFragment extends LceNormalFragment implements ComFinalContract.View {
    @Inject
    ComFTAgendaAdapter agendaAdapter;
    @Inject
    ComFTPlayerAdapter playerAdapter;
    @BindView(R.id.com_sub)
    TextView comSub;
    @BindView(R.id.com_final_infor_rl)
    RecyclerView comFinalInforRl;
    @BindView(R.id.more)
    TextView more;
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

    /**
     * Puts uniqueCode in the arguments under the key that onViewCreated reads; without those
     * arguments getArguments() is null and onViewCreated throws.
     */
    public static ComFinalTraceFragment newInstance(String uniqueCode) {
        Bundle bundle = new Bundle();
        ComFinalTraceFragment fragment = new ComFinalTraceFragment();
        bundle.putString("uniqueCode", uniqueCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Competition code from the arguments, used only for the dynamic-feed request.
     */
    private String uniqueCode;
    /**
     * Follow state last reported through isFocous, starting at 0. onViewClicked treats any nonzero
     * value as followed, while the label treats only 1 as followed; so a value of 2 shows the
     * tracking-competition text but a tap cancels.
     */
    private int isF = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_com_final_trace;
    }

    @Inject
    ComFinalPresenter presenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        uniqueCode = getArguments().getString("uniqueCode");
        // Initial follow-state query, so that isF and the com_sub label reflect the server before
        // the first tap.
        presenter.isFocous(AccountPreference.getCompetitionId());
        LinearLayoutManager mLLM = new LinearLayoutManager(getActivity());
        mLLM.setOrientation(LinearLayoutManager.HORIZONTAL);
        comFinalInforRl.setLayoutManager(mLLM);
        comFinalInforRl.setAdapter(homeDiscoverAdapter);
        // A separate LinearLayoutManager per horizontal list, since one layout manager cannot be
        // shared by two RecyclerViews.
        LinearLayoutManager mLM = new LinearLayoutManager(getActivity());
        mLM.setOrientation(LinearLayoutManager.HORIZONTAL);
        comFinalPlayerRl.setLayoutManager(mLM);
        comFinalPlayerRl.setAdapter(playerAdapter);

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        comFinalAgendaRl.setLayoutManager(lm);
        comFinalAgendaRl.setAdapter(agendaAdapter);
        // The vertical agenda list leaves scroll gestures to its enclosing container.
        comFinalAgendaRl.setNestedScrollingEnabled(false);
        presenter.getCompetitionAgenda();
        // The finalist list is also requested in onResume, which follows onViewCreated on first
        // display, so opening the screen issues this request twice.
        presenter.getCompetitionFinalsPlayerList();
        // A status of 2 or below hides the dynamic section and skips its request; a status of 3,
        // for example, shows the section and loads the feed for uniqueCode.
        if (AccountPreference.getProcessStatus() <= 2) {
            comFinalLl.setVisibility(View.GONE);
        } else {
            comFinalLl.setVisibility(View.VISIBLE);
            presenter.getCompetitionDynamic(uniqueCode);
        }
    }

    /**
     * Reloads the finalists each time the screen resumes, for example on returning from
     * VoteActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.getCompetitionFinalsPlayerList();
    }

    /**
     * com_sub follows with type 4 and the competition id when isF is 0, and cancels otherwise.
     * final_switch casts the host to ComActivity and asks it for page 1, which throws
     * ClassCastException under any other host. more opens VoteActivity.
     */
    @OnClick({R.id.com_sub, R.id.final_switch, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.com_sub:
                if (isF == 0) {
                    presenter.focousUserOrRace(4, AccountPreference.getCompetitionId());
                } else {
                    presenter.cancelFocous(AccountPreference.getCompetitionId());
                }
                break;
            case R.id.final_switch:
                ((ComActivity) getActivity()).switchCom(1);
                break;
            case R.id.more:
                VoteActivity.start(getContext());
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void competitionDynamic(List<CompetitionDynamic.ListBean> result) {
        homeDiscoverAdapter.addSingleModels(result);
    }

    /**
     * The player section is visible only for a non-null, non-empty list; the list is passed to the
     * adapter in every case.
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
     * Re-queries the follow state so that isFocous updates isF and the com_sub label.
     */
    @Override
    public void focousUserOrRace() {
        presenter.isFocous(AccountPreference.getCompetitionId());

    }

    /**
     * Stores the state for the next com_sub tap; the label reads "tracked" only when the value is
     * 1.
     */
    @Override
    public void isFocous(int isF) {
        this.isF = isF;
        if (isF == 1) {
            comSub.setText(R.string.tracked);
        } else {
            comSub.setText(R.string.tracking_competition);
        }
    }

    /**
     * This screen shows no video, so the result is ignored.
     */
    @Override
    public void competitionFinalsVideo(List<CompetitionFinalsVideo> list) {

    }
}
