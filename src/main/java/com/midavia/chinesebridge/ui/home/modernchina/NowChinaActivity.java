/*
 * Tabbed screen that lists resources by category. onCreate styles the status bar and attaches the
 * presenter. initView sets the title and calls getResourceClassList and saveNewOfChinaResource on
 * the presenter. The category list comes back through getResourceClassList, which builds one
 * NowChinaFragment and one tab title per category and links the sliding tab layout to the pager.
 * The back row logs a click event and finishes, the right title icon opens TeamGroupMyActivity,
 * and onDestroy detaches the presenter.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.ResourceClass;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaContract;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NowChinaActivity extends LceNormalActivity implements NowChinaContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tl_switch)
    SlidingTabLayout tlSwitch;
    @BindView(R.id.vp_team_course)
    ViewPager vpTeamCourse;

    /**
     * This field is filled through NowChinaActivity_MembersInjector.injectPresenter. onCreate
     * calls attachView on it, so it must be set by then.
     */
    @Inject
    NowChinaPresenter presenter;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // This pairs with detachView in onDestroy.
        presenter.attachView(this);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, NowChinaActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_now_china;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("视听中国");
        // The category list is not returned here; it arrives through the getResourceClassList
        // callback below, which builds the tabs.
        presenter.getResourceClassList();
        presenter.saveNewOfChinaResource();
    }

    /**
     * One handler serves both ids and branches on the clicked view's id.
     */
    @OnClick({R.id.ll_back, R.id.title_bar_right})
    public void onViewClicked( View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                AccountEvent.buryingPoint("返回上级","Click","modernChina_back_click","无","无");
                finish();
                break;
            case R.id.title_bar_right:
                TeamGroupMyActivity.start(this);
                break;
        }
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


    @Override
    public void getResourceClassList( List<ResourceClass> resourceClasses) {


        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Fragments and titles are added in the same order, so tab i, page i and resourceClasses
        // index i all refer to the same category. An empty list produces no fragments and no
        // titles.
        for (int i = 0, size = resourceClasses.size(); i < size; i++) {
            fragments.add(NowChinaFragment.newInstance(resourceClasses.get(i).getId()));
            titles.add(resourceClasses.get(i).getName());

        }
        int[] color = {Color.parseColor("#00BAFF"), Color.parseColor("#0085FF")};
        tlSwitch.setIndicatorColors(color);
        // Tapping a tab moves the pager and logs the name of the category at that position, read
        // from the captured list. Reselecting a tab does nothing.
        tlSwitch.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                vpTeamCourse.setCurrentItem(position);
                AccountEvent.buryingPoint("访问视听中国首页", "Click", "modernChinaPageview", "item", resourceClasses.get(position).getName());


            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The adapter gets the fragments and their titles as two parallel lists of equal length.
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), fragments, titles);
        vpTeamCourse.setAdapter(pageAdapter);
        vpTeamCourse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        // This is called only after the adapter is set, so the pager already holds every category
        // page when the tab strip is linked.
        tlSwitch.setViewPager(vpTeamCourse);


    }

    @Override
    public void saveNewOfChinaResource(Boolean data) {

    }

    @Override
    public void getResourcePageList( ResourceDetail data) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter attached in onCreate is released when the activity is destroyed.
        presenter.detachView();
    }
}
