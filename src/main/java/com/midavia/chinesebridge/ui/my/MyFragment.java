/*
 * Shows the signed-in user's profile (name, city, intro, sex icon, avatar, join date and coin
 * count), a horizontal row of clubs, and a set of shortcut entries that open other screens,
 * several of them only after a login check. On view creation the presenter is attached, the
 * profile is filled from AccountPreference and the presenter is asked for the sign-in state.
 * onResume fills the profile again and may request attention info. The presenter answers through
 * the MyContact.View callbacks, which write into the bound views and into the fields clubList,
 * signInInfo and signIn. The views come from ButterKnife bindings and both presenters come from
 * injection, so both must be in place before onViewCreated runs.
 */
package com.midavia.chinesebridge.ui.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AttentionInfo;
import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.SignInInfo;
import com.midavia.chinesebridge.mvp.my.MyContact;
import com.midavia.chinesebridge.mvp.my.MyPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;
import com.midavia.chinesebridge.ui.employment.EmploymentActivity;
import com.midavia.chinesebridge.ui.home.group.TeamGroupActivity;
import com.midavia.chinesebridge.ui.home.signup.SignUpListActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.my.authentication.AuthIdentityActivity;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinesebridge.ui.my.market.GetCoinActivity;
import com.midavia.chinesebridge.ui.my.market.MarketActivity;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectActivity;
import com.midavia.chinesebridge.ui.my.setting.SettingActivity;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoActivity;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.MyClubAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.LoginUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的模块Fragment
 */

@Deprecated
public class MyFragment extends LceNormalFragment implements MyContact.View, TaskContract.View {

    public static final String TAG = "MyFragment";

    /**
     * Holds the same list that is handed to the adapter, so a click position from the adapter maps
     * straight to a club's group tag.
     */
    private List<ClubItemInfo> clubList;

    /**
     * Supplies profile, coin, sign-in, attention and club data through the MyContact.View
     * callbacks; MyFragment_MembersInjector.injectPresenter sets it.
     */
    @Inject
    MyPresenter presenter;

    @Inject
    TaskPresenter taskPresenter;

    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    @BindView(R.id.rl_normal)
    RelativeLayout rlNormal;

    @BindView(R.id.sdv_my_user_icon)
    SimpleDraweeView sdvMyUserIcon;

    @BindView(R.id.rel_my_function)
    RelativeLayout relMyFunction;

    @BindView(R.id.rel_hot)
    RelativeLayout relHot;

    @BindView(R.id.tv_function_a)
    TextView tvFunctionA;

    @BindView(R.id.tv_function_b)
    TextView tvFunctionB;

    @BindView(R.id.tv_function_c)
    TextView tvFunctionC;

    @BindView(R.id.tv_function_d)
    TextView tvFunctionD;

    @BindView(R.id.tv_function_e)
    TextView tvFunctionE;

    @BindView(R.id.tv_function_f)
    TextView tvFunctionF;

    @BindView(R.id.tv_function_g)
    TextView tvFunctionG;

    @BindView(R.id.tv_function_h)
    TextView tvFunctionH;

    @BindView(R.id.tv_my_hot_img_a)
    ImageView tvMyHotImgA;

    @BindView(R.id.tv_my_hot_img_b)
    ImageView tvMyHotImgB;

    @BindView(R.id.tv_my_hot_img_c)
    ImageView tvMyHotImgC;

    @BindView(R.id.tv_my_hot_img_d)
    ImageView tvMyHotImgD;

    @BindView(R.id.tv_my_hot_subtitle_a)
    TextView tvMyHotSubtitleA;

    @BindView(R.id.tv_my_hot_subtitle_b)
    TextView tvMyHotSubtitleB;

    @BindView(R.id.tv_my_hot_subtitle_c)
    TextView tvMyHotSubtitleC;

    @BindView(R.id.tv_my_hot_subtitle_d)
    TextView tvMyHotSubtitleD;

    @BindView(R.id.tv_my_hot_title_a)
    TextView tvMyHotTitleA;

    @BindView(R.id.tv_my_hot_title_b)
    TextView tvMyHotTitleB;

