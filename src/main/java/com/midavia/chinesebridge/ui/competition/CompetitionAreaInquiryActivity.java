/*
 * Lets the user filter competition areas by continent group. initView fills the tit list with six
 * fixed group entries, marks the first as selected and asks AreaInquiryPresenter for the
 * unfiltered list. Tapping a group calls select, which repeats the request with that group's
 * label. The presenter answers through getSpecialAreaAreaList, which fills the three-column
 * content grid or shows the empty view. The presenter must already be injected when initView runs;
 * it is attached there and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.competition;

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

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionClassifications;
import com.midavia.chinesebridge.model.competition.AreaInquiry;
import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryContract;
import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.competition.adapter.AreaInquiryTitleAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.AreaInquiryclassifyAdapter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompetitionAreaInquiryActivity extends LceNormalActivity implements AreaInquiryContract.View, ComclassifyAdapter.OnRecyclerItemClickListener {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tit)
    RecyclerView tit;
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private AreaInquiryclassifyAdapter titleAdapter;
    private AreaInquiryTitleAdapter contentAdapter;
    @Inject
    AreaInquiryPresenter presenter;
    /**
     * Holds the group entries in the same order as titleAdapter's rows, so a tapped row position
     * indexes straight into this list in select.
     */
    private List<CompetitionClassifications> competitionClassifications;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_area_inquiry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // 统计进入竞赛分区的次数
        MobclickAgent.onEvent(this, "competition_area_inquire");
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, CompetitionAreaInquiryActivity.class));
    }

    @Override
    public void initView() {
        super.initView();
        // Attached before the first request below so that the result has a view to be delivered
        // to.
        presenter.attachView(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        tit.setLayoutManager(linearLayoutManager);
        titleAdapter = new AreaInquiryclassifyAdapter();
        tit.setAdapter(titleAdapter);
        titleAdapter.setRecyclerItemClickListener(this::select);

        // Only the group label is set on these entries. The first label, "五大洲", stands for all
        // groups, and both the first load and select turn it into an empty filter.
        CompetitionClassifications allCompetitionClassifications = new CompetitionClassifications();
        allCompetitionClassifications.setCompetitionGroup("五大洲");
        CompetitionClassifications asianCompetitionClassifications = new CompetitionClassifications();
        asianCompetitionClassifications.setCompetitionGroup("亚洲");
        CompetitionClassifications europeCompetitionClassifications = new CompetitionClassifications();
        europeCompetitionClassifications.setCompetitionGroup("欧洲");
        CompetitionClassifications africaCompetitionClassifications = new CompetitionClassifications();
        africaCompetitionClassifications.setCompetitionGroup("非洲");
        CompetitionClassifications americaCompetitionClassifications = new CompetitionClassifications();
        americaCompetitionClassifications.setCompetitionGroup("美洲");
        CompetitionClassifications oceaniaCompetitionClassifications = new CompetitionClassifications();
        oceaniaCompetitionClassifications.setCompetitionGroup("大洋洲");
        competitionClassifications = new ArrayList<>();
        competitionClassifications.add(allCompetitionClassifications);
        competitionClassifications.add(asianCompetitionClassifications);
        competitionClassifications.add(europeCompetitionClassifications);
        competitionClassifications.add(africaCompetitionClassifications);
        competitionClassifications.add(americaCompetitionClassifications);
        competitionClassifications.add(oceaniaCompetitionClassifications);
        titleAdapter.addSingleModels(competitionClassifications);

        // Results are laid out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        contentAdapter = new AreaInquiryTitleAdapter();
        content.setLayoutManager(gridLayoutManager);
        content.setAdapter(contentAdapter);

        // Marks the first group as selected to match the unfiltered request that follows, because
        // initView does not go through select.
        titleAdapter.setSelect(0);
        presenter.getSpecialAreaAreaList("1", "50", "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    /**
     * Called for a tap on a group row, so position must lie in 0..5 to index
     * competitionClassifications. For position 1 the request carries "亚洲". For position 0 it
     * carries an empty string, the same as the first load.
     */
    @Override
    public void select(int position) {
        titleAdapter.setSelect(position);
        String competitionGroup = competitionClassifications.get(position).getCompetitionGroup();
        if ("五大洲".equals(competitionGroup)) {
            presenter.getSpecialAreaAreaList("1", "50", "");
        } else {
            presenter.getSpecialAreaAreaList("1", "50", competitionGroup);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause below so the Umeng analytics session matches the time
        // this screen is in the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Callback for both the first load and every group change. A non-empty result replaces the
     * grid's rows. An empty result only hides the grid and shows the empty view; the previous rows
     * stay in the adapter until the next non-empty result replaces them.
     */
    @Override
    public void getSpecialAreaAreaList(List<AreaInquiry> categorys) {
        if (categorys.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
            contentAdapter.clearModels();
            contentAdapter.addSingleModels(categorys);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        }
    }
}
