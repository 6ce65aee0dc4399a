/*
 * Shows the coin income-and-expenditure screen: a title bar, the balance passed to start, a month
 * label, and three tabs (all, income, expenditure), each backed by a BillFragment. onCreate builds
 * the tabs and gives every fragment the current year and month before any of them loads. Tapping
 * the date opens a year-month picker; onTimeSelect then passes the chosen month to each attached
 * BillFragment and triggers a reload. The activity also registers itself with MarketAM and reports
 * resume and pause to the analytics agent.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;
import com.midavia.chinesebridge.util.MarketAM;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BillActivity extends BaseActivity implements OnTimeSelectListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.iv_date)
    ImageView ivDate;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    NoScrollViewPager vp;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.tv_current_coin)
    TextView tvCurrentCoin;
    /**
     * Year and 1-based month of the period being listed; both are written in onCreate and again in
     * onTimeSelect.
     */
    private int year;
    private int month;
    /**
     * Tab pages in display order, matching the title list built in onCreate: index 0 shows all
     * records, 1 income, 2 expenditure.
     */
    List<Fragment> list_fragment = new ArrayList<>();
    /**
     * Balance read from the start intent; 0 when the extra is absent.
     */
    int coinCount;

    /**
     * The balance travels in the "coinCount" extra, which onCreate reads back under the same key.
     */
    public static void start(Context context, int coinCount) {
        Intent starter = new Intent(context, BillActivity.class);
        starter.putExtra("coinCount", coinCount);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarketAM.put(this);
        coinCount = getIntent().getIntExtra("coinCount", 0);
        tvCurrentCoin.setText(getString(R.string.current_bridge_coin) + "：" + coinCount);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        titleContent.setText(R.string.桥币收支明细);
        titleContent.setTextColor(Color.parseColor("#ffffff"));
        titleBarLeft.setImageResource(R.mipmap.ic_base_back_white);
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.all));
        list.add(getString(R.string.income));
        list.add(getString(R.string.expenditure));
        // The type argument becomes the filter sent to the presenter: null for all records, "1"
        // for the income tab, "-1" for the expenditure tab.
        list_fragment.add(BillFragment.newInstance(null));
        list_fragment.add(BillFragment.newInstance("1"));
        list_fragment.add(BillFragment.newInstance("-1"));
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), list_fragment, list);
        vp.setAdapter(pageAdapter);
        xTablayout.setupWithViewPager(vp);
        // A limit of 5 exceeds the three pages, so every tab stays alive once created and keeps
        // its loaded list when the user switches tabs.
        vp.setOffscreenPageLimit(5);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1: for March it returns 2, and the label shows
        // 3月.
        month = calendar.get(Calendar.MONTH) + 1;
        tvDate.setText(month + "月");
        // The period is stored on the fragment objects so that their first automatic load, run
        // whenever their views are created, queries the current month.
        for (int i = 0; i < list_fragment.size(); i++) {
            BillFragment fragment = (BillFragment) list_fragment.get(i);
            fragment.setYear(year);
            fragment.setMonth(month);
        }
    }


    @OnClick({R.id.title_bar_left, R.id.tv_date, R.id.iv_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_date:
            case R.id.iv_date:
                // This activity is passed as the listener, so the chosen date comes back through
                // onTimeSelect.
                PickerUtil.showBeforeYnm(this, this, tvDate, rlBtm, getString(R.string.common_select));
                break;

        }
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bill;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Converts the picked date the same way onCreate does. It then walks the fragment
        // manager's list rather than list_fragment, skips entries that are not BillFragment, and
        // calls refresh on each so it reloads page 1 for the new year and month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        tvDate.setText(month + getString(R.string.common_month));
        List<Fragment> shownFragments = getSupportFragmentManager().getFragments();
        for (int i = 0; i < shownFragments.size(); i++) {
            if (!(shownFragments.get(i) instanceof BillFragment)) {
                continue;
            }
            BillFragment fragment = (BillFragment) shownFragments.get(i);
            fragment.setYear(year);
            fragment.setMonth(month);
            fragment.refresh();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each analytics resume report is paired with the pause report in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