    @BindView(R.id.tv_my_hot_title_c)
    TextView tvMyHotTitleC;

    @BindView(R.id.tv_my_hot_title_d)
    TextView tvMyHotTitleD;

    @BindView(R.id.tv_my_name)
    TextView tvMyName;

    @BindView(R.id.iv_my_sex)
    ImageView ivMySex;

    @BindView(R.id.iv_my_auth)
    ImageView ivMyAuth;

    @BindView(R.id.tv_my_city)
    TextView tvMyCity;

    @BindView(R.id.tv_my_introduce)
    TextView tvMyIntroduce;

    @BindView(R.id.tv_my_join_year)
    TextView tvMyJoinYear;

    @BindView(R.id.tv_my_join_month)
    TextView tvMyJoinMonth;

    @BindView(R.id.ll_my_coin)
    LinearLayout llMyCoin;

    @BindView(R.id.tv_coin_num)
    TextView tvCoinNum;

    @BindView(R.id.tv_club_num)
    TextView tvClubNum;
    @BindView(R.id.ll_my_club)
    LinearLayout llMyClub;
    @BindView(R.id.tv_club_enter)
    TextView tvClubEnter;
    @BindView(R.id.rv_club)
    RecyclerView rvClub;
    @BindView(R.id.ll_club_empty)
    LinearLayout llClubEmpty;

    /**
     * Created in onViewCreated; getHotClubList writes into it, so that callback relies on
     * onViewCreated having run first.
     */
    MyClubAdapter clubAdapter;

    /**
     * Builds a fragment with no arguments bundle; everything it shows is read from
     * AccountPreference or fetched by the presenter.
     */
    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Records the Umeng event "tabbar_my" each time the view is created.
        MobclickAgent.onEvent(getActivity(), "tabbar_my");
        // attachView must come before initData, because for a logged-in user initData calls
        // presenter.getSignInInfo, and the result is delivered back through this view.
        presenter.attachView(this);
        initData();
        presenter.signOrNot();

        clubAdapter = new MyClubAdapter();
        clubAdapter.setOnClickListener(new MyClubAdapter.ClickListener() {
            @Override
            public void onEnter(int pos) {
                // pos indexes clubList, which getHotClubList keeps equal to the adapter's list.
                ClubDetailActivity.start(getContext(), clubList.get(pos).getGroupTag());
            }

            @Override
            public void onJoin(int pos) {

            }
        });

