/*
 * Loads and shows the schedule list for one competition. newInstance stores the competition id and
 * a position in the arguments. onViewCreated logs an analytics event, attaches this fragment to
 * the injected presenter, asks the presenter for that competition's schedules and sets up a
 * vertical list. The presenter answers through getCompetitionScheduleList, which shows either the
 * list or the empty layout. onResume and onPause mark the start and end of the page for analytics.
 */
package com.midavia.chinesebridge.ui.competition;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.Schedule;
import com.midavia.chinesebridge.mvp.comprtition.ScheduleContract;
import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.competition.adapter.ScheduleAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class ScheduleFragment extends LceNormalFragment implements ScheduleContract.View {

    /**
     * ScheduleFragment_ViewBinding fills rv and llEmpty from the inflated layout and nulls them on
     * unbind; ScheduleFragment_MembersInjector assigns presenter, which must happen before
     * onViewCreated dereferences it.
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @Inject
    SchedulePresenter presenter;

    /**
     * The keys "position" and "id" must match the ones read back in onViewCreated, or the reads
     * there return defaults.
     */
    public static ScheduleFragment newInstance(int position, String competitionId) {
        Bundle args = new Bundle();
        ScheduleFragment fragment = new ScheduleFragment();
        args.putInt("position", position);
        args.putString("id", competitionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected @LayoutRes
    int getLayoutResId() {
        // This layout must contain views with the ids rv and ll_empty, because the binding looks
        // both up as required views.
        return R.layout.fragment_notice;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "club_delegacy_page");
        presenter.attachView(this);
        // getArguments() is assumed non-null, which holds when the fragment is built through
        // newInstance.
        String id = getArguments().getString("id");
        int position = getArguments().getInt("position");
        presenter.getCompetitionScheduleList(id);
        //布局管理器，竖直朝向
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
    }

    @Override
    public void showEmptyView() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // onPageStart and onPageEnd use the same page name so the analytics library can pair them
        // and time the page while the fragment is resumed.
        MobclickAgent.onPageStart("ScheduleFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("ScheduleFragment");
    }


    @Override
    public void getCompetitionScheduleList(List<Schedule> schedules) {
        // The list must be non-null. Any non-empty result builds a new adapter on each call, with
        // the item layout and a third argument of 0. An empty list hides the RecyclerView and
        // shows the empty layout.
        if (schedules.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            ScheduleAdapter adapter = new ScheduleAdapter(R.layout.item_schdule, schedules, 0);
            rv.setAdapter(adapter);
            rv.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }

    }
}
