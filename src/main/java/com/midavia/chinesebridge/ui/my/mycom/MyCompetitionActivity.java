/*
 * Hosts two fragments in a ViewPager under tabs: onCreate builds parallel fragment and title
 * lists, hands them to PageAdapter and links the TabLayout to the pager, which takes its tab
 * labels from that adapter.
 */
package com.midavia.chinesebridge.ui.my.mycom;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.my.mycom.myadd.MyAddFragment;
import com.midavia.chinesebridge.ui.my.mycom.myattention.MyAttentionFragment;
import com.midavia.chinesebridge.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的赛事: the competitions the user joined and the ones they follow, in two tabs.
 */
public class MyCompetitionActivity extends BaseActivity {

    TextView titleContent;
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Needs no extras; both fragments are built with no arguments.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MyCompetitionActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_competition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        titleContent.setText(R.string.my_competition);

        // Fragments and titles are paired by index, so both lists must be filled in the same
        // order: joined first, followed second.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(MyAddFragment.newInstance());
        titles.add(getString(R.string.my_com_joined));
        fragments.add(MyAttentionFragment.newInstance());
        titles.add(getString(R.string.my_com_attention));
        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), fragments, titles));
        // Called after the adapter is set so the tabs are created from its pages.
        tabLayout.setupWithViewPager(viewPager);
    }

    public void onViewClicked() {
        finish();
    }
}
