/*
 * Shows the Schedule list that ScheduleEndPresenter returns for one competition id. onViewCreated
 * attaches this fragment to the injected presenter, sets the title, reads the id argument stored
 * by newInstance and requests the list. The presenter answers through
 * getCompetitionScheduleEndList, which either fills the RecyclerView with a ScheduleAdapter or
 * shows the empty placeholder. The back arrow finishes the host activity, and resume/pause mark
 * the page start and end for Umeng.
 */
package com.midavia.chinesebridge.ui.competition;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.Schedule;
import com.midavia.chinesebridge.mvp.comprtition.ScheduleEndContract;
import com.midavia.chinesebridge.mvp.comprtition.ScheduleEndPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.competition.adapter.ScheduleAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class CompetitionReplayFragment extends LceNormalFragment implements ScheduleEndContract.View {
    @Inject
    ScheduleEndPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.rel_detail)
    RelativeLayout relDetail;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_competition_replay;
    }

    /**
     * The id travels in the arguments bundle rather than a field, so it survives the system
     * recreating the fragment.
     */
    public static CompetitionReplayFragment newInstance(String id) {


        Bundle bundle = new Bundle();
        CompetitionReplayFragment f_information = new CompetitionReplayFragment();
        bundle.putString("id", id);

        f_information.setArguments(bundle);

        return f_information;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "club_delegacy_page");
        // Attaching comes before the request below, so the presenter has a view to deliver the
        // result to.
        presenter.attachView(this);
        titleContent.setText("赛事回放");
        // getArguments() is non-null only when the fragment was created through newInstance.
        String id = getArguments().getString("id");
        presenter.getCompetitionScheduleEndList(id);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("CompetitionReplayFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("CompetitionReplayFragment");
    }

    @OnClick({R.id.title_bar_left})
    public void onClick(View view) {
        // The handler switches on the view id so more title-bar views could share it; at present
        // only the back arrow is handled.
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void getCompetitionScheduleEndList(List<Schedule> list) {
        // list must be non-null. An empty list shows the placeholder and hides the RecyclerView,
        // while a non-empty one does the reverse.
        if (list.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            // A new adapter is built on each delivery and replaces any earlier one, so repeated
            // results never append to the list already shown.
            ScheduleAdapter scheduleAdapter = new ScheduleAdapter(R.layout.item_schdule,list,1);
            rv.setAdapter(scheduleAdapter);
            rv.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }
    }
}
