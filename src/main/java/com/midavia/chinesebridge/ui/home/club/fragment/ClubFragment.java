/*
 * Club tab screen that acts as the view side of ClubMyContract. Once its view exists, it logs an
 * analytics event, attaches itself to the injected ClubMyPresenter and asks for the clubs the user
 * has joined. The presenter answers through the contract's callback methods. The message icon
 * opens a bubble popup whose choice starts ClubPublishActivity in dynamic or notice mode, and the
 * back icon closes the host activity. The presenter must be injected before onViewCreated, which
 * uses it with no null check.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.CountInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.mvp.club.ClubMyContract;
import com.midavia.chinesebridge.mvp.club.ClubMyPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.club.activity.ClubPublishActivity;
import com.midavia.chinesebridge.ui.home.club.poup.CustomBubbleAttachPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClubFragment extends LceNormalFragment implements ClubMyContract.View {
    /**
     * Attaches an empty argument bundle, so getArguments() is non-null.
     */
    public static ClubFragment newInstance() {
        Bundle args = new Bundle();
        ClubFragment fragment = new ClubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.iv_sent_msg)
    ImageView ivSentMsg;
    @BindView(R.id.iv_club_back)
    ImageView ivClubBack;
    @BindView(R.id.tl_community)
    SlidingTabLayout tlCommunity;
    @BindView(R.id.vp)
    ViewPager mViewPager;

    List<Fragment> mFfragment = new ArrayList<>();
    List<String> mTtitle = new ArrayList<>();

    /**
     * Filled by ClubFragment_MembersInjector through a direct field write, so it must stay
     * non-private.
     */
    @Inject
    ClubMyPresenter presenter;
    private boolean join = false;
    /**
     * Passed as the club id to the publish screen. It starts as an empty string and is not
     * reassigned in this class.
     */
    private String cbClubId = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_community;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "tabbar_club");
        // The view is attached before the request, so the presenter has a view to report the
        // joined clubs to.
        presenter.attachView(this);
        presenter.getMyJoinClub();

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getMyJoinClub(MyClubInfo myClubInfo) {

    }

    @Override
    public void getNewOfActivity(JoinClub joinClub) {

    }

    @Override
    public void getNearClub(List<ClubInfo> clubInfoList) {

    }

    @Override
    public void getDynamic(ClubDynamicInfo clubDynamicInfo) {

    }

    @Override
    public void joinClub(JoinClub joinClub) {

    }

    @Override
    public void getActivityLast(List<ClubActivityLastInfo> clubActivityLastInfoList) {

    }

    @Override
    public void getClubNotice(ClubNoticeInfo clubNoticeInfo) {

    }

    @Override
    public void zanOrCancel(JoinClub joinClub, HeatClubDynamicData.RecordsDTO recordsDTO, int position) {

    }

    @Override
    public void dynamicComment(Boolean aBoolean) {

    }

    @Override
    public void getClubDynamic(HeatClubDynamicData heatClubDynamicData) {

    }

    @Override
    public void checkUserClubAuth(UserClubAuth userClubAuth) {

    }

    @Override
    public void getCountInfo(List<CountInfo> countInfos) {

    }

    /**
     * Both icons share this handler. The binding class wraps it in a debouncing listener, so a
     * fast double tap calls it once.
     */
    @OnClick({R.id.iv_sent_msg, R.id.iv_club_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_sent_msg:
                XPopup.Builder builder = new XPopup.Builder(getContext());
                // The popup is anchored to the message icon and reports the tapped entry's index.
                // Index 0 starts the publish screen in "dynamic" mode; any other index, for
                // example 1, starts it in "notify" mode, each with cbClubId. The arrow is shifted
                // by -25, and its radius of 3 dp is converted to pixels for the current screen.
                builder.atView(ivSentMsg).asCustom(new CustomBubbleAttachPopup(getContext(), new CustomBubbleAttachPopup.SelectCallBack() {
                    @Override
                    public void onSelected(int position) {
                        if (position == 0) {
                            ClubPublishActivity.start(getContext(), "dynamic", cbClubId);
                        } else {
                            ClubPublishActivity.start(getContext(), "notify", cbClubId);
                        }
                    }
                }).setArrowOffset(-25)
                        .setBubbleBgColor(Color.WHITE)
                        .setArrowRadius(XPopupUtils.dp2px(getContext(), 3))).show();
                break;
            case R.id.iv_club_back:
                // Finishing the host activity closes the whole screen, not just this fragment.
                getActivity().finish();
                break;
        }
    }
}
