/*
 * Drives the profile tab. It fills a header from account values stored in AccountPreference, and
 * shows player-only rows or the manager panel depending on those values. It routes taps to other
 * screens, with a login check on most of them. Presenter callbacks update the sign-in button, the
 * coin count, the follow counts and the cached sign-in info. onViewCreated attaches this view to
 * the presenter before it makes any request. onResume re-runs initData, so values changed on other
 * screens appear when the tab returns. The fields signIn and signInInfo are written by callbacks
 * and read when the sign button is tapped.
 */
package com.midavia.chinesebridge.ui.my;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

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
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.my.about.AboutActivity;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpActivity;
import com.midavia.chinesebridge.ui.my.changelanguage.ChangeLanguageActivity;
import com.midavia.chinesebridge.ui.my.examine.ExamineActivity;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinesebridge.ui.my.focus.FocusMyActivity;
import com.midavia.chinesebridge.ui.my.focus.MyFocusActivity;
import com.midavia.chinesebridge.ui.my.market.GetCoinActivity;
import com.midavia.chinesebridge.ui.my.mycom.MyCompetitionActivity;
import com.midavia.chinesebridge.ui.my.myspace.MySpaceActivity;
import com.midavia.chinesebridge.ui.my.mytrack.MyTrackActivity;
import com.midavia.chinesebridge.ui.my.myvote.MyVoteActivity;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaTask;
import com.midavia.chinesebridge.ui.safecenter.SafeCenterActivity;
import com.midavia.chinesebridge.ui.widget.DataCleanDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.MenuView;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

@Deprecated
public class MyAdjustFragment extends LceNormalFragment implements MyContact.View, TaskContract.View {
    /**
     * Used as the page name for the analytics calls onPageStart in onResume and onPageEnd in
     * onPause.
     */
    public static final String TAG = "MyFragment";

