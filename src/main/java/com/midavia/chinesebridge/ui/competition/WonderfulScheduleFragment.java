/*
 * Shows the schedule list for one competition. onViewCreated logs a page event, attaches itself to
 * the presenter, sets the title and requests the schedule for the id stored by newInstance. The
 * presenter replies through getCompetitionScheduleList, which either fills the RecyclerView or
 * shows the empty layout.
 */
package com.midavia.chinesebridge.ui.competition;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.Schedule;
import com.midavia.chinesebridge.mvp.comprtition.ScheduleContract;
import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.competition.adapter.ScheduleAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class WonderfulScheduleFragment extends LceNormalFragment implements ScheduleContract.View{
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_icon)
    ImageView titleIcon;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rel_detail)
    RelativeLayout relDetail;
    @Inject
    SchedulePresenter presenter;
    /**
     * The id goes into the arguments bundle so the fragment manager keeps it across recreation;
     * onViewCreated reads it back.
     */
    public static WonderfulScheduleFragment newInstance(String id) {
        WonderfulScheduleFragment wonderfulScheduleFragment=new WonderfulScheduleFragment();
        Bundle args = new Bundle();
        args.putString("id",id);
        wonderfulScheduleFragment.setArguments(args);
        return wonderfulScheduleFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wonderful_schedule;
    }

    @Override
    public void showEmptyView() {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(),"club_delegacy_page");
        // The view is attached before the request so the presenter's reply has somewhere to go.
        presenter.attachView(this);
        titleContent.setText("精彩赛程");
        String id = getArguments().getString("id");
        presenter.getCompetitionScheduleList(id);
        // The vertical LinearLayoutManager makes the list scroll top to bottom. The adapter itself
        // is set only when data arrives.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
    }

    /**
     * Page start and end are reported under the same name so the analytics agent can pair them.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("WonderfulScheduleFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("WonderfulScheduleFragment");
    }

    /**
     * Only the back icon is bound here, and it finishes the host activity.
     */
    @OnClick(R.id.title_bar_left)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    /**
     * A non-empty list gets a new ScheduleAdapter on each call, the list is shown and the empty
     * layout is hidden. An empty list hides the RecyclerView and shows the empty layout instead.
     */
    @Override
    public void getCompetitionScheduleList(List<Schedule> data) {
        if (data.size()>0){
            llEmpty.setVisibility(View.GONE);
            ScheduleAdapter adapter=new ScheduleAdapter(R.layout.item_schdule,data,0);
            rv.setAdapter(adapter);
            rv.setVisibility(View.VISIBLE);
        }else{
            llEmpty.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }
    }
}
