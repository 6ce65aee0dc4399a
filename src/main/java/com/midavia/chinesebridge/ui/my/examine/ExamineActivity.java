/*
 * Shows a tabbed review screen. onCreate attaches the presenter and requests the current
 * competitions. The answer arrives in getCurrentCompetition, which builds one ExamineListFragment
 * per competition with the user's division id and fills the ViewPager and the tab bar. The
 * @BindView fields are read in onCreate right after super.onCreate, so they rely on the base class
 * having bound them by then. The presenter is detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.Competition;
import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionContact;
import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 审核: one tab per current competition, each an ExamineListFragment of that competition's
 * sign-ups in the user's division.
 */
public class ExamineActivity extends LceNormalActivity implements GetCurrentCompetitionContact.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    ViewPager vp;

    @Inject
    GetCurrentCompetitionPresenter presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ExamineActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_examine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        titleContent.setText(R.string.examine_title);
        titleBarRight.setVisibility(View.GONE);
        // Attached before the request, so the answer has a view to reach.
        presenter.attachView(this);
        presenter.getCurrentCompetition();
    }

    @Override
    public void getCurrentCompetition(List<Competition> list) {
        // Fragments and titles are built in step, so index i of each list refers to the same
        // competition; both lists go to PageAdapter in that order.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (Competition competition : list) {
            // Each tab gets the competition's id and unique code plus the division id, which is
            // read from AccountPreference for every competition.
            fragments.add(ExamineListFragment.newInstance(competition.getId(), competition.getUniqueCode(),
                    AccountPreference.getDivisionId()));
            titles.add(competition.getCompetitionName());
        }
        // A new adapter replaces any earlier one, so a second answer rebuilds all tabs; an empty
        // list leaves the pager and the tab bar with no pages.
        vp.setAdapter(new PageAdapter(getSupportFragmentManager(), fragments, titles));
        // Called after setAdapter, so the tabs are created from the adapter's page titles.
        xTablayout.setupWithViewPager(vp);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