        // A horizontal orientation lays the clubs out in a single row that scrolls sideways.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvClub.setLayoutManager(manager);
        rvClub.setAdapter(clubAdapter);
    }

    /**
     * Copies the stored account fields into the header views. It is called from both onViewCreated
     * and onResume, so changes saved on other screens appear on return. When logged out, only the
     * name, the intro and the auth badge are changed; city, sex, avatar and join date keep
     * whatever they already show.
     */
    private void initData() {
        if (!AccountPreference.getloginStatus()) {
            tvMyName.setText(R.string.my_login_register);
            tvMyIntroduce.setText(R.string.my_login_tip);
            ivMyAuth.setVisibility(View.GONE);
        } else {
            //处理认证标识
            if (AccountPreference.getIsPlayer()) {
                ivMyAuth.setVisibility(View.VISIBLE);
            } else {
                ivMyAuth.setVisibility(View.GONE);
            }

            //处理用户名
            if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
                // The nickname takes precedence; the login name is the fallback when the nickname
                // is null or empty.
                tvMyName.setText(AccountPreference.getNickname());
            } else {
                tvMyName.setText(AccountPreference.getLoginName());
            }

            //处理城市
            if (!TextUtils.isEmpty(AccountPreference.getCity())) {
                // The city view is made visible only when a city exists; an empty city leaves the
                // view's visibility and text unchanged rather than hiding it.
                tvMyCity.setVisibility(View.VISIBLE);
                tvMyCity.setText(AccountPreference.getCity());
            }

            //处理简介
            if (!TextUtils.isEmpty(AccountPreference.getDescription())) {
                tvMyIntroduce.setText(AccountPreference.getDescription());
            } else {
                tvMyIntroduce.setText("暂无简介！");
            }

            //处理性别
            if (AccountPreference.getSex() == 1) {
                // Only sex == 1 selects the boy icon; every other value, including an unset one,
                // selects the girl icon.
                ivMySex.setImageResource(R.mipmap.ic_my_boy);
            } else {
                ivMySex.setImageResource(R.mipmap.ic_my_girl);
            }

            //处理头像
            if (!TextUtils.isEmpty(AccountPreference.getAvatar())) {
                // The image URI joins a fixed base address, the stored avatar path and the access
                // token as a query parameter; without an avatar the view keeps its current image.
                sdvMyUserIcon.setImageURI("https://files.example/upload/res/authPath/" + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken());
            }

            //查找用户金币
            presenter.getSignInInfo(SIGN_IN_INIT);

            //加入时间
            try {
                // The stored creation time is parsed as a long. For loginType "chinesecio" it is
                // multiplied by 1000 before TimeUtils.GetDateToDayStrings, so "1500000000" becomes
                // 1500000000000; any other non-empty loginType passes the value unchanged. Element
                // 0 of the result fills the year view and element 1 fills the month view. An empty
                // loginType shows nothing, and a parse failure falls into the catch below, leaving
                // both views unchanged.
                String startTime = AccountPreference.getCreateTime();//开始时间
                String loginType = AccountPreference.getLoginType();
                if (!TextUtils.isEmpty(startTime)) {
                    long l = Long.valueOf(startTime);//第一次时间戳
                    if (!TextUtils.isEmpty(loginType)) {
                        if (loginType.equals("chinesecio")) {
                            String[] dateToDayStrings = TimeUtils.GetDateToDayStrings(l * 1000);
                            tvMyJoinYear.setText(dateToDayStrings[0]);
                            tvMyJoinMonth.setText(dateToDayStrings[1]);
                        } else {
                            String[] dateToDayStrings = TimeUtils.GetDateToDayStrings(l);
                            tvMyJoinYear.setText(dateToDayStrings[0]);
                            tvMyJoinMonth.setText(dateToDayStrings[1]);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void SignIn(String type) {
        presenter.getSignInInfo(type);
        presenter.signOrNot();
    }

    SignInInfo signInInfo;
    /**
     * getSignInInfo compares its refreshType against these two values; only "watch" opens the
     * dialog.
     */
    private static final String SIGN_IN_WATCH = "watch";//查看时调用
    private static final String SIGN_IN_INIT = "init";//初始化时调用

    @Override
    public void getSignInInfo(SignInInfo signInInfo, String refreshType) {
        this.signInInfo = signInInfo;
        try {
            tvCoinNum.setText(signInInfo.getCurrencyNub() + "");

            if (refreshType.equals(SIGN_IN_WATCH)) {
                new SignInInfoDialog(getContext(), signInInfo).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getAuthentication(AuthenticationAndSignUpInfo data) {
        // Only closes the shared LoadingDialog.
        LoadingDialog.closeDialog();

    }

    /**
     * Written only by signOrNot.
     */
    boolean signIn;

    @Override
    public void signOrNot(String data) {
        // Only the exact string "1" counts as signed in; null and every other value give false.
        if ("1".equals(data)) {
            signIn = true;
        } else {
            signIn = false;
        }
    }

    @Override
    public void getAttentionInfo(AttentionInfo data) {
        try {
            // Shows the attention count in the club-count view; a failure such as null data is
            // caught and printed, and the old text stays.
            tvClubNum.setText(String.valueOf(data.getAttentionNub()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getHotClubList(List<ClubItemInfo> data) {
        // Assigns clubList before updating the adapter so that onEnter positions match the new
        // data. setNeedThe(true) is applied before the refresh, and the empty placeholder is shown
        // only when the adapter's list has size 0.
        try {
            clubList = data;
            clubAdapter.setNeedThe(true);
            clubAdapter.setmList(data);
            clubAdapter.notifyDataSetChanged();
            if (clubAdapter.getmList().size() == 0) {
                llClubEmpty.setVisibility(View.VISIBLE);
            } else {
                llClubEmpty.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs initData again so that profile edits made on other screens appear here.
        initData();

        //获取圈子数量
        if (AccountPreference.getUserLable()) {
            presenter.getAttentionInfo();
        }
        // Umeng page timing starts here and is closed by onPageEnd in onPause under the same TAG.
        MobclickAgent.onPageStart(TAG); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
    }

    @OnClick({R.id.tv_club_enter,R.id.title_bar_right, R.id.tv_my_name, R.id.tv_my_introduce, R.id.tv_function_a, R.id.tv_function_b, R.id.tv_function_c, R.id.tv_function_d, R.id.tv_function_e, R.id.tv_function_f, R.id.tv_function_g, R.id.tv_function_h
            , R.id.tv_my_hot_img_a, R.id.tv_my_hot_subtitle_a, R.id.tv_my_hot_title_a
            , R.id.tv_my_hot_img_b, R.id.tv_my_hot_subtitle_b, R.id.tv_my_hot_title_b
            , R.id.tv_my_hot_img_c, R.id.tv_my_hot_subtitle_c, R.id.tv_my_hot_title_c
            , R.id.tv_my_hot_img_d, R.id.tv_my_hot_subtitle_d, R.id.tv_my_hot_title_d})
    public void onClick(View view) {
        // A single ButterKnife handler serves every bound id, chosen by view id. The gated entries
        // check login either through AccountPreference.getloginStatus or through
        // LoginUtil.isLogin, and show the not_login_hint2 toast when the user is logged out.
        switch (view.getId()) {
            case R.id.title_bar_right://设置
                SettingActivity.start(getContext());
                break;
            case R.id.tv_my_introduce:
            case R.id.tv_my_name:
                // A logged-out tap opens LoginActivity and finishes the host activity; a logged-in
                // tap does nothing.
                if (!LoginUtil.isLogin()) {
                    LoginActivity.start(getActivity());
                    getActivity().finish();
                }
                break;
            case R.id.tv_club_enter://圈子列表
                ClubListActivity.start(getContext());
                break;
            case R.id.tv_function_a://学校等级认证
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                    return;
                }
                AuthIdentityActivity.start(getContext());
                break;
            case R.id.tv_function_b://道具市场
                if (LoginUtil.isLogin()) {
                    MarketActivity.start(getContext());
                } else {
                    Toaster.show(R.string.not_login_hint2);
                }
                break;
            case R.id.tv_function_c://就业服务
                if (LoginUtil.isLogin()) {
                    EmploymentActivity.start(getContext());
                } else {
                    Toaster.show(R.string.not_login_hint2);
                }
                break;
            case R.id.tv_function_d://帮助与反馈
                HelpFeedbackActivity.start(getContext());
                break;
            case R.id.tv_function_e://我的消息
                // EmptyActivity receives a page title and the empty-state text to display.
                EmptyActivity.start(getContext(), "我的消息", "暂无最新消息");
                break;
            case R.id.tv_function_f://我的收藏
                MyCollectActivity.start(getContext());
                break;
            case R.id.tv_function_g://我的小组
                TeamGroupActivity.start(getContext());
                break;
            case R.id.tv_function_h://用户资料页
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                    return;
                }
                UserInfoActivity.start(getContext(), false, null, null);
                break;
            case R.id.tv_my_hot_img_a:
            case R.id.tv_my_hot_title_a:
            case R.id.tv_my_hot_subtitle_a:
                EmptyActivity.start(getContext(), "任务中心", "暂无最新任务");
                break;
            case R.id.tv_my_hot_img_b:
            case R.id.tv_my_hot_title_b:
            case R.id.tv_my_hot_subtitle_b:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                    return;
                }
                GetCoinActivity.start(getContext());
                break;
            case R.id.tv_my_hot_img_c:
            case R.id.tv_my_hot_title_c:
            case R.id.tv_my_hot_subtitle_c:
                SignUpListActivity.start(getContext());
                break;
            case R.id.tv_my_hot_img_d:
            case R.id.tv_my_hot_title_d:
            case R.id.tv_my_hot_subtitle_d:
                ChallengeSignUpActivity.start(getContext(), "4");
                break;
        }
    }
}
