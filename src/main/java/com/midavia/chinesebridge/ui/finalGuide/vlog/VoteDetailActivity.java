/*
 * Shows a two-tab voting screen. onCreate binds the views and then builds parallel lists of two
 * fragments and two tab titles. It hands both lists to a PageAdapter on the ViewPager and links
 * the XTabLayout to that pager. The title bar's left button closes the activity, and onResume and
 * onPause report the screen to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class VoteDetailActivity extends LceNormalActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.vote_detail_tab)
    XTabLayout voteDetailTab;
    @BindView(R.id.vote_detail_vp)
    ViewPager voteDetailVp;

    /**
     * list_fragment and list_title are parallel, so the title at index i labels the fragment at
     * index i. A new page must be added to both lists at the same position, or the tab labels
     * shift.
     */
    private List<Fragment> list_fragment;
    private List<String> list_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // ButterKnife.bind must run before initView1, because initView1 dereferences the bound
        // fields titleContent, voteDetailTab and voteDetailVp and would hit nulls otherwise.
        ButterKnife.bind(this);

        initView1();
    }

    private void initView1() {
        titleContent.setText("选手风采投票区");
        list_fragment = new ArrayList<>();
        list_title=new ArrayList<>();
        list_fragment.add(UniversityFragment.newInstance());
        list_fragment.add(MiddleFragment.newInstance());
        list_title.add("大学生");
        list_title.add("中学生");
        PageAdapter mPageAdapter=new PageAdapter(getSupportFragmentManager(),list_fragment,list_title);
        voteDetailVp.setAdapter(mPageAdapter);
        voteDetailTab.setupWithViewPager(voteDetailVp);


    }

    /**
     * Sends no extras because the screen needs no input; both tabs come from fixed factories.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, VoteDetailActivity.class);
        context.startActivity(starter);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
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
    protected int getLayoutResId() {
        return R.layout.activity_vote_detail;
    }
}
