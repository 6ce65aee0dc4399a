/*
 * Discover screen with a tab strip over a ViewPager and a search button. Once the view exists it
 * links the tabs to the pager, attaches itself to DiscoverPresenter and asks for the columns. The
 * presenter answers through column, which builds a DiscoverAdapter from that list and installs it,
 * so no tabs appear before that callback. Hiding the fragment releases all Jzvd video players.
 */
package com.midavia.chinesebridge.ui.discover;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionColumnList;
import com.midavia.chinesebridge.mvp.discover.DiscoverContract;
import com.midavia.chinesebridge.mvp.discover.DiscoverPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.discover.adapter.DiscoverAdapter;
import com.midavia.chinesebridge.ui.search.SearchActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 发现
 */
public class DiscoverFragment extends LceNormalFragment implements DiscoverContract.View{

    public static DiscoverFragment newInstance() {
        return new DiscoverFragment();
    }

    @BindView(R.id.bottom_tab)
    TabLayout bottomTab;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.btn_r)
    ImageView btnR;

    @Inject
    DiscoverPresenter presenter;

    private DiscoverAdapter pagerAdapter;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs before any adapter exists, and the TabLayout fills in its tabs when column
        // later sets the pager's adapter.
        bottomTab.setupWithViewPager(viewPager);
        presenter.attachView(this);
        presenter.getColumn();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_discover;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void column(List<CompetitionColumnList> datas) {
        // The child fragment manager is passed because the pager's pages live inside this
        // fragment.
        pagerAdapter = new DiscoverAdapter(getContext(),getChildFragmentManager(), datas);
        viewPager.setAdapter(pagerAdapter);
        // A limit of 6 keeps up to six pages on each side of the current one alive instead of
        // recreating them on swipe.
        viewPager.setOffscreenPageLimit(6);
    }

    @OnClick(R.id.btn_r)
    public void onViewClicked() {
        SearchActivity.start(getContext());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the tab is hidden, every video player is stopped so playback does not continue off
        // screen.
        if(!isVisibleToUser){//视频播放
            JzvdStd.releaseAllVideos();
        }
    }

}
