/*
 * Shows three fixed competition groups in the upper list and, for the selected group, the races
 * that the presenter returns in the lower list. initView attaches the presenter, selects the first
 * group and requests its races. Tapping a group calls select, which issues a new request for that
 * group's code. The presenter answers through getCompetitionClassificationUniqueCode, which shows
 * either the race list or the empty view. Tapping a race opens RaceChooseActivity in "year" or
 * "history" mode.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.CompetitionClassifications;
import com.midavia.chinesebridge.model.RaceInquiryInfo;
import com.midavia.chinesebridge.mvp.home.RaceInquiryContract;
import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.competition.adapter.AreaInquiryclassifyAdapter;
import com.midavia.chinesebridge.ui.home.competition.adapter.RaceInquiryAdapter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RaceInquiryActivity extends LceNormalActivity implements RaceInquiryContract.View, ComclassifyAdapter.OnRecyclerItemClickListener {

    @Inject
    RaceInquiryPresenter presenter;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tit)
    RecyclerView tit;
    @BindView(R.id.content)
    RecyclerView content;
    private AreaInquiryclassifyAdapter titleAdapter;
    private RaceInquiryAdapter contentAdapter;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * Holds the groups in the same order as the rows in titleAdapter, so a row position can index
     * straight into this list to find the group's request code.
     */
    private List<CompetitionClassifications> competitionClassifications;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent with dark icons, letting the layout draw beneath it.
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        MobclickAgent.onEvent(this, "competition_area_inquire");
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, RaceInquiryActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_race_inquiry;
    }

    @Override
    public void initView() {
        super.initView();
        // Attaching must happen before the first request below so the presenter has a view to
        // answer to; the injected presenter must already be set or this throws.
        presenter.attachView(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        tit.setLayoutManager(linearLayoutManager);
        titleAdapter = new AreaInquiryclassifyAdapter();
        tit.setAdapter(titleAdapter);
        // The method reference sends each group-row tap to select(position).
        titleAdapter.setRecyclerItemClickListener(this::select);
        CompetitionClassifications css1 = new CompetitionClassifications();
        css1.setCompetitionGroup("大学生");
        css1.setName("COLLEGE_STUDENTS");
        CompetitionClassifications css2 = new CompetitionClassifications();
        css2.setCompetitionGroup("中学生");
        css2.setName("SECONDARY_SCHOOL_STUDENTS");
        CompetitionClassifications css3 = new CompetitionClassifications();
        css3.setCompetitionGroup("小学生");
        css3.setName("PRIMARY_SCHOOL_STUDENTS");
        competitionClassifications = new ArrayList<>();
        competitionClassifications.add(css1);
        competitionClassifications.add(css2);
        competitionClassifications.add(css3);
        // This order fixes the positions: 0 is COLLEGE_STUDENTS, 1 is SECONDARY_SCHOOL_STUDENTS, 2
        // is PRIMARY_SCHOOL_STUDENTS.
        titleAdapter.addSingleModels(competitionClassifications);
        // A span count of 1 makes the grid lay out as a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(RaceInquiryActivity.this, 1);
        content.setLayoutManager(gridLayoutManager);
        //默认选择第一项
        titleAdapter.setSelect(0);
        // The code here is hard-coded to match position 0, which is highlighted just above; if the
        // list order changes, both lines must change with it.
        presenter.getCompetitionClassificationUniqueCode("1", "50", "COLLEGE_STUDENTS");


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in initView.
        presenter.detachView();
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        AccountEvent.buryingPoint("返回上级菜单", "Click", "competitions_back_click", "无", "无");
        finish();
    }

    /**
     * Works for positions 0 to 2 only, the size of competitionClassifications; the highlight is
     * updated before the request is sent.
     */
    @Override
    public void select(int position) {
        titleAdapter.setSelect(position);
        String unique = competitionClassifications.get(position).getName();
        presenter.getCompetitionClassificationUniqueCode("1", "50", unique);
        AccountEvent.buryingPoint("点击查看赛事类型", "Click", "competitions_match_click", "无", "无");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getCompetitionClassificationUniqueCode(RaceInquiryInfo raceInquiryInfo, String unique) {
        // Each non-empty response builds a new adapter and replaces the old one, so its list and
        // click listener always belong to this response; an empty record list hides the list and
        // shows the empty view.
        if (raceInquiryInfo.getRecords().size() > 0) {
            llEmpty.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
            contentAdapter = new RaceInquiryAdapter(R.layout.item_race_inquiry);
            content.setAdapter(contentAdapter);
            contentAdapter.setNewData(raceInquiryInfo.getRecords());
            contentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // These records come from the response the listener was created with, so
                    // position indexes into the same list that the adapter shows.
                    String holdYear = raceInquiryInfo.getRecords().get(position).getHoldYear();
                    Integer isCurrent = raceInquiryInfo.getRecords().get(position).getIsCurrent();
                    String name = raceInquiryInfo.getRecords().get(position).getName();
                    String smallName = raceInquiryInfo.getRecords().get(position).getSmallName();
                    // A value of 1 opens the current session in "year" mode. Any other value, such
                    // as 0, opens "history" mode with the same title, short name, year and group
                    // code.
                    if (isCurrent == 1) {
                        AccountEvent.buryingPoint("点击查看赛事", "Click", "competitions_session_click", "无", "无");
                        RaceChooseActivity.start(RaceInquiryActivity.this,"year",name,smallName,holdYear+"" ,unique);
                    } else {
                        AccountEvent.buryingPoint("点击查看赛事", "Click", "competitions_session_click", "无", "无");
                        RaceChooseActivity.start(RaceInquiryActivity.this,"history",name,smallName,holdYear+"",unique);
                    }
                }
            });
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        }

    }
}
