/*
 * Runs a login screen that offers account-and-password sign-in and sign-in through ShareSDK
 * platforms, and lets the user switch its labels between Chinese and English without leaving it.
 * Click handlers check the input and the cb checkbox, then pass the work to the injected
 * AuthLoginPresenter. The presenter's results come back through the AuthLoginContract.View
 * callbacks here, which either show error hints or open the next screen. For third-party sign-in,
 * loginFlag records which platform was chosen, ShareSDK is asked for the user's profile, and
 * onComplete turns the exported JSON into a ThirdPartyLoginInfo. The presenter must be injected
 * before onViewCreated attaches it, and onDestroyView detaches it again.
 */
package com.midavia.chinesebridge.ui.login.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;

import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.AuthThirdPartyLogin;
import com.midavia.chinesebridge.model.FacebookUser;
import com.midavia.chinesebridge.model.MkSort;
import com.midavia.chinesebridge.model.ThirdPartyLoginInfo;
import com.midavia.chinesebridge.model.TwitterUser;
import com.midavia.chinesebridge.model.WechatUser;
import com.midavia.chinesebridge.mvp.login.AuthLoginContract;
import com.midavia.chinesebridge.mvp.login.AuthLoginPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.login.info.ObtainInfoActivity;
import com.midavia.chinesebridge.ui.login.register.RegisterActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.my.market.SortPopWindow;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.EtHintSize;
import com.midavia.chinesebridge.util.LanguageUtil;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.SupportLanguageUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.internal.CustomAdapt;

import timber.log.Timber;

/**
 * Acts as the presenter's view, as the listener ShareSDK reports to, and as an AutoSize
 * CustomAdapt target whose scaling comes from getSizeInDp and isBaseOnWidth.
 */
public class LoginFragment extends LceNormalFragment implements AuthLoginContract.View, PlatformActionListener, CustomAdapt {


