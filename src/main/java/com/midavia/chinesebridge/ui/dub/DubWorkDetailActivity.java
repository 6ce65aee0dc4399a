/*
 * Shows a dub work's detail screen: a titled header, a video player, text fields bound from the
 * layout, and a tab strip over a pager of two DubWorkDetailFragment pages.
 * DubWorkDetailActivity_ViewBinding fills the fields before initView runs. Resume and pause report
 * to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class DubWorkDetailActivity extends LceNormalActivity {


    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.dub_work_player)
    JzvdStd dubWorkPlayer;
    @BindView(R.id.dub_work_title)
    TextView dubWorkTitle;
    @BindView(R.id.dub_work_school)
    TextView dubWorkSchool;
    @BindView(R.id.dub_work_name)
    TextView dubWorkName;
    @BindView(R.id.dub_work_locate)
    TextView dubWorkLocate;
    @BindView(R.id.dub_work_tab)
    XTabLayout dubWorkTab;
    @BindView(R.id.dub_work_vp)
    ViewPager dubWorkVp;

    /**
     * Launches the screen with no extras, so nothing in the intent tells it which work to show.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, DubWorkDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("作品详情");

        // fragments and titles are matched by index, so both lists must keep the same length and
        // order. Page 0 is built with type "0" and labeled "获奖作品"; page 1 is built with type "1"
        // and labeled "相关推荐".
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();

        fragments.add(DubWorkDetailFragment.newInstance("0"));
        fragments.add(DubWorkDetailFragment.newInstance("1"));

        titles.add("获奖作品");
        titles.add("相关推荐");

        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(),fragments,titles);

        dubWorkVp.setAdapter(adapter);
        // Linking after setAdapter lets the tab layout create one tab per adapter page, using the
        // adapter's titles.
        dubWorkTab.setupWithViewPager(dubWorkVp);


    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_work_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Umeng onResume and onPause calls work as a pair to mark how long this screen is in
        // the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    /**
     * The back arrow in the title bar simply closes this activity.
     */
    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }
}
