/*
 * Hosts a titled screen whose ViewPager shows the pages ComPlayerAdapter builds for one
 * competition area. Callers launch it through start, which puts the title and area id in the
 * Intent extras; initView reads them back, sets the title and hands the id to the adapter. The
 * left title-bar button closes the screen, and resume and pause events are reported to Umeng
 * analytics.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.home.competition.complayer.adapter.ComPlayerAdapter;
import com.umeng.analytics.MobclickAgent;

public class ComPlayerActivity extends BaseActivity {


    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private ComPlayerAdapter pagerAdapter;

    private String competitionAreaId;

    /**
     * Both extras are read back by key in initView, so the key strings here and there must match.
     */
    public static void start(Context context, String title, String competitionAreaId){
        Intent intent = new Intent(context, ComPlayerActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("competitionAreaId", competitionAreaId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        competitionAreaId = getIntent().getStringExtra("competitionAreaId");
        titleContent.setText(title);
        pagerAdapter = new ComPlayerAdapter(this, getSupportFragmentManager(), competitionAreaId);
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive instead of recreating
        // their fragments.
        viewPager.setOffscreenPageLimit(3);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_com_player;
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
}
