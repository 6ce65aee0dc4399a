/*
 * Shows a user's tabbed profile page: either their posts and videos or their follows and fans,
 * chosen by the position passed to start. The intent's id and position decide which two
 * PersonSelfFragment pages the ViewPager holds and which one opens first, while the
 * SlidingTabLayout follows the pager and carries count badges. The injected presenter is attached
 * in onCreate and detached in onDestroy. Of its callbacks, only the post-list result is acted on
 * here, where it sets the badge on the posts tab.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.SquarePageInfo;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.mvp.square.SquarePersonContract;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.midavia.chinesebridge.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PersonSelfActivity extends LceNormalActivity implements SquarePersonContract.View {

    @Inject
    SquarePersonPresenter presenter;

    @BindView(R.id.tl_community)
    SlidingTabLayout tlSwitch;
    @BindView(R.id.vp_team_course)
    ViewPager vpTeamCourse;
    @BindView(R.id.title_content)
    TextView tvMyName;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_person_info;
    }

    /**
     * Holds the viewed user's id from the launching intent; it stays empty until initView reads
     * it.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //取消状态栏
        StatusBarUtil.hideFakeStatusBarView(this);
        //设置ContentView内容扩展到演示全屏状态
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        presenter.attachView(this);


    }

    /**
     * Writes the id and position extras that initView reads back; a position from 0 to 3 picks
     * both the tab set and the first page shown.
     */
    public static void start(Context context, String id, int position) {
        Intent starter = new Intent(context, PersonSelfActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("position", position);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        id = getIntent().getStringExtra("id");
        // A missing position defaults to 0, which opens the posts tab.
        int position = getIntent().getIntExtra("position", 0);

        // The title shows the stored nickname and falls back to the login name when the nickname
        // is null or empty.
        if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
            tvMyName.setText(AccountPreference.getNickname());
        } else {
            tvMyName.setText(AccountPreference.getLoginName());
        }


        int[] mIndicatorColors = {Color.parseColor("#00BAFF"), Color.parseColor("#0085FF")};
        tlSwitch.setIndicatorColors(mIndicatorColors);

        // Both tab callbacks are empty; page changes come from the layout's link to the pager.
        tlSwitch.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        List<Fragment> fragments = new ArrayList<>();
        List<String> strings = new ArrayList<>();


        // Positions 0 and 1 map straight to page indexes, while 2 and 3 are shifted down by two,
        // so position 3 opens the second page of the follow/fans set. Any other position adds no
        // pages and sets no adapter.
        if (position == 0 || position == 1) {
            // Each page gets the user id, its content kind and the tab layout itself.
            fragments.add(PersonSelfFragment.newInstance(id, "dynamic",tlSwitch));
            fragments.add(PersonSelfFragment.newInstance(id, "video",tlSwitch));

            strings.add("动态");
            strings.add("视频");
            PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), fragments, strings);
            vpTeamCourse.setAdapter(pageAdapter);
            tlSwitch.setViewPager(vpTeamCourse);
            vpTeamCourse.setCurrentItem(position);
            // Pre-fills the second tab's badge with a white background and grey text showing 0;
            // the first tab's badge is filled later by getUserDynamicsList.
            tlSwitch.showMsg(1,1);
            MsgView rtv = tlSwitch.getMsgView(1);
            rtv.setBackgroundColor(Color.WHITE);
            rtv.setTextColor(Color.parseColor("#FF999999"));
            rtv.setText( "0");
        } else if (position == 2 || position == 3) {
            fragments.add(PersonSelfFragment.newInstance(id, "follow",tlSwitch));
            fragments.add(PersonSelfFragment.newInstance(id, "fans",tlSwitch));

            strings.add("关注");
            strings.add("粉丝");


            PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), fragments, strings);
            vpTeamCourse.setAdapter(pageAdapter);
            tlSwitch.setViewPager(vpTeamCourse);
            vpTeamCourse.setCurrentItem(position - 2);
        }


    }




    @OnClick({R.id.ll_back})
    public void onClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }


    /**
     * The remaining view callbacks are left empty, so this activity does not react to page info,
     * videos, likes, bans, follows or comments.
     */
    @Override
    public void getPageInfo(SquarePageInfo squarePageInfo) {

    }

    @Override
    public void getUserDynamicsList(SquareDynamicList squareDynamicList) {
        // Shows the total post count on the first tab's badge, capped for display: a total of 42
        // reads "42", while 150 reads "99+".
        tlSwitch.setSnapOnTabClick(true);
        tlSwitch.showMsg(0,1);
        MsgView rtv = tlSwitch.getMsgView(0);
        rtv.setBackgroundColor(Color.WHITE);
        rtv.setTextColor(Color.parseColor("#FF999999"));
        Integer integer = squareDynamicList.getTotal();
        if (integer > 99){
            rtv.setText("99+");
        }else {
            rtv.setText("" + integer);
        }

    }

    @Override
    public void getMegagameVideoByUserId(SquareVideoList squareVideoList) {

    }

    @Override
    public void zan(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position) {

    }

    @Override
    public void cancelZan(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position) {

    }

    @Override
    public void ban(Boolean aBoolean) {

    }

    @Override
    public void follow(Boolean aBoolean, Object o, int position, String isFollow) {

    }

    @Override
    public void cancelFollow(Boolean aBoolean, Object o, int position, String isFollow) {

    }

    @Override
    public void dynamicsComment(Boolean aBoolean) {

    }
}
