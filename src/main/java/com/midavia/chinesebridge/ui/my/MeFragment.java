/*
 * Shows the current user's profile screen: name, introduction, avatar, join date, counts of
 * dynamics, videos, follows and fans, badge icons, a new-medal marker, and shortcuts that open
 * other screens. On each resume, initData fills views from values cached in AccountPreference and
 * asks the injected MePresenter for fresh counts, user info and the new-medal flag. The presenter
 * replies through the MeContact.View callbacks, which overwrite those views and save the badge
 * icon paths back to AccountPreference. The presenter is attached in onViewCreated and detached in
 * onDestroyView. Clicks are routed by view id, and most personal entries are blocked with a toast
 * when the user is not logged in.
 */
package com.midavia.chinesebridge.ui.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.my.DynamicVideoAttentionCount;
import com.midavia.chinesebridge.model.my.UserInfo;
import com.midavia.chinesebridge.model.my.UserSignIn;
import com.midavia.chinesebridge.mvp.my.me.MeContact;
import com.midavia.chinesebridge.mvp.my.me.MePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.group.TeamGroupMyActivity;
import com.midavia.chinesebridge.ui.my.adapter.SignInPoup;
import com.midavia.chinesebridge.ui.my.authentication.AuthIdentityActivity;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinesebridge.ui.my.market.QiaoMarketActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity;
import com.midavia.chinesebridge.ui.my.membercenter.MemberCenterActivity;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectActivity;
import com.midavia.chinesebridge.ui.my.myspace.PersonSelfActivity;
import com.midavia.chinesebridge.ui.my.setting.SettingActivity;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoActivity;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.util.LoginUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.XPopup;

import javax.inject.Inject;

public class MeFragment extends LceNormalFragment implements MeContact.View {

    /**
     * Set by MeFragment_MembersInjector; it must be set before onViewCreated, which calls
     * attachView on it.
     */
    @Inject
    MePresenter presenter;

    /**
     * New-medal marker that getNewMedal switches between VISIBLE and INVISIBLE.
     */
    @BindView(R.id.iv_me_medal_tip)
    ImageView ivMeMedalTip;

    @BindView(R.id.iv_head)
    ImageView ivHead;
    /**
     * Shows the medal icon when the user info carries a medal icon path.
     */
    @BindView(R.id.iv_my_auth)
    ImageView ivMyAuth;
    /**
     * Shows the level icon from the user info's level data.
     */
    @BindView(R.id.iv_my_sex)
    ImageView ivMySex;
    @BindView(R.id.tv_my_name)
    TextView tvMyName;
    @BindView(R.id.tv_my_introduce)
    TextView tvMyIntroduce;
    @BindView(R.id.tv_my_join_month)
    TextView tvMyJoinMonth;
    @BindView(R.id.tv_my_join_year)
    TextView tvMyJoinYear;
    @BindView(R.id.tv_dynamic_num)
    TextView tvDynamicNum;
    @BindView(R.id.tv_video_num)
    TextView tvVideoNum;
    @BindView(R.id.tv_follow_num)
    TextView tvFollowNum;
    @BindView(R.id.tv_fans_num)
    TextView tvFansNum;
    /**
     * Visible only when the user info reports auth status true; otherwise it is INVISIBLE, so the
     * layout keeps its space.
     */
    @BindView(R.id.iv_office)
    ImageView ivOffice;
    @BindView(R.id.tv_my_hot_title_a)
    TextView tvMyHotTitleA;
    @BindView(R.id.tv_my_hot_title_b)
    TextView tvMyHotTitleB;
    @BindView(R.id.tv_my_hot_title_c)
    TextView tvMyHotTitleC;
    @BindView(R.id.tv_my_hot_title_d)
    TextView tvMyHotTitleD;
    /**
     * These four are ImageViews despite the tv prefix. A title, image or subtitle in the same
     * column triggers the same action in onClick.
     */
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
    @BindView(R.id.rel_hot)
    RelativeLayout relHot;
    @BindView(R.id.rel_my_function)
    RelativeLayout relMyFunction;

    /**
     * Returns a new instance with no arguments; the presenter is injected separately.
     */
    public static MeFragment newInstance() {
        return new MeFragment();
    }

