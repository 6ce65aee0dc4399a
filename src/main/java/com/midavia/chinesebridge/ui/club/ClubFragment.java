/*
 * Builds a deprecated tabbed club screen. When its view is created, it fills two parallel lists
 * with four child fragments and their titles, hands both to a PageAdapter on the ViewPager, and
 * links the XTabLayout to that pager so tabs and pages stay in step. Umeng analytics records a tab
 * event on view creation, and onResume and onPause bracket the visible period with page start and
 * end calls. The top-right button opens search.
 */
package com.midavia.chinesebridge.ui.club;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseFragment;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicFragment;
import com.midavia.chinesebridge.ui.club.message.MessageFragment;
import com.midavia.chinesebridge.ui.club.topic.GroupFragment;
import com.midavia.chinesebridge.ui.search.SearchActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ClubFragment extends BaseFragment {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.btn_r)
    ImageView btnR;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp)
    ViewPager vp;
    /**
     * Fragments and titles are matched by index, so entry i of each list describes the same tab,
     * and both lists must stay the same length.
     */
    List<Fragment> list_fragment = new ArrayList<>();
    List<String> list_title = new ArrayList<>();

    public static ClubFragment newInstance() {
        Bundle args = new Bundle();
        ClubFragment fragment = new ClubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "tabbar_club");
        // Both lists are cleared first because the fragment instance and these fields outlive its
        // view; when the view is recreated, skipping this would append a second set of four pages
        // and titles.
        list_fragment.clear();
        list_title.clear();
        list_fragment.add(ClubMainFragment.newInstance());
        list_fragment.add(MessageFragment.newInstance());
        list_fragment.add(DynamicFragment.newInstance());
        list_fragment.add(GroupFragment.newInstance());
        list_title.add(getString(R.string.club));
        list_title.add(getString(R.string.my_news));
        list_title.add(getString(R.string.friends_moment));
        list_title.add("汉语桥团组");
        PageAdapter adapter = new PageAdapter(getChildFragmentManager(), list_fragment, list_title);
        vp.setAdapter(adapter);
        xTablayout.setupWithViewPager(vp);
        // A limit of 5 is above the four pages, so every page stays attached and is not recreated
        // when the user swipes between tabs.
        vp.setOffscreenPageLimit(5);
    }


    @OnClick(R.id.btn_r)
    public void onViewClicked() {
        SearchActivity.start(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("ClubFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("ClubFragment");
    }
}
