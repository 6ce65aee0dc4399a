/*
 * Shows the user's collected items in two tabs, each a MyCollectFragment created with "china" or
 * "calendar", inside a ViewPager driven by a SlidingTabLayout. initView builds fragments and
 * titles in matching order, sets the tab indicator colours, and links tabs and pager in both
 * directions. onCreate sets a white status bar, and the back button closes the screen.
 */
package com.midavia.chinesebridge.ui.my.myCollect;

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

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.midavia.chinesebridge.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class MyCollectActivity extends LceNormalActivity {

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

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_now_china;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyCollectActivity.class));
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("我的收藏");
        // Both lists are filled in the same order, so the fragment at index i gets the title at
        // index i.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(MyCollectFragment.newInstance("china"));
        fragments.add(MyCollectFragment.newInstance("calendar"));
        titles.add("视听中国");
        titles.add("汉语桥日历");
        // Two colours are passed for the tab indicator.
        int[] colors = new int[]{
                Color.parseColor("#00BAFF"),
                Color.parseColor("#0085FF")};
        tlSwitch.setIndicatorColors(colors);
        // Selecting a tab moves the pager to the same index.
        tlSwitch.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vpTeamCourse.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // PageAdapter receives the support fragment manager, the fragments and their titles.
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), fragments, titles);
        vpTeamCourse.setAdapter(pageAdapter);
        // All three callbacks are empty, so this listener has no effect on page changes.
        vpTeamCourse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Linked after setAdapter, so the pager already holds its pages when the tabs are attached
        // to it.
        tlSwitch.setViewPager(vpTeamCourse);
    }

    @OnClick({R.id.ll_back, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            // Clicks on the right title button are received but do nothing.
            case R.id.title_bar_right:
                break;
        }
    }
}