    /**
     * Android runs onViewCreated before onResume, so the presenter already has its view when
     * initData sends the first requests.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
    }

    /**
     * Sends the three presenter requests, then fills name, introduction, avatar and join date from
     * AccountPreference. These cached values stay on screen until getUserInfoById overwrites name,
     * introduction and avatar.
     */
    private void initData() {
        //获取用户动态视频关注数量
        presenter.getUserDynamicVideoAttentionCount();
        //根据id获取用户信息
        presenter.getUserInfoById();
        //查询新会员勋章
        presenter.getNewMedal();
        // Falls back to the login name when no nickname is stored. For example, an empty nickname
        // with login name "lee" shows "lee".
        if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
            tvMyName.setText(AccountPreference.getNickname());
        } else {
            tvMyName.setText(AccountPreference.getLoginName());
        }
        // An empty description shows a fixed placeholder text, the same one getUserInfoById uses.
        if (!TextUtils.isEmpty(AccountPreference.getDescription())) {
            tvMyIntroduce.setText(AccountPreference.getDescription());
        } else {
            tvMyIntroduce.setText("暂无简介！");
        }
        // The URL is the authPath prefix, then the stored avatar path, then the session token as
        // the access_token query parameter. With no avatar stored, ivHead keeps its current image.
        if (!TextUtils.isEmpty(AccountPreference.getAvatar())) {
            GlideUtils.loadCircleImage(getContext(), "https://files.example/upload/res/authPath/" + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken(), ivHead);
        }
        // Long.valueOf throws NumberFormatException on a non-numeric creation time. The catch only
        // prints it, and the join views keep their old text.
        try {
            String time = AccountPreference.getCreateTime();
            String type = AccountPreference.getLoginType();
            // The join date is set only when both the creation time and the login type are
            // non-empty.
            if (!TextUtils.isEmpty(time)) {
                long time1 = Long.valueOf(time);
                if (!TextUtils.isEmpty(type)) {
                    // For login type "chinesecio" the stored time is multiplied by 1000 before
                    // formatting, so 1500000000 becomes 1500000000000; other types pass the value
                    // unchanged. Index 0 of the result goes to the year view and index 1 to the
                    // month view.
                    if (type.equals("chinesecio")) {
                        String[] join = TimeUtils.GetDateToDayStrings(time1 * 1000);
                        tvMyJoinYear.setText(join[0]);
                        tvMyJoinMonth.setText(join[1]);
                    } else {
                        String[] join = TimeUtils.GetDateToDayStrings(time1);
                        tvMyJoinYear.setText(join[0]);
                        tvMyJoinMonth.setText(join[1]);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Reloading on every resume refreshes counts and profile after returning from the screens
     * opened in onClick, but it repeats all three requests each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();

    }

    /**
     * Supplies the layout whose views the BindView fields refer to.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_me;
    }

    /**
     * Left empty, so this screen shows no empty state.
     */
    @Override
    public void showEmptyView() {

    }

    /**
     * ButterKnife sends clicks from the listed ids here. An id missing from this list never
     * reaches the switch, even if a case exists for it.
     */
    @OnClick({R.id.ll_my_dynamic, R.id.ll_my_video, R.id.ll_my_follow, R.id.ll_my_fans, R.id.rel_head, R.id.tv_my_hot_title_a, R.id.tv_my_hot_title_b, R.id.tv_my_hot_title_c,
            R.id.tv_my_hot_title_d, R.id.tv_my_hot_img_a, R.id.tv_my_hot_img_b, R.id.tv_my_hot_img_c, R.id.tv_my_hot_img_d, R.id.tv_my_hot_subtitle_a,
            R.id.tv_my_hot_subtitle_b, R.id.tv_my_hot_subtitle_c, R.id.tv_my_hot_subtitle_d, R.id.tv_function_a, R.id.tv_function_b, R.id.tv_function_c,
            R.id.tv_function_d, R.id.tv_function_e, R.id.rel_function_e, R.id.tv_function_f, R.id.tv_function_g
    })
    public void onClick(View view) {
        switch (view.getId()) {
            // The four count areas open PersonSelfActivity for the current user, each with its own
            // trailing index from 0 to 3.
            case R.id.ll_my_dynamic:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    PersonSelfActivity.start(getContext(), AccountPreference.getUserid(),0);
                }
                break;
            case R.id.ll_my_video:
                //我的视频
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    PersonSelfActivity.start(getContext(), AccountPreference.getUserid(),1);
                }
                break;
            case R.id.ll_my_follow:
                //我的关注
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    PersonSelfActivity.start(getContext(), AccountPreference.getUserid(),2);
                }
                break;
            case R.id.ll_my_fans:
                //我的粉丝
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    PersonSelfActivity.start(getContext(), AccountPreference.getUserid(),3);
                }
                break;
            // Tapping the header opens SquarePersonActivity for the current user, with an empty
            // string as the third argument.
            case R.id.rel_head:
                //头像
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    SquarePersonActivity.start(getContext(), AccountPreference.getUserid(), "");
                }
                break;
            // Member center (column a), market (c) and task center (d) open without a login check.
            case R.id.tv_my_hot_title_a:
            case R.id.tv_my_hot_img_a:
            case R.id.tv_my_hot_subtitle_a:
                //会员中心

