/*
 * Runs one screen for two flows chosen by the "type" extra: email sign-up, and password reset when
 * type is "forget". initView attaches the injected presenter, builds the language popup and calls
 * refreshText, which localizes the labels through a language-wrapped context and reads the type.
 * Clicks validate the fields and call the presenter, whose results come back through
 * authEmailRegister, sendEmailVerCode, forgetByEmailCodeResetUserPwd and showError. Three of those
 * callbacks, all but sendEmailVerCode, close the loading dialog that the click opened. The fields
 * type, context and mTimer are shared across these steps, and mTimer drives the 60-second resend
 * countdown.
 */
package com.midavia.chinesebridge.ui.login.register;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.MkSort;
import com.midavia.chinesebridge.mvp.login.register.RegisterContract;
import com.midavia.chinesebridge.mvp.login.register.RegisterPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.login.login.PrivavyPolicyActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.market.SortPopWindow;
import com.midavia.chinesebridge.ui.my.market.adapter.SortAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.LanguageUtil;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.countdown.CountDownTimerSupport;
import com.midavia.chinesebridge.util.countdown.OnCountDownTimerListener;
import com.tamsiree.rxkit.RxRegTool;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 描述：注册
 */
public class RegisterActivity extends LceNormalActivity implements RegisterContract.View {

    /**
     * The extra is read in refreshText: "forget" selects the reset flow, and any other value,
     * including a missing extra, selects registration.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Filled by RegisterActivity_MembersInjector, and it must be set before initView calls
     * attachView on it.
     */
    @Inject
    RegisterPresenter presenter;

