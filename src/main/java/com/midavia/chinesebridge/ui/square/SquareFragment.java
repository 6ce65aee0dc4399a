/*
 * Shows two swipeable pages under a tab strip. onViewCreated builds a SquareRecommendFragment and
 * a SquareDiscoverFragment and pairs them with two titles in a CustomPagerAdapter. It keeps both
 * pages alive and links the TabIndicator to the ViewPager. Child-tab selections in the indicator
 * are forwarded to the recommend page and shown as the indicator's title, and the send icon opens
 * SquarePublishActivity. The view fields must already be bound when onViewCreated runs, because it
 * uses them straight away.
 */
package com.midavia.chinesebridge.ui.square;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.ui.base.BaseFragment;
import com.midavia.chinesebridge.ui.square.activity.SquarePublishActivity;
import com.midavia.chinesebridge.ui.square.adapter.CustomPagerAdapter;
import com.midavia.chinesebridge.ui.square.adapter.LcsCustomOnGetIndicatorViewAdapter;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment;
import com.midavia.chinesebridge.ui.square.fragement.SquareRecommendFragment;
import com.midavia.chinesebridge.ui.widget.tabIndicator.TabIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SquareFragment extends BaseFragment {

    /**
     * Set through SquareFragment_MembersInjector.injectPresenter as a field write, not through a
     * constructor.
     */
    @Inject
    HomePresenter presenter;

    @BindView(R.id.tabIndicator)
    TabIndicator tabIndicator;

    @BindView(R.id.vp)
    ViewPager viewPager;

    @BindView(R.id.iv_sent_msg)
    ImageView ivSentMsg;



    private List<Fragment> fragmentList;
    /**
     * Kept as a field because the indicator callback created in onViewCreated calls reloadData on
     * it for each child-tab selection.
     */
    private SquareRecommendFragment recommendFragment;


    /**
     * Arguments start as an empty Bundle, and nothing in this class reads them.
     */
    public static SquareFragment newInstance() {
        Bundle args = new Bundle();
        SquareFragment fragment = new SquareFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Tab titles matched by index to fragmentList: the title at position i labels the page at
     * position i.
     */
    private List<String> tab_list;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_square;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentList = new ArrayList<>();
        recommendFragment = new SquareRecommendFragment();
        SquareDiscoverFragment discoverFragment = new SquareDiscoverFragment();
        fragmentList.add(recommendFragment);
        fragmentList.add(discoverFragment);

        // Added in the same order as fragmentList, so the first title labels recommendFragment and
        // the second labels discoverFragment.
        tab_list = new ArrayList<>();
        tab_list.add("推荐");
        tab_list.add("发现");

        // getChildFragmentManager ties the pages to this fragment's lifecycle, not the activity's,
        // so they are saved and destroyed along with it.
        CustomPagerAdapter adapter = new CustomPagerAdapter(getChildFragmentManager(), fragmentList, tab_list);
        viewPager.setAdapter(adapter);
        // With two pages the limit is 1, so the neighbour of the current page stays created and
        // both keep their state while swiping; size minus one keeps every page alive as pages are
        // added.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        tabIndicator.setGetIndicatorViewAdapter(new LcsCustomOnGetIndicatorViewAdapter() {
            @Override
            public TabIndicator getTabIndicator() {
                return tabIndicator;
            }

            @Override
            public void childTabSelected(int position, String title) {
                // Only the recommend page is reloaded, with the selected child-tab position,
                // whichever pager page is showing.
                recommendFragment.reloadData(position);
                tabIndicator.setTitleViewText(title);
            }
        });
        tabIndicator.setupWithViewPager(viewPager);
        ivSentMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SquarePublishActivity.start(getContext(),"dynamic","");
            }
        });


    }


    @Override
    public void onResume() {
        super.onResume();
    }


}
