/*
 * Lists clubs in three tabs with one shared sort choice. onCreate pairs each tab title with a
 * ClubListFragment built from a code string and sets up the sort popup with two options. Picking
 * an option stores its code in sortType, shows its name in tvSort and passes the code to every
 * fragment. The sort row opens the popup next to itself, using the row's current position on
 * screen.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkSort;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.my.market.SortPopWindow;
import com.midavia.chinesebridge.ui.my.market.adapter.SortAdapter;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ClubListActivity extends LceNormalActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.ll)
    LinearLayout ll;
    List<Fragment> list_fragment = new ArrayList<>();
    List<String> list_title = new ArrayList<>();
    /**
     * Created with the activity, but its adapter is configured only after create(this, this) runs
     * in onCreate.
     */
    SortPopWindow sortPopWindow = new SortPopWindow();
    public static void start(Context context) {
        Intent intent = new Intent(context, ClubListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        titleContent.setText(R.string.club_list);
        // Each title is added right before its fragment, so tab order matches page order: all with
        // "3", official with "1", personal with "2".
        list_title.add(getString(R.string.all));
        list_fragment.add(ClubListFragment.newInstance("3"));
        list_title.add(getString(R.string.official));
        list_fragment.add(ClubListFragment.newInstance("1"));
        list_title.add(getString(R.string.personal));
        list_fragment.add(ClubListFragment.newInstance("2"));

        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), list_fragment, list_title);
        vp.setAdapter(adapter);
        xTablayout.setupWithViewPager(vp);
        // With three pages, a limit of 3 keeps every tab alive, so the sort loop below reaches
        // fragments that are not on screen.
        vp.setOffscreenPageLimit(3);

        sortPopWindow.create(this, this);
        // 设置sort的list
        List<MkSort> list = new ArrayList<>();
        MkSort sort1 = new MkSort();
        MkSort sort2 = new MkSort();
        sort1.setDesc(getString(R.string.ranking_comprehensive));
        sort2.setDesc(getString(R.string.ranking_popularity));
        sort1.setCode("1");
        sort2.setCode("2");
        list.add(sort1);
        list.add(sort2);
        sortPopWindow.adapter.setmList(list);
        sortPopWindow.adapter.setOnClickListener(new SortAdapter.ClickListener() {
            @Override
            public void onClick(String sortId, String name) {
                // Every entry in list_fragment is cast to ClubListFragment, so any page of another
                // type added to the list would make this cast fail.
                sortType = sortId;
                tvSort.setText(name);
                for (int i = 0; i < list_fragment.size(); i++) {
                    ((ClubListFragment) list_fragment.get(i)).setSortId(sortType);
                }
            }
        });
    }
    int sortX;
    int sortY;
    /**
     * Starts at "1", the first option's code, and is overwritten by each option picked.
     */
    private String sortType = "1";
    
    /**
     * Reads llSort's current screen position, so the popup follows the row even if the layout has
     * moved since onCreate.
     */
    void getSortXy() {
        int[] location = new int[2];
        llSort.getLocationOnScreen(location);
        sortX = location[0];
        sortY = location[1];
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_list2;
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }
    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.ll_sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // No action is set for the right title button.
                break;
            case R.id.ll_sort:
                getSortXy();
                // The popup opens at the row's top edge, shifted 15dp to the left. Example: row at
                // x 300, y 200 and 15dp = 45px gives 255, 200.
                sortPopWindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY, sortX - LayoutUtil.dip2px(this, 15.0F), sortY);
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
}
