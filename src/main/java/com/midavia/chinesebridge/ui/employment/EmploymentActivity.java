/*
 * Hosts the employment section. onCreate links the bottom TabLayout to a NonSwipeableViewPager
 * filled by EmployPagerAdapter, then gives every tab a custom icon-and-title view. An analytics
 * event is counted on create, and the screen is tracked on resume and pause. bottomTab and
 * viewPager are used right after super.onCreate, so they must already be bound by then.
 */
package com.midavia.chinesebridge.ui.employment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.widget.NonSwipeableViewPager;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class EmploymentActivity extends BaseActivity {
    @BindView(R.id.bottom_tab)
    TabLayout bottomTab;
    @BindView(R.id.view_pager)
    NonSwipeableViewPager viewPager;

    EmployPagerAdapter pagerAdapter;

    /**
     * Starts the activity with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, EmploymentActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onEvent(this, "home_block_seven");//计数事件
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // The tabs are built from the adapter's pages once the adapter is set. That is why
        // wrapBottomTab runs after setAdapter.
        bottomTab.setupWithViewPager(viewPager);
        pagerAdapter = new EmployPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs.
        viewPager.setOffscreenPageLimit(2);
        wrapBottomTab();
    }

    private void wrapBottomTab() {
        for (int i = 0; i < bottomTab.getTabCount(); i++) {
            // The tab count equals the page count, so i is always a valid index into the tab
            // arrays.
            bottomTab.getTabAt(i).setCustomView(EmployPagerAdapter.getTabView(this, i));
        }
        // The first tab's custom view is marked selected so that it starts in its selected look.
        bottomTab.getTabAt(0).getCustomView().setSelected(true);
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_employment;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the call in onPause so that analytics sees each visible period.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
