/*
 * Shows a titled screen whose tabs and swipeable pages are built from the child column list that a
 * presenter returns for an id passed in the launching intent. start stores the id under the "id"
 * extra, and initView reads it back, attaches this activity to the presenter and requests the
 * child nodes. The presenter answers through childNodes, which links the tab strip to the pager
 * and installs the page adapter. The presenter is detached in onDestroy, and MobclickAgent session
 * calls bracket each resume and pause.
 */
package com.midavia.chinesebridge.ui.home.travel.nextstopchina;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaContract;
import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.travel.adapter.ViewPageAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class NextstopChinaActivity extends LceNormalActivity implements NextStopChinaContract.View {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Inject
    NextStopChinaPresenter presenter;
    private ViewPageAdapter pagerAdapter;
    private String id;

    /**
     * Both this method and initView use the "id" key, so they must stay the same.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, NextstopChinaActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_nextstop_china;
    }

    @Override
    public void initView() {
        super.initView();
        // Read before the request below so findChildNodes gets the id from the intent; a start
        // without the extra yields null here.
        id = getIntent().getStringExtra("id");
        titleContent.setText("下一站中国");
        // Attaching comes first so the presenter has a view to deliver childNodes to.
        presenter.attachView(this);
        presenter.findChildNodes(id);
    }

    @OnClick({R.id.title_bar_left})
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void childNodes(List<CulturalColumn> list) {
        // Linked before the adapter is set, so the tab layout can build its tabs from the pager
        // once the adapter arrives.
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new ViewPageAdapter(this,getSupportFragmentManager(),list);
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to six pages on each side of the current one alive, so swiping among the
        // columns does not recreate their fragments.
        viewPager.setOffscreenPageLimit(6);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//友盟
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
