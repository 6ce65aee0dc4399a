/*
 * Shows a tabbed pager of cultural columns for the id it was started with. initView reads the id,
 * attaches the injected presenter and asks it for the child nodes. The presenter replies through
 * childNodes, which builds the pager adapter from the returned list and links the tabs to the
 * pager. The presenter is detached in onDestroy, and resume and pause are reported to
 * MobclickAgent for page-time statistics.
 */
package com.midavia.chinesebridge.ui.home.travel.modernchina;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaContract;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.travel.adapter.ViewPageAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class ModernChinaActivity extends LceNormalActivity implements ModernChinaContract.View {

    @Inject
    ModernChinaPresenter presenter;
    /**
     * Read from the "id" extra in initView; it is null if the activity was started without that
     * extra.
     */
    private String id;
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, ModernChinaActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    private ViewPageAdapter pagerAdapter;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_modern_china;
    }

    @Override
    public void initView() {
        super.initView();
        id = getIntent().getStringExtra("id");
        titleContent.setText(R.string.China_now);
        // The view is attached before the request, so the reply to findChildNodes has a view to
        // deliver to.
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
    public void childNodes(List<CulturalColumn> cultrualList) {
        // Linking the tabs before the adapter is set is enough, because the tab layout follows the
        // pager's adapter changes and builds its tabs from the adapter set below.
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new ViewPageAdapter(this, getSupportFragmentManager(), cultrualList);
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to six pages on each side of the current one alive. With seven or fewer
        // columns, every page stays loaded once it has been created, because any page is at most
        // six positions from any other.
        viewPager.setOffscreenPageLimit(6);
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**
         * 页面停留时长统计
         */
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
