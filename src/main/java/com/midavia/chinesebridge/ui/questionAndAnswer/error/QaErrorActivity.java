/*
 * Hosts the wrong-answer book as two tabs, each a QaErrorFragment built with the argument "0" or
 * "1", shown in a view pager that is linked to an XTabLayout. The tab titles and the fragments are
 * paired by index and handed together to the PageAdapter. Tapping the date text or its icon opens
 * a month picker through PickerUtil, with this activity as its listener. The picked year and month
 * are then pushed into every fragment, and each one is refreshed. Umeng analytics are told when
 * the screen resumes and pauses.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import android.content.Context;
import android.content.Intent;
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
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QaErrorActivity extends BaseActivity implements OnTimeSelectListener {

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

    /**
     * Holds the last picked date, with month one-based as set in onTimeSelect; both stay 0 until
     * the user picks a month.
     */
    private int year, month;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    /**
     * Fragments in tab order, matching the title list by index; onTimeSelect casts every entry to
     * QaErrorFragment, so only that type may be added here.
     */
    List<Fragment> list_fragment = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, QaErrorActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        titleContent.setText(R.string.我的错题本);
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.special_test));
        list.add(getString(R.string.ability_test));
        // The argument strings pair with the titles at the same index, so "0" goes with the
        // special test tab and "1" with the ability test tab.
        list_fragment.add(QaErrorFragment.newInstance("0"));
        list_fragment.add(QaErrorFragment.newInstance("1"));
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), list_fragment, list);
        vp.setAdapter(adapter);
        xTablayout.setupWithViewPager(vp);
        // A limit of 5 is larger than the two pages added above.
        vp.setOffscreenPageLimit(5);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qa_error;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }


    /**
     * The date text and the date icon open the same picker, and the pick comes back through
     * onTimeSelect.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_date, R.id.iv_date})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_date:
                PickerUtil.showBeforeYnm(this, QaErrorActivity.this, tvDate, rlBtm, getString(R.string.select_month));
                break;
            case R.id.iv_date:
                PickerUtil.showBeforeYnm(this, QaErrorActivity.this, tvDate, rlBtm, getString(R.string.select_month));
                break;
        }
    }

    /**
     * Example: for a date in March, Calendar.MONTH gives 2, so month becomes 3 and the label
     * becomes 3 followed by 月; the year is stored but not shown.
     */
    @Override
    public void onTimeSelect(Date date, View view) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        year = instance.get(Calendar.YEAR);
        month = instance.get(Calendar.MONTH) + 1;
        tvDate.setText(month + "月");
        // Year and month are set before refresh so that each fragment reloads with the new month.
        for (int i = 0; i < list_fragment.size(); i++) {
            QaErrorFragment fragment = (QaErrorFragment) list_fragment.get(i);
            fragment.setYear(year);
            fragment.setMonth(month);
            fragment.refresh();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking, paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
