/*
 * Shows past competitions grouped by classification, with one list of classifications, one list of
 * competitions for the chosen classification, and an empty-state image. initView attaches the
 * presenter and requests the classifications. The competitionClassifications callback stores them,
 * requests competitions for the first entry and fills the classification adapter. Tapping a
 * classification calls select, which moves the highlight and requests that classification's
 * competitions. Those competitions arrive in competitionByClassification, and the presenter is
 * detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.home.retrospect;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionByClassification;
import com.midavia.chinesebridge.model.CompetitionClassifications;
import com.midavia.chinesebridge.mvp.retrospect.RetrospecrContract;
import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComTitleAdapter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class RetrospectActivity extends LceNormalActivity implements RetrospecrContract.View, ComclassifyAdapter.OnRecyclerItemClickListener {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tit)
    RecyclerView tit;
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.iv_no)
    ImageView ivNo;
    @Inject
    RetrospectPresenter presenter;
    @Inject
    ComclassifyAdapter comclassifyAdapter;
    @Inject
    ComTitleAdapter comTitleAdapter;
    /**
     * Kept so select can map a tapped position back to its unique code. It stays null until the
     * first classification callback arrives.
     */
    private List<CompetitionClassifications> competitionClassifications;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RetrospectActivity.class));
    }

    @Override
    public void initView() {
        super.initView();
        presenter.attachView(this);
        presenter.findCompetitionClassifications();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        tit.setLayoutManager(manager);
        tit.setAdapter(comclassifyAdapter);
        // Registers this activity so taps in the classification list come back through select.
        comclassifyAdapter.setRecyclerItemClickListener(this);

        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        content.setLayoutManager(manager1);
        content.setAdapter(comTitleAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in initView.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_retrospect;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void competitionByClassification(List<CompetitionByClassification> competitionByClassifications) {
        // A null list and an empty list both show the placeholder image. The content list is still
        // cleared and refilled, so competitions from the previously chosen classification do not
        // remain.
        if (competitionByClassifications == null || competitionByClassifications.size() == 0) {
            ivNo.setVisibility(View.VISIBLE);
        } else {
            ivNo.setVisibility(View.GONE);
        }
        comTitleAdapter.clearModels();
        comTitleAdapter.addSingleModels(competitionByClassifications);
    }

    @Override
    public void competitionClassifications(List<CompetitionClassifications> competitionClassifications) {
        this.competitionClassifications = competitionClassifications;
        // Requests competitions for index 0, so the content list fills before any tap.
        presenter.findCompetitionByClassification(competitionClassifications.get(0).getUniqueCode());
        comclassifyAdapter.addSingleModels(competitionClassifications);
    }

    @Override
    public void select(int position) {
        comclassifyAdapter.setSelect(position);
        // position indexes the stored classification list, so the adapter must show
        // classifications in the same order as that list.
        presenter.findCompetitionByClassification(competitionClassifications.get(position).getUniqueCode());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tints the status bar with a fixed colour and records an analytics event each time the
        // activity is created.
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        MobclickAgent.onEvent(this, "home_block_four");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume and pause are reported to the analytics agent as a pair; the matching call is in
        // onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