    /**
     * These type tags go to presenter.getSignInInfo and come back unchanged in getSignInInfo. Only
     * SIGN_IN_WATCH makes that callback open the sign-in dialog.
     */
    private static final String SIGN_IN_INIT = "init";
    private static final String SIGN_IN_WATCH = "watch";
    @BindView(R.id.my_user_icon)
    SimpleDraweeView myUserIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.name_en)
    TextView nameEn;
    @BindView(R.id.authentication)
    ImageView authentication;
    /**
     * Set by MyAdjustFragment_MembersInjector. It must be present before onViewCreated runs,
     * because onViewCreated calls attachView on it right away.
     */
    @Inject
    MyPresenter presenter;
    @Inject
    TaskPresenter taskPresenter;
    @BindView(R.id.attention_num)
    TextView attentionNum;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.introduction)
    TextView introduction;
    @BindView(R.id.my_com)
    TextView myCom;
    @BindView(R.id.my_com_rl)
    RelativeLayout myComRl;
    @BindView(R.id.my_vote)
    TextView myVote;
    @BindView(R.id.space)
    TextView space;
    @BindView(R.id.my_space)
    RelativeLayout mySpace;
    @BindView(R.id.my_suggestion)
    MenuView mySuggestion;
    @BindView(R.id.my_attention_num)
    TextView myAttentionNum;
    @BindView(R.id.player)
    TextView player;
    @BindView(R.id.sex)
    ImageView sex;
    @BindView(R.id.my_sign)
    TextView mySign;
    @BindView(R.id.qiao_cion)
    TextView qiaoCion;
    @BindView(R.id.qiao_cion_num)
    TextView qiaoCionNum;
    @BindView(R.id.qiao_cion_rl)
    RelativeLayout qiaoCionRl;
    @BindView(R.id.attention)
    LinearLayout attention;
    @BindView(R.id.my_attention)
    LinearLayout myAttention;
    @BindView(R.id.rl_normal)
    RelativeLayout rlNormal;
    @BindView(R.id.tv_login_name)
    TextView tvLoginName;
    @BindView(R.id.tv_respect)
    TextView tvRespect;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.rl_manager)
    ConstraintLayout rlManager;
    @BindView(R.id.attention_num_a)
    TextView attentionNumA;
    @BindView(R.id.attention_a)
    LinearLayout attentionA;

    public static MyAdjustFragment newInstance() {
        return new MyAdjustFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_adjust;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        MobclickAgent.onEvent(getActivity(), "tabbar_my");
        // attachView has to come before initData and signOrNot. Both can trigger presenter
        // requests whose results arrive through this view's callbacks.
        presenter.attachView(this);
        initData();
        presenter.signOrNot();

        // A non-empty id type switches the header to the manager panel. The area name and the name
        // are joined with no separator, so area "A" and name "B" show as "AB".
        if (!TextUtils.isEmpty(AccountPreference.getIdType())) {
            rlNormal.setVisibility(View.GONE);
            rlManager.setVisibility(View.VISIBLE);
            tvArea.setText(AccountPreference.getAreaName() + AccountPreference.getName());
        } else {
            rlNormal.setVisibility(View.VISIBLE);
            rlManager.setVisibility(View.GONE);
        }
    }

    /**
     * Logged-out users get prompt text and no presenter request. For logged-in users, each text
     * field is set only when its stored value is non-empty, so an empty value leaves the text from
     * an earlier call in place.
     */
    private void initData() {
        tvLoginName.setText("登录名：" + AccountPreference.getLoginName());
        if (!AccountPreference.getloginStatus()) {
            name.setText("您还未登录");
            nameEn.setText("点击此处立即注册登陆");
        } else {
            // The player flag decides which follow rows and competition row are visible. It also
            // picks the label of the space row, and the my_space click makes the same choice.
            if (AccountPreference.getIsPlayer()) {
                attentionA.setVisibility(View.GONE);
                attention.setVisibility(View.VISIBLE);
                myAttention.setVisibility(View.VISIBLE);
                myComRl.setVisibility(View.VISIBLE);
                space.setText(R.string.my_space);
            } else {
                space.setText(R.string.game_tracking);
                attentionA.setVisibility(View.VISIBLE);
                attention.setVisibility(View.GONE);
                myAttention.setVisibility(View.GONE);
                player.setVisibility(View.GONE);
                myComRl.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(AccountPreference.getName())) {
                name.setText(AccountPreference.getName());
            }
            // The English name is shown only when both parts exist, joined by one space, for
            // example "Li" and "Wang" give "Li Wang".
            if (!TextUtils.isEmpty(AccountPreference.getFirstName()) && !TextUtils.isEmpty(AccountPreference.getSurname())) {
                nameEn.setText(AccountPreference.getFirstName() + " " + AccountPreference.getSurname());
            }
            if (!TextUtils.isEmpty(AccountPreference.getCity())) {
                city.setText(AccountPreference.getCity());
            }
            if (!TextUtils.isEmpty(AccountPreference.getDescription())) {
                introduction.setText(AccountPreference.getDescription());
            }
            // A sex value of 1 selects one icon. Every other value, including 0, selects the
            // other.
            if (AccountPreference.getSex() == 1) {
                sex.setImageResource(R.drawable.ic_k_03);
            } else {
                sex.setImageResource(R.drawable.ic_k_04);
            }
            Log.i("zxc", "-------AccountPreference.getAvatar()---------" + AccountPreference.getAvatar());
            // The avatar address is the stored avatar path with the session token added as a query
            // parameter. When no avatar is stored, the view keeps whatever image it already had.
            if (!TextUtils.isEmpty(AccountPreference.getAvatar())) {
                Log.i("zxc", "-------AccountPreference.getAvatar()---------" + "https://files.appserver.example/upload/res/authPath/" + AccountPreference.getAvatar());
                myUserIcon.setImageURI("https://files.appserver.example/upload/res/authPath/" + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken());
            }
            // Using SIGN_IN_INIT refreshes the coin count and the cached sign-in info without
            // opening the dialog.
            presenter.getSignInInfo(SIGN_IN_INIT);
        }
    }

    /**
     * Holds the latest result of getSignInInfo. It is passed to the dialog when the sign button is
     * tapped after the user has signed in.
     */
    SignInInfo signInInfo;

    /**
     * Dispatches on the view id. Most targets check the login status and show a toast instead of
     * opening a screen. The cases that return rather than break end the same way, because the
     * switch is the method's last statement.
     */
    @OnClick({R.id.attention, R.id.my_authentication, R.id.my_attention, R.id.my_language, R.id.my_suggestion, R.id.my_about, R.id.name_en, R.id.my_com, R.id.my_set, R.id.title_bar_right,
            R.id.my_user_icon, R.id.my_account, R.id.my_vote, R.id.my_space, R.id.my_sign, R.id.rl_sign, R.id.attention_a, R.id.rl_questionnarie,
            R.id.rl_questionnarie_mid, R.id.rl_race_prim, R.id.rl_examine, 2131363460})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.attention:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    MyFocusActivity.start(getActivity(), AccountPreference.getUserid());
                }
                break;
            case R.id.attention_a:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    MyFocusActivity.start(getActivity(), AccountPreference.getUserid());
                }
                break;
            //关于
            case R.id.my_about:
                AboutActivity.start(getContext());
                break;
            //设置
            case R.id.my_set:
                // The settings entry only shows the data-clean dialog. It does not open a screen.
                DataCleanDialog dialog = new DataCleanDialog(getContext());
                dialog.show();
                break;

            case R.id.my_authentication:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                    return;
                }

                AuthenticationAndSignUpActivity.start(getContext());
                break;
            //反馈
            case R.id.my_suggestion:
                HelpFeedbackActivity.start(getContext());
                break;
            //帐户安全
            case R.id.my_account:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                    return;
                }
                SafeCenterActivity.start(getContext());
                break;
            //语言
            case R.id.my_language:
                ChangeLanguageActivity.start(getContext());
                break;
            //用户信息
            case R.id.my_user_icon:
                break;
            case R.id.my_attention:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                    return;
                }
                FocusMyActivity.start(getActivity(), AccountPreference.getUserid());
                break;
            case R.id.my_vote:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                    return;
                }
                MyVoteActivity.start(getContext());
                break;
            case R.id.my_com:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    MyCompetitionActivity.start(getActivity());
                }
                break;
            //我的空间
            case R.id.my_space:
                // The same player flag that set the row's label in initData picks the destination
                // here, so the label and the screen it opens match.
                if (AccountPreference.getIsPlayer()) {
                    MySpaceActivity.start(getActivity());
                } else {
                    MyTrackActivity.start(getContext());
                }
                break;
            // This only acts when logged out, when it shows the register prompt, and then opens
            // login. When logged in, a tap does nothing.
            case R.id.name_en:
                if (!AccountPreference.getloginStatus()) {
                    LoginActivity.start(getContext());
                }
                break;
            case R.id.my_sign:
                //完成签到任务
                taskPresenter.taskComplete(QaTask.signId);

                // signIn comes from the signOrNot callback. If the user has already signed in, the
                // cached info is shown directly. Otherwise a sign-in with SIGN_IN_WATCH is sent,
                // and its follow-up info callback opens the dialog.
                if (signIn) {
                    SignInInfoDialog dialog2 = new SignInInfoDialog(getContext(), signInInfo);
                    dialog2.show();
                } else {
                    presenter.SignIn(SIGN_IN_WATCH);
                }
                break;
            case R.id.rl_sign:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    GetCoinActivity.start(getContext());
                }
                break;
            case R.id.title_bar_right:
                if (!AccountPreference.getloginStatus()) {
                    Toaster.show(R.string.not_login_hint2);
                } else {
                    UserInfoActivity.start(getContext(), false, null, null);
                }
                break;
            case R.id.rl_questionnarie:
                // The three questionnaire entries open the same page. They differ only in eiqType,
                // 1, 2 or 3, and each carries the user id in the query.
                ClubWebActivity.start(getContext(), "https://web.appserver.example/eiq/index.html?userId=" + AccountPreference.getUserid() + "&eiqType=1");
                break;
            case R.id.rl_questionnarie_mid:
                ClubWebActivity.start(getContext(), "https://web.appserver.example/eiq/index.html?userId=" + AccountPreference.getUserid() + "&eiqType=2");
                break;
            case R.id.rl_race_prim:
                ClubWebActivity.start(getContext(), "https://web.appserver.example/eiq/index.html?userId=" + AccountPreference.getUserid() + "&eiqType=3");
                break;
            case R.id.rl_examine:
                ExamineActivity.start(getContext());
                break;
        }
    }

    @Override
    public void SignIn(String type) {
        presenter.getSignInInfo(type);
        presenter.signOrNot();
    }


    @Override
    public void getSignInInfo(SignInInfo signInInfo, String type) {
        // The info is cached for later taps on the sign button, and its currency number is shown
        // as the coin count.
        this.signInInfo = signInInfo;
        qiaoCionNum.setText("" + signInInfo.getCurrencyNub());

        String today = TimeUtils.GetDateToDay(System.currentTimeMillis());
        for (int i = 0; i < signInInfo.getRecords().size(); i++) {
            String date = TimeUtils.GetDateToDay(signInInfo.getRecords().get(i).getCreateDate());
            date.equals(today);
        }

        // Only a request tagged SIGN_IN_WATCH shows the dialog. Requests made from initData with
        // SIGN_IN_INIT update the values without showing it.
        if (type.equals(SIGN_IN_WATCH)) {
            SignInInfoDialog dialog = new SignInInfoDialog(getContext(), signInInfo);
            dialog.show();
        }
    }

    @Override
    public void getAuthentication(AuthenticationAndSignUpInfo info) {
        // The only effect is closing the loading dialog. The authentication info itself is not
        // used.
        LoadingDialog.closeDialog();
    }

    @Override
    public void getHotClubList(List<ClubItemInfo> adList) {

    }

    /**
     * Stays false until the first signOrNot callback arrives. Until then a tap on the sign button
     * sends a new sign-in request.
     */
    boolean signIn;

    @Override
    public void signOrNot(String signInInfo) {
        // Only the exact string "1" counts as signed in, and writing "1".equals avoids a
        // NullPointerException when the value is null. Any other value, including null, gives the
        // unsigned text and the blue colour.
        if ("1".equals(signInInfo)) {
            signIn = true;
            mySign.setText(R.string.my_sign_in_hint_b);
            mySign.setTextColor(Color.parseColor("#adb9cf"));
        } else {
            signIn = false;
            mySign.setText(R.string.my_sign_in_hint_a);
            mySign.setTextColor(Color.parseColor("#0085ff"));
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getAttentionInfo(AttentionInfo info) {
        // The follow count goes to both follow counters, because either may be the visible one
        // depending on the player flag. The follower count goes to the third counter.
        attentionNum.setText(String.valueOf(info.getAttentionNub()));
        attentionNumA.setText(String.valueOf(info.getAttentionNub()));
        myAttentionNum.setText(String.valueOf(info.getAttentedNub()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // initData runs again on every resume, so a logged-in user gets a new SIGN_IN_INIT request
        // each time. On first display this follows the call already made in onViewCreated.
        initData();
        // The follow counts are requested only when the user-label flag is true. Otherwise the
        // counters keep their previous text.
        if (AccountPreference.getUserLable())
            presenter.getAttentionInfo();

        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
    }
}