                MemberCenterActivity.start(getContext());
                break;
            // Sign-in only sends the request; the reply arrives in userSignIn, which shows the
            // popup.
            case R.id.tv_my_hot_title_b:
            case R.id.tv_my_hot_img_b:
            case R.id.tv_my_hot_subtitle_b:
                //签到
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    presenter.userSignIn();
                }
                break;
            case R.id.tv_my_hot_title_c:
            case R.id.tv_my_hot_img_c:
            case R.id.tv_my_hot_subtitle_c:
                //跳转侨市商城
                QiaoMarketActivity.start(getContext());
                break;
            case R.id.tv_my_hot_title_d:
            case R.id.tv_my_hot_img_d:
            case R.id.tv_my_hot_subtitle_d:
                //任务中心
                TaskCenterActivity.start(getContext());
                break;
            case R.id.tv_function_a:
                //个人信息
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    UserInfoActivity.start(getContext(),false,null,null);
                }

                break;
            // Uses LoginUtil.isLogin instead of AccountPreference.getloginStatus like the other
            // entries, but shows the same not-logged-in toast.
            case R.id.tv_function_b:
                //我的小组
                if (LoginUtil.isLogin()) {
                    TeamGroupMyActivity.start(getContext());
                } else {
                    Toaster.show(R.string.not_login_hint2);
                }

                break;

            case R.id.tv_function_c:
                //认证身份
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    AuthIdentityActivity.start(getContext());
                }
                break;
            // Collections, medals, help and settings open without a login check.
            case R.id.tv_function_d:
                //我的收藏
                MyCollectActivity.start(getContext());

                break;
            // Both the text and its container open the medal center.
            case R.id.tv_function_e:
            case R.id.rel_function_e:
                //勋章中心
                MedalActivity.start(getContext());
                break;
            case R.id.tv_function_f:
                //帮助反馈
                HelpFeedbackActivity.start(getContext());
                break;
            case R.id.tv_function_g:
                //设置
                SettingActivity.start(getContext());
                break;
        }
    }


    /**
     * Presenter callback with the four counts. Each count is turned into text by string
     * concatenation, so 12 shows "12". A null dto leaves the old numbers, and each view is
     * null-checked before use.
     */
    @Override
    public void getUserDynamicVideoAttentionCount(DynamicVideoAttentionCount dto) {
        try {
            if (dto != null) {
                if (tvDynamicNum != null)
                    tvDynamicNum.setText(dto.getDynamicsCount() + "");
                if (tvVideoNum != null)
                    tvVideoNum.setText(dto.getVideoCount() + "");
                if (tvFollowNum != null)
                    tvFollowNum.setText(dto.getConcernCount() + "");
                if (tvFansNum != null)
                    tvFansNum.setText(dto.getBeanVermicelliCount() + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Presenter callback that replaces the values initData showed and saves the badge icon paths
     * to AccountPreference. A null dto throws on its first use, and the catch only prints the
     * error, so the screen stays as it was.
     */
    @Override
    public void getUserInfoById(UserInfo dto) {
        try {
            // The flag is boxed, so null and false both hide ivOffice.
            Boolean authFlage = dto.getAuthStatus();
            if (authFlage != null && authFlage) {
                if (ivOffice != null)
                    ivOffice.setVisibility(View.VISIBLE);
            } else {
                if (ivOffice != null)
                    ivOffice.setVisibility(View.INVISIBLE);
            }
            // Unlike initData, this has no fallback: the name from the reply is set even when it
            // is empty.
            if (tvMyName != null)
                tvMyName.setText(dto.getName());
            if (!TextUtils.isEmpty(dto.getDesc())) {
                if (tvMyIntroduce != null)
                    tvMyIntroduce.setText(dto.getDesc());
            } else {
                if (tvMyIntroduce != null)
                    tvMyIntroduce.setText("暂无简介！");
            }
            // An empty photo leaves the avatar from initData in place.
            if (!TextUtils.isEmpty(dto.getPhoto())) {
                if (ivHead != null)
                    GlideUtils.loadCircleImage(getContext(), "https://files.example/upload/res/authPath/" + dto.getPhoto() + "?access_token=" + AccountPreference.getToken(), ivHead);
            }

            //设置勋章
            UserInfo.MedalDTO medalDTO = dto.getMedal();

            // With a medal icon path, the icon is loaded and the path is saved through
            // updateUserMedal2; otherwise an empty string is saved. ivMyAuth is never hidden here,
            // so an icon shown earlier stays visible.
            if (medalDTO != null && !TextUtils.isEmpty(medalDTO.getIconPath())) {
                if (ivMyAuth != null) {
                    ivMyAuth.setVisibility(View.VISIBLE);

                    GlideUtils.loadImage(getContext(), "https://files.example/upload/res/authPath/" + medalDTO.getIconPath() + "?access_token=" + AccountPreference.getToken(), ivMyAuth);
                }

                AccountPreference.updateUserMedal2(medalDTO.getIconPath());
            } else {
                AccountPreference.updateUserMedal2("");
            }
            // The level icon follows the same pattern: it is shown in ivMySex and saved through
            // updateUserMedal1, or cleared to an empty string.
            UserInfo.LevelDTO levelDTO = dto.getLevel();
            if (levelDTO != null && !TextUtils.isEmpty(levelDTO.getLevelIconPath())) {
                if (ivMySex != null) {
                    ivMySex.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(getContext(), "https://files.example/upload/res/authPath/" + levelDTO.getLevelIconPath() + "?access_token=" + AccountPreference.getToken(), ivMySex);
                }
                AccountPreference.updateUserMedal1(levelDTO.getLevelIconPath());
            } else {
                AccountPreference.updateUserMedal1("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Presenter callback with the sign-in reply. It opens a SignInPoup that closes on back press
     * but not on a tap outside, and both popup callbacks do nothing.
     */
    @Override
    public void userSignIn(UserSignIn userSignIn) {
        // 打开签到对话框
        new XPopup.Builder(getContext())
                .borderRadius(10)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .asCustom(new SignInPoup(getContext(), userSignIn, new SignInPoup.SelectCallBack() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm() {
                    }
                }))
                .show();
        // These run right after show() returns, without waiting for the popup. They report task
        // energy with argument 2 and task score with argument 1 through AccountEvent.
        AccountEvent.completeTaskEnergy(2);
        AccountEvent.completeTaskScore(1);
    }

    /**
     * True shows the new-medal marker; false hides it as INVISIBLE.
     */
    @Override
    public void getNewMedal(Boolean isNew) {
        if (isNew) {
            if (ivMeMedalTip != null) {
                ivMeMedalTip.setVisibility(View.VISIBLE);
            }
        } else {
            if (ivMeMedalTip != null) {
                ivMeMedalTip.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The base handling runs first; only pull-to-refresh errors also toast the error message.
     */
    @Override
    public void showError(Throwable error, boolean pullToRefresh) {
        super.showError(error, pullToRefresh);
        if (pullToRefresh)
            Toaster.show(error.getMessage());
    }

    /**
     * Detaching after super clears the presenter's link to this fragment; the null check skips
     * detaching if injection never ran.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
    }

}
