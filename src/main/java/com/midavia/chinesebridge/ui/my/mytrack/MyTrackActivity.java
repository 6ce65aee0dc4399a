/*
 * Builds a tabbed screen with a title bar over a pager. onCreate fills the title, hides the unused
 * title-bar extras, and builds two parallel lists of pages and tab titles. It hands both lists to
 * PageAdapter and then links the tab strip to the pager.
 */
package com.midavia.chinesebridge.ui.my.mytrack;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事追踪: the user's tracked competition activity in tabs; the vote track is its one tab.
 */
public class MyTrackActivity extends LceNormalActivity {

    ImageView titleBarLeft;
    TextView title;
    TextView tvViceTitle;
    TextView tvRight;
    TabLayout tab;
    ViewPager viewPager;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyTrackActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_track;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colours the status bar white before the title views are filled in.
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        title.setText(R.string.game_tracking);
        // This screen uses neither the subtitle nor the right-hand action, so both are hidden.
        tvViceTitle.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);

        // fragments and titles are parallel: the title at index i labels the fragment at index i,
        // so add to both together or the tabs mislabel their pages.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(TrackVoteFragment.newInstance());
        titles.add(getString(R.string.track_tab_vote));
        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), fragments, titles));
        // TabLayout builds its tabs from the pager's adapter, so this call must follow setAdapter.
        tab.setupWithViewPager(viewPager);
    }

    /**
     * Closes this screen and returns to whatever activity is below it.
     */
    public void onViewClicked() {
        finish();
    }
}
