/*
 * Screen with two tabs, a top ranking and a list of votes in progress, shown in a ViewPager with a
 * tab strip. initView builds the fragment list and the title list in matching order, gives both to
 * PageAdapter and links the tab strip to the pager. The back icon finishes the activity, and the
 * resume and pause hooks report the page to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.home.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class RankActivity extends BaseActivity {

    /**
     * Launch helper with no extras, as the screen needs no input.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, RankActivity.class));
    }

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    ViewPager vp;
    private List<Fragment> list_fragment;
    private List<String> list_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rank;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("中国Top排行");
        list_fragment = new ArrayList<>();
        list_title = new ArrayList<>();
        // Fragments and titles are added in the same order, so index 0 pairs the top fragment with
        // its title and index 1 pairs the in-progress fragment with its title.
        list_fragment.add(TopFragment.newInstance());
        list_fragment.add(ProceedBangDanFragment.newInstance());
        list_title.add("TOP榜单");
        list_title.add(getString(R.string.vote_in_progress));
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), list_fragment, list_title);
        vp.setAdapter(pageAdapter);
        // Links tabs to the pager after the adapter is set, so the tab strip can take its tabs
        // from the adapter's titles.
        xTablayout.setupWithViewPager(vp);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent.onResume here is paired with MobclickAgent.onPause in onPause to bracket
        // the activity's visible time for analytics.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }
}