    @BindView(R.id.iv_register_logo)
    ImageView ivRegisterLogo;
    @BindView(R.id.et_register_email)
    EditText etRegisterEmail;
    @BindView(R.id.et_register_password)
    EditText etRegisterPassword;
    @BindView(R.id.iv_hide_password)
    ImageView ivHidePassword;
    @BindView(R.id.et_register_confirm_password)
    EditText etRegisterConfirmPassword;
    @BindView(R.id.iv_register_password_confirm)
    ImageView ivRegisterPasswordConfirm;
    @BindView(R.id.iv_hide_password_confirm)
    ImageView ivHidePasswordConfirm;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_login_tip)
    TextView tvLoginTip;
    @BindView(R.id.tv_login)
    TextView tvLogin;

    /**
     * Anchor view passed to showAtLocation when the language popup opens.
     */
    @BindView(R.id.ll)
    RelativeLayout ll;

    @BindView(R.id.tv_hint_password)
    TextView tvHintPassword;
    @BindView(R.id.iv_hint_password)
    ImageView ivHintPassword;
    @BindView(R.id.tv_hint_email)
    TextView tvHintEmail;
    @BindView(R.id.iv_hint_email)
    ImageView ivHintEmail;
    @BindView(R.id.tv_hint_code)
    TextView tvHintCode;
    @BindView(R.id.iv_hint_code)
    ImageView ivHintCode;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.ll_login_register)
    LinearLayout llLoginRegister;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.rl_change_language)
    RelativeLayout rlChangeLanguage;

    @BindView(R.id.cb)
    CheckBox cb;

    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;

    @BindView(R.id.ll_privacy)
    LinearLayout llPrivacy;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_register_code)
    TextView tvRegisterCode;

    /**
     * Created in initView and stopped in onDestroy; each code request sets it to 60 seconds,
     * resets it and starts it again.
     */
    private CountDownTimerSupport mTimer;

    @BindView(R.id.et_register_code)
    EditText etRegisterCode;

    @BindView(R.id.tv_register_password_confirm)
    TextView tvRegisterPasswordConfirm;

    SortPopWindow sortPopWindow = new SortPopWindow();

    /**
     * Mode string taken from the intent in refreshText and compared in onViewClicked to pick the
     * presenter call.
     */
    private String type;

    /**
     * Starts as the activity itself; refreshText replaces it with a context wrapped for the stored
     * language, and every getString call in refreshText goes through it, so the labels follow the
     * chosen language.
     */
    private Context context = this;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        // refreshText runs here, before any click can arrive. It sets type, which onViewClicked
        // compares null-safely.
        presenter.attachView(this);
        // Registers this activity with AM; getUserIsPlayer later calls AM.finishAl before opening
        // MainActivity.
        AM.put(this);
        refreshText();
        sortPopWindow.create(this, this);
        // Two fixed language entries with codes "zh" and "en"; refreshText shows "中文" only when
        // the stored language equals "zh".
        List<MkSort> sortList = new ArrayList<>();
        MkSort mkSort = new MkSort();
        MkSort mkSort1 = new MkSort();
        mkSort.setDesc("中文");
        mkSort1.setDesc("English");
        mkSort.setCode("zh");
        mkSort1.setCode("en");
        sortList.add(mkSort);
        sortList.add(mkSort1);
        sortPopWindow.adapter.setmList(sortList);
        sortPopWindow.adapter.setOnClickListener(new SortAdapter.ClickListener() {
            @Override
            public void onClick(String id, String name) {
                // The choice is stored first so that refreshText reads the new language when it
                // rebuilds every label straight away.
                AccountPreference.updateLanguage(id);
                refreshText();
            }
        });
        // The long initial duration is not what the user sees: before each start, onViewClicked
        // sets 60 seconds with 1-second ticks.
        mTimer = new CountDownTimerSupport(10000 * 1000, 1000);
    }

    @Override
    public void authEmailRegister(AuthLoginBean bean) {
        // Closes the dialog opened by the btn_next click. A non-null bean is assumed to carry a
        // non-null user, whose name, login name and email are stored before the next screen opens.
        LoadingDialog.closeDialog();
        if (bean != null) {
            AccountPreference.setUsername(bean.getUser().getUsername());
            Timber.e("loginPhone: " + bean.getUser().getUsername());
            AccountPreference.updateLoginName(bean.getUser().getLoginName());
            AccountPreference.updateLoginEmail(bean.getUser().getEmail());
            AccountEvent.buryingPoint("注册", "Click", "signup_click", "无", "无");
            ObtainInfoActivity.start(this, "register");
        } else {
            Toaster.show("注册失败！");
        }
    }

    @Override
    public void verifyEmailVerCode(boolean b) {

    }

    @Override
    public void getUserIsPlayer(boolean result) {
        AM.finishAl();
        MainActivity.start(this);
    }

    @Override
    public void sendEmailVerCode(boolean success) {
        // Only reports the outcome; the countdown was already started in onViewClicked, so after a
        // failed send the code button stays disabled until the countdown ends.
        if (success) {
            Toaster.show(R.string.security_verification_code_sent_successfully);
        } else {
            Toaster.show("发送失败！");
        }
    }

    @Override
    public void forgetByEmailCodeResetUserPwd(boolean success) {
        LoadingDialog.closeDialog();
        if (success) {
            Toaster.show("密码修改成功！");
            LoginActivity.start(this);
            finish();
        } else {
            Toaster.show("密码修改失败！");
        }
    }

    @OnClick({R.id.btn_next, R.id.tv_login, R.id.iv_hide_password, R.id.iv_hide_password_confirm, R.id.rl_change_language,
            R.id.tv_privacy, R.id.tv_register_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_register_code:
                String email = etRegisterEmail.getText().toString();
                // An empty email and a malformed email both stop here, before the countdown starts
                // and before any request is sent.
                if (etRegisterEmail.getText().length() == 0) {
                    Toaster.show("请输入邮箱");
                    break;
                } else if (!RxRegTool.isEmail(email)) {
                    Toaster.show("邮箱格式不对！");
                    return;
                }
                // The listener is set again on every press, so the countdown always writes to the
                // current tvRegisterCode.
                mTimer.setMillisInFuture(60 * 1000);
                mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // Shows whole seconds left: for example 45300 ms becomes 45, and the
                            // chained remainders leave any value under 60 unchanged.
                            long second = (millisUntilFinished / 1000) % 86400 % 3600 % 60;
                            tvRegisterCode.setText(second + "秒后重发");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFinish() {
                        // Restores the enabled look and text that were replaced when the countdown
                        // started.
                        tvRegisterCode.setEnabled(true);
                        tvRegisterCode.setBackgroundResource(R.drawable.bg_sign_up_next_btn);
                        tvRegisterCode.setTextColor(Color.WHITE);
                        tvRegisterCode.setText("获取验证码");

                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // Reset before start so each request counts down from the full 60 seconds.
                mTimer.reset();
                mTimer.start();
                // Disabled until onFinish, so no new request can be sent while the countdown runs.
                tvRegisterCode.setEnabled(false);
                tvRegisterCode.setBackgroundResource(R.drawable.bg_gray_6dp);

                // Both modes send the same email; only the second argument differs, "3" for reset
                // and "1" for registration.
                if ("forget".equals(type)) {
                    presenter.sendEmailVerCode(etRegisterEmail.getText().toString(), "3");

                } else {
                    presenter.sendEmailVerCode(etRegisterEmail.getText().toString(), "1");
                }

                break;
            case R.id.btn_next:
                // The click goes on only when isFastClick2000 returns true; otherwise it is
                // dropped.
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                email = etRegisterEmail.getText().toString();
                String password = etRegisterPassword.getText().toString();
                String code = etRegisterCode.getText().toString();
                String confirmPassword = etRegisterConfirmPassword.getText().toString();
                // Checks run in order: email, code, password, confirmation, then equality. The
                // first failure shows a message and stops. The email format is not checked on this
                // path.
                if (email.length() == 0) {
                    Toaster.show("请输入邮箱！");
                    return;
                }
                if (code.length() == 0) {
                    Toaster.show("请输入验证码！");
                    return;
                }
                if (password.length() == 0) {
                    Toaster.show("请输入密码！");
                    return;
                }
                if (confirmPassword.length() == 0) {
                    Toaster.show(R.string.register_hint_a);
                    return;
                }
                if (!password.equals(confirmPassword)) {
                    Toaster.show(R.string.security_hint_f);
                    return;
                }
                // The reset flow skips the privacy check because refreshText hides llPrivacy in
                // that mode.
                if ("forget".equals(type)) {
                    LoadingDialog.showLoadingDialog(this);
                    presenter.forgetByEmailCodeResetUserPwd(email, code, password, confirmPassword);

                } else {
                    if (!cb.isChecked()) {
                        Toaster.show(R.string.select_privacy_hint);
                        return;
                    }
                    LoadingDialog.showLoadingDialog(this);
                    presenter.authEmailRegister(email, code, password, confirmPassword);
                }
                break;
            case R.id.tv_login:
                LoginActivity.start(this);
                finish();
                break;
            case R.id.tv_privacy:
                PrivavyPolicyActivity.start(this);
                break;
            case R.id.iv_hide_password:
                // The icon's selected state records whether the password is visible; each tap
                // flips it and swaps the transformation method to match.
                if (ivHidePassword.isSelected()) {
                    ivHidePassword.setSelected(false);// 隐藏密码
                    etRegisterPassword.
                            setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    ivHidePassword.setSelected(true);// 表示不隐藏密码
                    etRegisterPassword.
                            setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.iv_hide_password_confirm:
                // Same toggle as above, applied to the confirmation field.
                if (ivHidePasswordConfirm.isSelected()) {
                    ivHidePasswordConfirm.setSelected(false);// 隐藏密码
                    etRegisterConfirmPassword.
                            setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    ivHidePasswordConfirm.setSelected(true);// 表示不隐藏密码
                    etRegisterConfirmPassword.
                            setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.rl_change_language:
                // Coordinates are read again on every click so the popup follows the label's
                // current screen position.
                getSortXy();
                // Places the popup 25dp left of and 25dp below the language label's top-left
                // corner, with ll as the anchor.
                sortPopWindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY, sortX - LayoutUtil.dip2px(this, 25), sortY + LayoutUtil.dip2px(this, 25));
                break;
            default:
                break;
        }
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Closes any loading dialog before the base handling. A toast appears only when
        // pullToRefresh is true, and any exception thrown while reading or showing the message is
        // caught and printed.
        LoadingDialog.closeDialog();
        super.showError(e, pullToRefresh);
        if (pullToRefresh) {
            try {
                Toaster.show(e.getMessage());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent.onResume and onPause are called in pairs so the analytics session follows
        // the activity's visible time.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    /**
     * Rebuilds every language-dependent text and reads the mode again. It runs from initView and
     * after each language pick, and it expects AccountPreference.getLanguage to return a non-null
     * value.
     */
    void refreshText() {
        String language = AccountPreference.getLanguage();
        if (language.equals("zh")) {
            tvLanguage.setText("中文");
        } else {
            tvLanguage.setText("English");
        }
        // Each call wraps the current context field, which after the first call is the previous
        // wrapped context, and the strings below are read from the result.
        context = LanguageUtil.attachBaseContext(context, language);
        //隐私协议
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(context.getString(R.string.login_privacy_tip));
        //“用户协议”
        int start = spannableString.length();
        spannableString.append(context.getString(R.string.login_agreement));
        int end = spannableString.length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The stored language is checked at tap time, not at build time; any value other
                // than "en" opens the Chinese page.
                if (!AccountPreference.getLanguage().equals("en")) {
                    UniversalWebActivity.start(RegisterActivity.this, "https://app.example/privacy/privacy.html",
                            "用户协议");
                } else {
                    UniversalWebActivity.start(RegisterActivity.this, "https://app.example/privacy/privacyEn.html",
                            "用户协议");
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //去除超链接的下划线
                ds.setUnderlineText(false);
            }
        },
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Plain space between links, kept outside both spans.
        spannableString.append(" ");

        //“隐私政策”
        int start1 = spannableString.length();
        spannableString.append(context.getString(R.string.login_privacyPolicy));
        int end1 = spannableString.length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")),
                start1,
                end1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same span pattern as the agreement link, but it opens one page for every language.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                UniversalWebActivity.start(RegisterActivity.this, "https://files.example/spath/app/protect/clubPrivacy.html?isPlay=1",
                        "隐私政策");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //去除超链接的下划线
                ds.setUnderlineText(false);
            }
        },
                start1,
                end1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.append(" ");
        //“青少年儿童用户”
        int start2 = spannableString.length();
        spannableString.append(context.getString(R.string.login_children));
        int end2 = spannableString.length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")),
                start2,
                end2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Third link, built with the same offset pattern as the two before it.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                UniversalWebActivity.start(RegisterActivity.this, "https://files.example/spath/app/protect/protect.html?isPlay=1",
                        "青少年用户信息保护政策");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //去除超链接的下划线
                ds.setUnderlineText(false);
            }
        },
                start2,
                end2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvPrivacy.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        etRegisterEmail.setHint(context.getString(R.string.input_username_or_email));
        etRegisterPassword.setHint(context.getString(R.string.enter_password));
        etRegisterCode.setHint(context.getString(R.string.security_hint_c));
        tvRegisterCode.setText(context.getString(R.string.security_get_code));
        etRegisterConfirmPassword.setHint(context.getString(R.string.register_hint_a));
        // The button and login labels set here are overwritten by whichever mode branch runs
        // below.
        btnNext.setText(context.getString(R.string.login_register));
        tvLoginTip.setText(context.getString(R.string.register_account));
        tvLogin.setText(context.getString(R.string.register_login_now));
        // Read on each refresh; onViewClicked relies on this value to choose between the reset and
        // registration calls.
        type = getIntent().getStringExtra("type");

        // The reset mode hides the login tip and the privacy row and renames the buttons; the else
        // branch restores the registration layout in full.
        if ("forget".equals(type)) {
            tvTitle.setText(context.getString(R.string.login_forget));
            tvLogin.setText(context.getString(R.string.register_back_login));
            tvLoginTip.setVisibility(View.GONE);
            llPrivacy.setVisibility(View.GONE);
            btnNext.setText(context.getString(R.string.register_done));

        } else {
            tvTitle.setText(context.getString(R.string.register_hint));
            tvLogin.setText(context.getString(R.string.register_login_now));
            tvLoginTip.setVisibility(View.VISIBLE);
            llPrivacy.setVisibility(View.VISIBLE);
            btnNext.setText(context.getString(R.string.login_register));
        }
    }

    // 获取切换语言控件的坐标
    int sortX;
    /**
     * Screen coordinates of tvLanguage, filled by getSortXy just before the popup is shown.
     */
    int sortY;

    void getSortXy() {
        int[] location = new int[2];
        // getLocationOnScreen writes x into location[0] and y into location[1].
        tvLanguage.getLocationOnScreen(location);
        sortX = location[0];
        sortY = location[1];
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer keeps onTick and onFinish from touching views after destroy; the null
        // check covers a destroy that happens before initView.
        if (mTimer != null) {
            mTimer.stop();
        }
    }

    /**
     * Time of the last back press that showed the exit toast; 0 means there has been none yet.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back needs two presses: a press more than 2000 ms after the last recorded one shows a
        // toast and records the time, and a second press within 2000 ms finishes the screen. For
        // example, presses at 0 ms and 1500 ms close it. Returning true stops the default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