    /**
     * These values are stored in loginFlag and are also the case labels onComplete switches on, so
     * a platform's constant must match in both places.
     */
    public static final String LOGIN_FACEBOOK = "Facebook";
    public static final String LOGIN_WECHAT = "Wechat";
    public static final String LOGIN_SINA = "Weibo";
    public static final String LOGIN_TWITTER = "twitter";

    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached; it is used as the context for starting the next screens.
     */
    protected Activity mActivity;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.account_et1)
    EditText accountEt;
    @BindView(R.id.account_hint)
    TextView accountHint;
    @BindView(R.id.password_et)
    EditText passwordEt;
    @BindView(R.id.paw_hint)
    TextView pawHint;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.ll)
    RelativeLayout ll;
    @BindView(R.id.tv_privacy_tip)
    TextView tvPrivacyTip;
    @Inject
    AuthLoginPresenter presenter;
    @BindView(R.id.iv_facebook)
    ImageView ivFacebook;
    @BindView(R.id.iv_we_chat)
    ImageView ivWeChat;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_other_way)
    TextView tvOtherWay;
    @BindView(R.id.tv_register_tip)
    TextView tvRegisterTip;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.iv_hint_a)
    ImageView ivHintA;
    @BindView(R.id.iv_hint_b)
    ImageView ivHintB;
    @BindView(R.id.iv_hint)
    ImageView ivHint;
    @BindView(R.id.rl_change_language)
    RelativeLayout rlChangeLanguage;

    /**
     * Written in onComplete before the presenter call, then read in authThirdPartyLogin, which
     * stores it and passes it on; that callback therefore depends on onComplete having run first
     * for the same sign-in.
     */
    private String ThirdPartUserId = "";
    /**
     * Set by the click handler just before loginByShareSdk; onComplete switches on it, so it must
     * already be assigned when ShareSDK reports back.
     */
    private String loginFlag;
    /**
     * Reassigned in refreshText to the context returned for the chosen language; all the visible
     * labels are read through it.
     */
    private Context context;

    /**
     * Language picker popup; initView fills it with two entries, and rl_change_language shows it
     * at the position that getSortXy records in sortX and sortY.
     */
    SortPopWindow sortPopWindow = new SortPopWindow();
    int sortX;
    int sortY;

    public static boolean isWeixinAvilible(Context context) {
        return true;
    }


    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login;
    }


    /**
     * The presenter is attached before initView because the password focus listener set up there
     * calls into it. initView must run before refreshText because it saves a default language when
     * none is stored, and refreshText reads that value.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Tells AutoSize to adapt fragments that implement CustomAdapt, so this fragment's layout
        // is scaled using getSizeInDp and isBaseOnWidth.
        AutoSizeConfig.getInstance().setCustomFragment(true);
        initView();
        refreshText();
    }

    void initView() {
        context = getContext();
        // When no language is saved, it is set from the system's preferred language: "zh" maps to
        // Chinese, and any other language maps to "en".
        if (TextUtils.isEmpty(AccountPreference.getLanguage())) {
            if (SupportLanguageUtil.getSystemPreferredLanguage().getLanguage().equals("zh")) {
                AccountPreference.updateLanguage("zh");
                tvLanguage.setText("中文");
            } else {
                AccountPreference.updateLanguage("en");
                tvLanguage.setText("English");
            }

        } else {
            if (AccountPreference.getLanguage().equals("zh")) {
                tvLanguage.setText("中文");
            } else {
                tvLanguage.setText("English");
            }
        }

        EtHintSize.setEditTextHintSize(accountEt, accountEt.getHint().toString(), 16);
        EtHintSize.setEditTextHintSize(passwordEt, passwordEt.getHint().toString(), 16);
        // Focusing the account field, whether it gains or loses focus, clears the error look that
        // userExists(false) applied.
        accountEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (accountHint != null) {
                    accountEt.setBackgroundResource(R.drawable.shape_login_user);
                    ivHint.setVisibility(View.GONE);
                    accountHint.setVisibility(View.GONE);

                }
            }
        });

        accountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // The button's enabled state follows whichever field was edited last. For example,
            // clearing the password disables the button even if the account field has text, so the
            // btn_login handler checks both lengths again.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    btnLogin.setEnabled(false);
                    btnLogin.setBackgroundResource(R.drawable.bg_login_n);
                    btnLogin.setTextColor(Color.parseColor("#adb9cf"));
                } else {
                    btnLogin.setEnabled(true);
                    btnLogin.setBackgroundResource(R.drawable.bg_sign_up_next_btn);
                    btnLogin.setTextColor(Color.parseColor("#ffffff"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Runs on both focus gain and focus loss. It clears the error state that loginMessage set
        // and brings back the ivHintB show-password toggle that loginMessage hid.
        passwordEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (passwordEt != null) {
                    // Only gaining focus asks the presenter about the typed account; the answer
                    // arrives in authThirdPartyBinding(Boolean).
                    if (hasFocus) {
                        presenter.authThirdPartyBinding(accountEt.getText().toString());
                    }
                    passwordEt.setBackgroundResource(R.drawable.shape_login_user);
                    ivHintA.setVisibility(View.GONE);
                    pawHint.setVisibility(View.GONE);
                    ivHintB.setVisibility(View.VISIBLE);
                }

            }
        });

        passwordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    btnLogin.setEnabled(false);
                    btnLogin.setBackgroundResource(R.drawable.bg_login_n);
                    btnLogin.setTextColor(Color.parseColor("#adb9cf"));
                } else {
                    btnLogin.setEnabled(true);
                    btnLogin.setBackgroundResource(R.drawable.bg_sign_up_next_btn);
                    btnLogin.setTextColor(Color.parseColor("#ffffff"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The picker's entries carry the codes "zh" and "en" that the rest of this class compares
        // against. Picking one saves its code and relabels the screen at once.
        sortPopWindow.create(getContext(), getActivity());
        List<MkSort> sorts = new ArrayList<>();
        MkSort sort = new MkSort();
        MkSort sort1 = new MkSort();
        sort.setDesc("中文");
        sort1.setDesc("English");
        sort.setCode("zh");
        sort1.setCode("en");
        sorts.add(sort);
        sorts.add(sort1);
        sortPopWindow.adapter.setmList(sorts);
        sortPopWindow.adapter.setOnClickListener((code, desc) -> {
            AccountPreference.updateLanguage(code);
            refreshText();
        });


    }

    /**
     * Can be called again after a language change; it rebuilds every label and the privacy line
     * from resources in the saved language.
     */
    void refreshText() {

        String language = AccountPreference.getLanguage();
        if (language.equals("zh")) {
            tvLanguage.setText("中文");
        } else {
            tvLanguage.setText("English");
        }
        // context is replaced before any string is read, so every getString call below resolves in
        // the language just saved rather than the previous one.
        context = LanguageUtil.attachBaseContext(context, language);
        tvTitle.setText(context.getString(R.string.login_title));
        accountEt.setHint(context.getString(R.string.input_username_or_email));
        passwordEt.setHint(context.getString(R.string.enter_password));
        tvForget.setText(context.getString(R.string.login_forget));
        tvRegister.setText(context.getString(R.string.login_register_now));

        btnLogin.setText(context.getString(R.string.login));
        tvOtherWay.setText(context.getString(R.string.sign_in_by_thrid));
        tvPrivacy.setText(context.getString(R.string.login_privacyPolicy));
        tvRegisterTip.setText(context.getString(R.string.login_register_tip));


        // The offsets are taken from the builder's length around each append. For example, a
        // 10-character tip followed by an 8-character agreement gives a span of 10 to 18; after a
        // space at 18, the next link starts at 19.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(context.getString(R.string.login_privacy_tip));
        int start = builder.length();
        builder.append(context.getString(R.string.login_agreement));
        int end = builder.length();
        // EXCLUSIVE_EXCLUSIVE keeps each span from growing when the space or the next text is
        // appended right at its edge.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置部分文字可点击
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Any saved language other than "en" opens the Chinese page.
                if (!AccountPreference.getLanguage().equals("en")) {
                    UniversalWebActivity.start(getContext(),
                            "https://app.example/privacy/privacy.html",
                            "软件许可及服务协议");
                } else {
                    UniversalWebActivity.start(getContext(),
                            "https://app.example/privacy/privacyEn.html",
                            "软件许可及服务协议");
                }

            }

            // Because this override does not call the superclass, the default link colour is not
            // applied, and the ForegroundColorSpan colour stays visible.
            @Override
            public void updateDrawState(TextPaint ds) {
                // 去除默认的下划线
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append(" ");
        int start1 = builder.length();
        builder.append(context.getString(R.string.login_privacyPolicy));
        int end1 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")), start1, end1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置部分文字可点击
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UniversalWebActivity.start(getContext(),
                        "https://files.example/spath/app/protect/clubPrivacy.html?isPlay=1",
                        "隐私政策");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 去除默认的下划线
                ds.setUnderlineText(false);
            }
        }, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(" ");
        int start2 = builder.length();
        builder.append(context.getString(R.string.login_children));
        int end2 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0084FF")), start2, end2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置部分文字可点击
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UniversalWebActivity.start(mActivity,
                        "https://files.example/spath/app/protect/protect.html?isPlay=1",
                        "青少年用户信息保护政策");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 去除默认的下划线
                ds.setUnderlineText(false);
            }
        }, start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivacyTip.setText(builder);
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans,
        // and the links would do nothing.
        tvPrivacyTip.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @OnClick({R.id.btn_login, R.id.tv_register, R.id.iv_facebook, R.id.iv_we_chat,
            R.id.tv_forget, R.id.iv_chinese_union, R.id.iv_hint_b, R.id.iv_sina, R.id.rl_change_language})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Checks run in order: account empty, then password empty, then cb unchecked, and
                // each shows its own toast. Only when all pass does the loading dialog open and
                // the presenter get the trimmed values; for example, " abc " is sent as "abc".
                if (accountEt.getText().length() == 0)
                    Toaster.show(R.string.enter_account_tips);
                else if (passwordEt.getText().length() == 0)
                    Toaster.show(R.string.login_hint_b);
                else {
                    if (!cb.isChecked()) {
                        Toaster.show(R.string.select_privacy_hint);
                        return;
                    }
                    // The loading dialog is closed by whichever callback handles the result:
                    // authLogin, loginMessage, userExists(false) or showError.
                    LoadingDialog.showLoadingDialog(getContext());
                    presenter.authLogin(
                            accountEt.getText().toString().trim(),
                            passwordEt.getText().toString().trim());
                }
                break;
            // Every third-party option is refused until cb is checked. For the ShareSDK platforms,
            // loginFlag is set before the request so that onComplete can tell which record format
            // to parse.
            case R.id.iv_we_chat:
                if (!cb.isChecked()) {
                    Toaster.show(R.string.select_privacy_hint);
                } else {
                    loginFlag = LOGIN_WECHAT;
                    loginByShareSdk(Wechat.NAME);
                }
                break;
            case R.id.iv_facebook:
                if (!cb.isChecked()) {
                    Toaster.show(R.string.select_privacy_hint);
                } else {
                    loginFlag = LOGIN_FACEBOOK;
                    loginByShareSdk(Facebook.NAME);

                }

                break;
            case R.id.iv_sina:
                if (!cb.isChecked()) {
                    Toaster.show(R.string.select_privacy_hint);
                } else {
                    loginFlag = LOGIN_SINA;
                    loginByShareSdk(SinaWeibo.NAME);
                }
                break;
            case R.id.iv_chinese_union:
                if (!cb.isChecked()) {
                    Toaster.show(R.string.select_privacy_hint);
                } else {
                    LoginWebActivity.start(mActivity);
                }
                break;
            // The selected state of ivHintB tracks whether the password is shown: when selected,
            // the text is plain, and when not selected, it is masked.
            case R.id.iv_hint_b:
                if (ivHintB.isSelected()) {
                    ivHintB.setSelected(false);
                    passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    ivHintB.setSelected(true);
                    passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            // Both entries open RegisterActivity, with a mode string that picks registration or
            // password reset, and finish the host activity.
            case R.id.tv_register:
                RegisterActivity.start(mActivity, "register");
                getActivity().finish();
                break;
            case R.id.tv_forget:
                RegisterActivity.start(mActivity, "forget");
                getActivity().finish();
                break;
            // The popup is placed 25 dp left and 25 dp below the top-left corner of tvLanguage on
            // screen, with the offsets converted to pixels by LayoutUtil.dip2px.
            case R.id.rl_change_language:
                getSortXy();
                sortPopWindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY,
                        sortX - LayoutUtil.dip2px(getContext(), 25), sortY + LayoutUtil.dip2px(getContext(), 25));
                break;
        }
    }

    @Override
    public void authLogin(AuthLoginBean bean) {

        AccountEvent.buryingPoint("登录", "Click", "login_click", "无", "无");

        LoadingDialog.closeDialog();
        AccountPreference.setUsername(bean.getUser().getUsername());
        Timber.e("loginPhone: " + bean.getUser().getUsername());
        AccountPreference.updateLoginName(bean.getUser().getLoginName());
        AccountPreference.updateLoginEmail(bean.getUser().getEmail());
        MainActivity.start(mActivity);
        AM.finishAl();

    }

    @Override
    public void loginMessage(String msg) {
        LoadingDialog.closeDialog();
        passwordEt.setBackgroundResource(R.drawable.shape_login_user_w);
        pawHint.setText(msg);
        pawHint.setVisibility(View.VISIBLE);
        ivHintA.setVisibility(View.VISIBLE);
        ivHintB.setVisibility(View.GONE);
    }

    @Override
    public void authThirdPartyLogin(AuthThirdPartyLogin thirdPartyLogin) {

        LoadingDialog.closeDialog();
        String email = thirdPartyLogin.getUser().getEmail();
        AccountPreference.updateThirdPartUserId(ThirdPartUserId);
        if (TextUtils.isEmpty(email)) {
            ObtainInfoActivity.start(mActivity, "thirdPartyLogin", loginFlag, ThirdPartUserId);
        } else {
            MainActivity.start(mActivity);
            AM.finishAl();
        }
    }

    @Override
    public void userExists(Boolean isExist) {
        if (!isExist) {
            LoadingDialog.closeDialog();
            accountEt.setBackgroundResource(R.drawable.shape_login_user_w);
            accountHint.setText(R.string.account_not_exist);
            accountHint.setVisibility(View.VISIBLE);
            ivHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void authThirdPartyBinding(Boolean binding) {
        if (binding) {
            new XPopup.Builder(getContext())
                    .borderRadius(10)
                    .autoFocusEditText(false)
                    .asCustom(new LoginTipPoup(getContext())).show();
        }
    }

    /**
     * With no active network, it closes the dialog and shows an error. Otherwise it removes any
     * saved authorization so that a fresh login is forced, shows the platform name as a toast if
     * the client check fails, and still asks for the user profile. The answer comes back through
     * onComplete, onError or onCancel.
     */
    private void loginByShareSdk(String name) {
        LoadingDialog.showLoadingDialog(getContext());
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            Platform platform = ShareSDK.getPlatform(name);
            if (platform.isAuthValid()) {
                platform.removeAccount(true);
            }
            if (!platform.isClientValid()) {
                Toaster.show(name);
            }
            platform.setPlatformActionListener(this);
            // With a null account, this requests the profile of the user who is signing in, and
            // authorizes first if needed.
            platform.showUser(null);

        } else {
            LoadingDialog.closeDialog();
            Toaster.show(R.string.error);
        }
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // The exported platform record is parsed with Gson into the matching user class. Each
        // branch saves the third-party id in ThirdPartUserId before calling the presenter, which
        // reports back in authThirdPartyLogin.
        PlatformDb platformDb = platform.getDb();//获取平台数据DB
        String thirdPartyInfo = platformDb.exportData();


        Gson gson = new Gson();
        ThirdPartyLoginInfo thirdPartyLoginInfo = new ThirdPartyLoginInfo();
        if (thirdPartyInfo != null) {
            switch (loginFlag) {
                case LOGIN_WECHAT:
                    WechatUser wechatUser = gson.fromJson(thirdPartyInfo, WechatUser.class);
                    thirdPartyLoginInfo.setUserId(wechatUser.getUserID());
                    thirdPartyLoginInfo.setThirdPartyJson(thirdPartyInfo);
                    thirdPartyLoginInfo.setName(wechatUser.getNickname());
                    // Integer.valueOf throws NumberFormatException if the gender field is not a
                    // number; the same applies in every branch.
                    thirdPartyLoginInfo.setGender(Integer.valueOf(wechatUser.getGender()));
                    thirdPartyLoginInfo.setThirdUnionId(wechatUser.getUnionid());
                    thirdPartyLoginInfo.setThirdPartyType("Wechat");
                    // For WeChat the union id, not the user id, becomes the stored third-party id.
                    ThirdPartUserId = wechatUser.getUnionid();
                    presenter.authThirdPartyLogin(thirdPartyLoginInfo);
                    AccountEvent.buryingPoint("微信登录", "Click", "login_wechat_click", "无", "无");
                    break;
                case LOGIN_SINA:
                    // Weibo's record has the same fields as Facebook's (userID, nickname, gender).
                    FacebookUser sinaUser = gson.fromJson(thirdPartyInfo, FacebookUser.class);
                    thirdPartyLoginInfo.setGender(Integer.valueOf(sinaUser.getGender()));
                    thirdPartyLoginInfo.setName(sinaUser.getNickname());
                    thirdPartyLoginInfo.setThirdPartyType(LOGIN_SINA);
                    thirdPartyLoginInfo.setThirdPartyJson(thirdPartyInfo);
                    thirdPartyLoginInfo.setUserId(sinaUser.getUserID());
                    thirdPartyLoginInfo.setThirdUnionId(sinaUser.getUserID());
                    ThirdPartUserId = sinaUser.getUserID();
                    presenter.authThirdPartyLogin(thirdPartyLoginInfo);
                    break;
                case LOGIN_FACEBOOK:
                    FacebookUser user = gson.fromJson(thirdPartyInfo, FacebookUser.class);
                    thirdPartyLoginInfo.setGender(Integer.valueOf(user.getGender()));
                    thirdPartyLoginInfo.setName(user.getNickname());
                    thirdPartyLoginInfo.setThirdPartyType("Facebook");
                    thirdPartyLoginInfo.setThirdPartyJson(thirdPartyInfo);
                    thirdPartyLoginInfo.setUserId(user.getUserID());
                    thirdPartyLoginInfo.setThirdUnionId(user.getUserID());
                    ThirdPartUserId = user.getUserID();
                    presenter.authThirdPartyLogin(thirdPartyLoginInfo);
                    AccountEvent.buryingPoint("Facebook登录", "Click", "login_facebook_click", "无", "无");
                    break;
                case LOGIN_TWITTER:
                    TwitterUser twitterUser = gson.fromJson(thirdPartyInfo, TwitterUser.class);
                    thirdPartyLoginInfo.setGender(Integer.valueOf(twitterUser.getGender()));
                    thirdPartyLoginInfo.setThirdPartyJson(thirdPartyInfo);
                    thirdPartyLoginInfo.setName(twitterUser.getNickname());
                    thirdPartyLoginInfo.setUserId(twitterUser.getUserID());
                    thirdPartyLoginInfo.setThirdPartyType("Twitter");
                    ThirdPartUserId = twitterUser.getUserID();
                    presenter.authThirdPartyLogin(thirdPartyLoginInfo);
                default:
                    break;
            }
        }

    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // The dialog and toast work is posted to the UI thread through the host activity, so
        // getActivity() must still be non-null when ShareSDK calls back.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                LoadingDialog.closeDialog();
                Toaster.show(R.string.error);
            }
        });
    }

    @Override
    public void onCancel(Platform platform, int i) {
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                LoadingDialog.closeDialog();
                Toaster.show(R.string.cancel);
            }
        });
    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {
        LoadingDialog.closeDialog();
        super.showError(throwable, pullToRefresh);
        if (pullToRefresh) {
            Toaster.show(throwable.getMessage());
        }
    }

    @Override
    public float getSizeInDp() {
        return 812;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    /**
     * Records the on-screen position of tvLanguage, not its position within the layout, which is
     * the kind of position showAtLocation places the popup by.
     */
    void getSortXy() {
        int location[] = new int[2];
        tvLanguage.getLocationOnScreen(location);
        sortX = location[0];
        sortY = location[1];
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
    }

}
