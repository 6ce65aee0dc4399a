/*
 * Screen listing dub works as tabs over a ViewPager backed by DubWorksPageAdapter. initView gives
 * the tab titles to the adapter, installs the adapter on the pager and links the TabLayout. Resume
 * and pause report to Umeng analytics, and the title bar's left button closes the screen.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.dub.adapter.DubWorksPageAdapter;
import com.umeng.analytics.MobclickAgent;

public class DubWorksActivity extends BaseActivity {


    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.dub_work_vp)
    ViewPager dubWorkVp;
    @BindView(R.id.dub_work_tab)
    TabLayout dubWorkTab;

    private DubWorksPageAdapter pageAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, DubWorksActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        super.initView();
        titleContent.setText("配音作品");
        pageAdapter = new DubWorksPageAdapter(getSupportFragmentManager());
        // Titles are set by index: position 0 is "全部作品", and positions 1 to 6 all carry the same
        // "金银铜奖" label.
        String[] s = new String[7];
        s[0] = "全部作品";

        s[1] = "金银铜奖";
        s[2] = "金银铜奖";
        s[3] = "金银铜奖";
        s[4] = "金银铜奖";
        s[5] = "金银铜奖";
        s[6] = "金银铜奖";


        // Titles are handed over before the adapter reaches the pager, so the tab layout can read
        // them when it builds its tabs.
        pageAdapter.setTitle(s);

        dubWorkVp.setAdapter(pageAdapter);
        dubWorkTab.setupWithViewPager(dubWorkVp);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_works;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }
}
