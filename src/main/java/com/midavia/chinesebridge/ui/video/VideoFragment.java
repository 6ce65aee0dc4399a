/*
 * Hosts a two-page video screen: a ViewPager holding a recommendation page and an activity page,
 * with a SlidingTabLayout bound to it. onViewCreated builds the page and title lists in step, then
 * wires the adapter, the tab strip and a page listener. On each page switch the listener restyles
 * the tabs, shows or hides the upload button, stores a background flag in AccountPreference and
 * posts an "onTabColor" event on RxBus for other subscribers. The upload button opens
 * VlogUploadActivity only when PermissionUtils reports the permission as granted.
 */
package com.midavia.chinesebridge.ui.video;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.aliyun.svideo.common.utils.PermissionUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.base.BaseFragment;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.competition.VlogUploadActivity;
import com.midavia.chinesebridge.ui.video.fragement.VideoActivityFragment;
import com.midavia.chinesebridge.ui.video.fragement.VideoRecommendFragment;
import com.midavia.chinesebridge.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VideoFragment extends BaseFragment  {

    /**
     * Set by VideoFragment_MembersInjector. This class never attaches it; it only detaches it in
     * onDestroyView.
     */
    @Inject
    HomePresenter presenter;

    @BindView(R.id.tl_community)
    SlidingTabLayout tlCommunity;

    @BindView(R.id.vp)
    ViewPager mViewPager;


    @BindView(R.id.iv_sent_msg)
    ImageView ivSentMsg;

    /**
     * Pages of the ViewPager. Index i pairs with tab_list.get(i), so both lists must keep the same
     * order and length.
     */
    private List<Fragment> fragmentList;
    private List<String> tab_list;


    /**
     * Attaches an empty argument Bundle, so no state is passed in through arguments.
     */
    public static VideoFragment newInstance() {
        Bundle args = new Bundle();
        VideoFragment fragment = new VideoFragment();
        fragment.setArguments(args);
        return fragment;
    }




    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_video;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentList = new ArrayList<>();


        VideoRecommendFragment videoRecommendFragment = new VideoRecommendFragment();
        VideoActivityFragment videoActivityFragment = new VideoActivityFragment();

        fragmentList.add(videoRecommendFragment);
        fragmentList.add(videoActivityFragment);

        tab_list = new ArrayList<>();

        tab_list.add("推荐");
        tab_list.add("活动");

        // The child fragment manager is used because both pages are nested inside this fragment.
        PageAdapter pageAdapter = new PageAdapter(getChildFragmentManager(), fragmentList, tab_list);
        //设置Adapter
        mViewPager.setAdapter(pageAdapter);

        // Called after setAdapter because the tab strip builds its tabs from the adapter already
        // set on the pager.
        tlCommunity.setViewPager(mViewPager);
        // 设置ViewPager滑动监听，切换页面时更新Tab颜色和发布按钮
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Not called for the page shown first, so the starting tab colors and button state
            // come from the layout until the user switches pages.
            @Override
            public void onPageSelected(int position) {
                // Page 1 is the activity tab: dark text and a hidden upload button. Any other
                // index (here only 0, the recommend tab) gets white text and the white upload
                // icon.
                if(position == 1){
                    tlCommunity.setTextSelectColor(Color.parseColor("#FF222222")); // 设置选中的tab文字颜色
                    tlCommunity.setTextUnselectColor(Color.parseColor("#FF666666")); // 设置未选中的tab文字颜色
                    tlCommunity.setIndicatorColor(Color.parseColor("#0085FF")); // 设置指示器的颜色
                    ivSentMsg.setVisibility(View.GONE);
                    // Failures in the preference write or the event post are caught and printed,
                    // so they do not escape the page-change callback.
                    try {
                        AccountPreference.updateVideoBg(false); //true 白色 图标更换  false 黑色
                        // Payload 1 marks the activity tab and payload 2 the recommend tab;
                        // subscribers tell the two apart by this number.
                        RxBus.getInstance().post(new RxBusEvent("onTabColor", 1));
                    }catch (Exception e){
                        e.printStackTrace();
                    }


                }else {
                    tlCommunity.setTextSelectColor(Color.parseColor("#FFFFFFFF")); // 设置选中的tab文字颜色
                    tlCommunity.setTextUnselectColor(Color.parseColor("#B3FFFFFF")); // 设置未选中的tab文字颜色
                    tlCommunity.setIndicatorColor(Color.parseColor("#0085FF")); // 设置指示器的颜色
                    ivSentMsg.setVisibility(View.VISIBLE);
                    ivSentMsg.setImageResource(R.mipmap.ic_clun_send_white);
                    try {
                        AccountPreference.updateVideoBg(true); //true 白色 图标更换  false 黑色
                        RxBus.getInstance().post(new RxBusEvent("onTabColor", 2));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        ivSentMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upload screen is started with an empty first argument and "video" as the
                // media kind.
                if (PermissionUtils.checkPermission(getActivity())) {
                    VlogUploadActivity.start(getContext(),"", "video");
                }else {
                    Toaster.show("请打开读取手机视频文件的权限");
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards against the injection never having run, which would leave presenter null.
        if (presenter != null) {
            presenter.detachView();
        }
    }

}
