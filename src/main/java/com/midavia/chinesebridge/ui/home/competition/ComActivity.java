/*
 * Shows the competition columns as tabs over a ViewPager, filtered by a classification code. start
 * packs a title and the code into the intent. initView attaches the presenter, requests the
 * columns, reads both extras and sets the title. The presenter answers through
 * competitionColumnList, which either builds the pager adapter or shows the empty view. switchCom
 * depends on that adapter, so it may only run after a non-empty list has arrived; before that
 * pagerAdapter is null.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionColumnList;
import com.midavia.chinesebridge.mvp.home.com.ComContract;
import com.midavia.chinesebridge.mvp.home.com.ComPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class ComActivity extends LceNormalActivity implements ComContract.View {

    @BindView(R.id.title_content)
    TextView title_content;
    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    ComPresenter presenter;

    private StudentComAdapter pagerAdapter;

    private String tit;

    /**
     * The extra keys written here must match the keys read back in initView.
     */
    public static void start(Context context, String tit, String classificationUniqueCode) {
        Intent intent = new Intent(context, ComActivity.class);
        intent.putExtra("tit", tit);
        intent.putExtra("classificationUniqueCode", classificationUniqueCode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_com;
    }

    @Override
    public void initView() {
        super.initView();
        // Attach before requesting, so the presenter has a view to deliver the column list to.
        presenter.attachView(this);
        presenter.getCompetitionColumnList();
        tit = getIntent().getStringExtra("tit");
        // The adapter reads this field when competitionColumnList runs, not when it is assigned
        // here.
        classificationUniqueCode = getIntent().getStringExtra("classificationUniqueCode");
        title_content.setText(tit);
    }

    /**
     * Changes the flag on the existing adapter and then forces the pager to rebuild its pages.
     */
    public void switchCom(int flag) {
        pagerAdapter.setFlag(flag);
        pagerAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        // Only the left title-bar button has a case; it closes the screen.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here stops the presenter from calling back into a destroyed activity.
        presenter.detachView();
    }

    private String classificationUniqueCode;

    @Override
    public void competitionColumnList(List<CompetitionColumnList> competitionColumnLists) {
        // The list must not be null, because size() is called on it first. An empty list shows
        // only the empty view and never creates an adapter.
        if (competitionColumnLists.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            tabLayout.setupWithViewPager(viewPager);
            pagerAdapter = new StudentComAdapter(this, getSupportFragmentManager(),
                    competitionColumnLists, classificationUniqueCode);
            viewPager.setAdapter(pagerAdapter);
            // Up to six pages are kept alive on each side of the current page. With seven columns,
            // opening page 0 keeps pages 1 to 6, so none of them is ever recreated.
            viewPager.setOffscreenPageLimit(6);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Resume and pause are paired with the analytics agent so it can measure the time spent on
        // this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }
}
