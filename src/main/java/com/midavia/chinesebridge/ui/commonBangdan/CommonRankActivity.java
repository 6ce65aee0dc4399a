/*
 * Screen with two tabs in a ViewPager: the first holds CommonProceedBangDanFragment and the second
 * CommonTopFragment. The screen title and the tab labels come from the IsComApply passed to start.
 * start stores that object in the Intent under "data", and initView reads it back with the same
 * key. The left title-bar button finishes the activity, and onResume and onPause report to
 * MobclickAgent.
 */
package com.midavia.chinesebridge.ui.commonBangdan;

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
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * desc  : 榜单详情
 */
public class CommonRankActivity extends BaseActivity {

    private List<Fragment> list_fragment;
    private List<String> list_title;
    /**
     * Read from the Intent in initView; it is null if the activity starts without the "data"
     * extra, and initView then fails at getTitle.
     */
    private IsComApply data;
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


    /**
     * Pairs with initView, which reads the object back under the same "data" key.
     */
    public static void start(Context context, IsComApply data) {
        Intent intent = new Intent(context, CommonRankActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rank;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        data = ((IsComApply) getIntent().getSerializableExtra("data"));
        titleContent.setText(data.getTitle());
        list_fragment = new ArrayList<>();
        list_title = new ArrayList<>();
        list_fragment.add(CommonProceedBangDanFragment.newInstance());
        list_fragment.add(CommonTopFragment.newInstance());

        // Titles pair with list_fragment by index: index 0, the proceed list, gets getTitleRight,
        // and index 1, the top list, gets getTitleLeft.
        list_title.add(data.getTitleRight());
        list_title.add(data.getTitleLeft());
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), list_fragment, list_title);
        vp.setAdapter(adapter);
        // Called after setAdapter so the tab layout can build its tabs from the pager's adapter.
        xTablayout.setupWithViewPager(vp);
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the call in onPause so the analytics agent records the time spent on this
        // screen.
        MobclickAgent.onResume(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
