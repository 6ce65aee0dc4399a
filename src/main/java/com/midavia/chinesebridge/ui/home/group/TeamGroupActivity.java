/*
 * Shows a screen of three tabs, each a TeamCourseFragment made with a different category string,
 * paged by a ViewPager and switched by a SlidingTabLayout. initView fills the title bar, builds
 * the fragments and titles, sets the pager adapter and links tabs and pager in both directions.
 * Selecting a page records an analytics event with its 1-based position. The left title icon
 * closes the screen and the right one opens TeamGroupMyActivity, each also recording an event.
 * MobclickAgent gets the activity's resume and pause so it can track the session.
 */
package com.midavia.chinesebridge.ui.home.group;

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

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class TeamGroupActivity extends LceNormalActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tl_switch)
    SlidingTabLayout tlSwitch;
    @BindView(R.id.vp_team_course)
    ViewPager vpTeamCourse;

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 状态栏设为白色
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
    }

    /**
     * Starts the screen with a bare intent; nothing here reads extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TeamGroupActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_team_group;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText(getString(R.string.team_chinese_delegation));
        titleBarRight.setImageResource(R.mipmap.ic_team_my);
        // Two colors are handed to the tab indicator, in this order.
        int[] selectColors = new int[]{Color.parseColor("#00BAFF"), Color.parseColor("#0085FF")};
        tlSwitch.setIndicatorColors(selectColors);
        tlSwitch.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only tab to page is set here; page to tab comes from setViewPager at the end of
                // initView.
                vpTeamCourse.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // fragments and titles are filled in the same order, so index i of each list belongs to
        // the same tab in the PageAdapter.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // The category strings are passed to the fragments exactly as written; changing one
        // changes what that tab asks for.
        fragments.add(TeamCourseFragment.newInstance("newest"));
        fragments.add(TeamCourseFragment.newInstance("Boutique"));
        fragments.add(TeamCourseFragment.newInstance("universa"));
        titles.add(getString(R.string.team_newest));
        titles.add(getString(R.string.team_selected));
        titles.add(getString(R.string.team_general));
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), fragments, titles);
        vpTeamCourse.setAdapter(adapter);
        vpTeamCourse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position starts at 0, so the event value runs from 1 to 3; selecting the third
                // tab sends "3".
                AccountEvent.buryingPoint("访问团组详情", "Pageview", "campgroupPageview", "item", (position + 1) + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Called after the adapter and both listeners are set on the pager.
        tlSwitch.setViewPager(vpTeamCourse);
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        // Both title icons share this handler; the clicked view's id picks the action.
        switch (view.getId()) {
            case R.id.title_bar_left:
                AccountEvent.buryingPoint("返回上级", "Click", "campgroup_back_click", "无", "无");
                finish();
                break;
            case R.id.title_bar_right:
                TeamGroupMyActivity.start(this);
                AccountEvent.buryingPoint("查看我的团组", "Click", "campgroup_mygroup_click", "无", "无");
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng expects onResume and onPause to be paired for each activity to measure time spent
        // on it.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
