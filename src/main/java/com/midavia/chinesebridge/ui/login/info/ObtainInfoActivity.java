/*
 * Runs a multi-panel onboarding screen: account binding (email, code, password), sex and birthday,
 * and finally nickname, avatar, country and city. Panels are switched only by toggling the
 * visibility of relAccount, relSex and relUser. initView attaches three presenters that call back
 * into the view methods below: countryCodePresenter fills countryStrings for the country picker,
 * obtainInfoPresenter sends the email code and binds the email, and presenter uploads the avatar
 * and saves profile fields. A "type" extra of "register" starts on the sex panel; any other value
 * keeps the layout's own visibility. Saving with flag "country", or tapping skip, opens
 * MainActivity and finishes.
 */
package com.midavia.chinesebridge.ui.login.info;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.CountryCode;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.UserInfo;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodeContract;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.login.ObtainInfoContract;
import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoContract;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.GlideEngine;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.countdown.CountDownTimerSupport;
import com.midavia.chinesebridge.util.countdown.OnCountDownTimerListener;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tamsiree.rxkit.RxRegTool;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ObtainInfoActivity extends LceNormalActivity implements UserInfoContract.View, CountryCodeContract.View, ObtainInfoContract.View {
    @Inject
    UserInfoPresenter presenter;
    @Inject
    CountryCodePresenter countryCodePresenter;
    @Inject
    ObtainInfoPresenter obtainInfoPresenter;
    @BindView(R.id.iv_title_logo)
    ImageView ivTitleLogo;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_title)
    EvaporateTextView tvTitle;
    @BindView(R.id.rl_sex_title)
    RelativeLayout rlSexTitle;
    @BindView(R.id.tv_sex_title)
    EvaporateTextView tvSexTitle;
    @BindView(R.id.ll_obtain_info)
    LinearLayout llObtainInfo;
    @BindView(R.id.iv_obtain_man)
    ImageView ivObtainMan;
    @BindView(R.id.tv_obtain_man)
    TextView tvObtainMan;
    @BindView(R.id.iv_obtain_man_bg)
    ImageView ivObtainManBg;
    @BindView(R.id.iv_obtain_women)
    ImageView ivObtainWomen;
    @BindView(R.id.tv_obtain_women)
    TextView tvObtainWomen;
    @BindView(R.id.iv_obtain_women_bg)
    ImageView ivObtainWomenBg;
    @BindView(R.id.tv_obtain_birth)
    TextView tvObtainBirth;
    @BindView(R.id.iv_obtain_birth)
    ImageView ivObtainBirth;
    @BindView(R.id.btn_sex_next)
    Button btnSexNext;
    @BindView(R.id.rel_sex)
    RelativeLayout relSex;
    @BindView(R.id.rl_account_title)
    RelativeLayout rlAccountTitle;
    @BindView(R.id.tv_account_title)
    EvaporateTextView tvAccountTitle;
    @BindView(R.id.iv_hint_email)
    ImageView ivHintEmail;
    @BindView(R.id.tv_hint_email)
    TextView tvHintEmail;
    @BindView(R.id.iv_hint_code)
    ImageView ivHintCode;
    @BindView(R.id.tv_hint_code)
    TextView tvHintCode;
    @BindView(R.id.et_obtain_code)
    EditText etObtainCode;
    @BindView(R.id.tv_obtain_code)
    TextView tvObtainCode;
    @BindView(R.id.iv_hint_password)
    ImageView ivHintPassword;
    @BindView(R.id.tv_hint_password)
    TextView tvHintPassword;
    @BindView(R.id.et_obtain_password)
    EditText etObtainPassword;
    @BindView(R.id.iv_hide_password)
    ImageView ivHidePassword;
    @BindView(R.id.btn_account_next)
    Button btnAccountNext;
    @BindView(R.id.rel_account)
    RelativeLayout relAccount;
    @BindView(R.id.tv_obtain_skip)
    TextView tvObtainSkip;
    @BindView(R.id.rl_country_title)
    RelativeLayout rlCountryTitle;
    @BindView(R.id.iv_user_icon)
    ImageView ivUserIcon;
    @BindView(R.id.iv_user_icon_bg)
    ImageView ivUserIconBg;
    @BindView(R.id.et_user_nickname)
    EditText etUserNickname;
    @BindView(R.id.iv_user_country)
    ImageView ivUserCountry;
    @BindView(R.id.tv_user_country)
    TextView tvUserCountry;
    @BindView(R.id.iv_user_city)
    ImageView ivUserCity;
    @BindView(R.id.tv_user_city)
    TextView tvUserCity;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.rel_user)
    RelativeLayout relUser;
    /**
     * Filled by getCountryCode in group-then-country order; the country picker's first option
     * index reads straight from it.
     */
    List<String> countryStrings = new ArrayList<>();
    /**
     * Static, so the choice is shared by all instances; initView resets it to "男" on each
     * launch.
     */
    public static String SEX = "男";
    /**
     * URL of the uploaded avatar, set in upload(); stays empty until an upload result arrives, and
     * btn_next sends it either way.
     */
    private String path = "";
    /**
     * Read from the intent in initView and passed unchanged to the email binding call; null when
     * the two-argument start was used.
     */
    private String loginFlag;
    /**
     * Drives the one-minute resend countdown on the code button; stopped in onDestroy.
     */
    private CountDownTimerSupport mTimer;
    /**
     * Same source and use as loginFlag.
     */
    private String thirdPartUserId;
    @BindView(R.id.iv_obtain_password_confirm)
    ImageView ivObtainPasswordConfirm;
    @BindView(R.id.tv_obtain_password_confirm)
    TextView tvObtainPasswordConfirm;
    @BindView(R.id.et_obtain_confirm_password)
    EditText etObtainConfirmPassword;
    @BindView(R.id.et_obtain_email)
    EditText etObtainEmail;
    @BindView(R.id.iv_hide_password_confirm)
    ImageView ivHidePasswordConfirm;

    /**
     * Launches with only the type extra, so loginFlag and thirdPartUserId are absent.
     */
    public static void start(Context context, String register) {
        Intent intent = new Intent(context, ObtainInfoActivity.class);
        intent.putExtra("type", register);
        context.startActivity(intent);
    }

    /**
     * Carries the two extra values that the email binding request needs.
     */
    public static void start(Context context, String register, String loginFlag, String thirdPartUserId) {
        Intent intent = new Intent(context, ObtainInfoActivity.class);
        intent.putExtra("type", register);
        intent.putExtra("loginFlag", loginFlag);
        intent.putExtra("thirdPartUserId", thirdPartUserId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_obtain_info;
    }

    @Override
    public void initView() {
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        // Presenters are attached before any request below is issued, since their results call
        // back into this view.
        presenter.attachView(this);
        countryCodePresenter.attachView(this);
        obtainInfoPresenter.attachView(this);
        SEX = "男";
        // Hidden unless the register path or a later panel change shows it.
        tvObtainSkip.setVisibility(View.GONE);
        // Result arrives in getCountryCode.
        countryCodePresenter.getCountryCode();
        String obtain = getIntent().getStringExtra("type");
        thirdPartUserId = getIntent().getStringExtra("thirdPartUserId");
        loginFlag = getIntent().getStringExtra("loginFlag");
        // Register users start on the sex panel, with the account and user panels hidden.
        if (obtain.equals("register")) {
            tvObtainSkip.setVisibility(View.VISIBLE);
            relAccount.setVisibility(View.GONE);
            relSex.setVisibility(View.VISIBLE);
            relUser.setVisibility(View.GONE);
        }
        // The starting duration is replaced by setMillisInFuture before each start, so only the
        // 1000 ms tick interval here takes effect.
        mTimer = new CountDownTimerSupport(10000000, 1000);
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Closes any open loading dialog before the base class shows the error.
        LoadingDialog.closeDialog();
        super.showError(e, pullToRefresh);
        // Only pull-to-refresh errors also toast the message.
        if (pullToRefresh)
            Toaster.show(e.getMessage());
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);//统计时长

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume so the session time is measured between the two.
        MobclickAgent.onPause(this);
    }

    @OnClick({R.id.tv_login, R.id.iv_obtain_man, R.id.iv_obtain_women, R.id.tv_obtain_birth, R.id.tv_obtain_code, R.id.btn_sex_next, R.id.iv_hide_password, R.id.btn_account_next, R.id.iv_user_icon, R.id.tv_user_country, R.id.tv_user_city, R.id.btn_next, R.id.tv_obtain_skip,
            R.id.iv_hide_password_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                LoginActivity.start(this);
                finish();
                break;
            case R.id.iv_obtain_man:
                // Highlights the male option, dims the female one, switches the default avatar and
                // records SEX; the female case mirrors this.
                ivObtainWomenBg.setVisibility(View.INVISIBLE);
                ivObtainManBg.setVisibility(View.VISIBLE);
                tvObtainMan.setTextColor(Color.parseColor("#FF222222"));
                tvObtainWomen.setTextColor(Color.parseColor("#FF999999"));
                ivUserIcon.setImageResource(R.mipmap.ic_login_man);
                SEX = "男";
                break;
            case R.id.iv_obtain_women:
                ivObtainWomenBg.setVisibility(View.VISIBLE);
                ivObtainManBg.setVisibility(View.INVISIBLE);
                tvObtainMan.setTextColor(Color.parseColor("#FF999999"));
                tvObtainWomen.setTextColor(Color.parseColor("#FF222222"));
                ivUserIcon.setImageResource(R.mipmap.ic_login_women);
                SEX = "女";
                break;
            case R.id.tv_obtain_birth:
                // The chosen date is kept only as the label text, formatted by
                // TimeUtils.GetDateToDay; btn_sex_next reads it back from there.
                PickerUtil.showbirthDay(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tvObtainBirth.setText(TimeUtils.GetDateToDay(date.getTime()));
                    }
                }, tvObtainBirth, relSex, "生日");
                break;
            case R.id.tv_obtain_code:
                String phone = etObtainEmail.getText().toString();
                // Empty or non-email input only shows a toast and breaks out, leaving the timer
                // and button untouched.
                if (phone.length() == 0) {
                    Toaster.show("请输入邮箱");
                    break;
                }else {
                    if (!RxRegTool.isEmail(phone)) {
                        Toaster.show("邮箱格式不对！");
                        break;
                    }
                }
                // 60 * 1000 = 60000 ms, so the button stays locked for one minute.
                mTimer.setMillisInFuture(60 * 1000);
                mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // The modulo chain reduces to whole seconds; for 59500 ms left, 59500
                            // / 1000 = 59, and 59 % 86400 % 3600 % 60 = 59, shown as "59秒后重发".
                            long sencond = millisUntilFinished / 1000 % 86400 % 3600 % 60;
                            tvObtainCode.setText(sencond + "秒后重发");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Restores the button's enabled state, look and label once the minute
                        // ends.
                        tvObtainCode.setEnabled(true);
                        tvObtainCode.setBackgroundResource(R.drawable.bg_sign_up_next_btn);
                        tvObtainCode.setTextColor(Color.WHITE);
                        tvObtainCode.setText("获取验证码");
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                mTimer.reset();
                mTimer.start();
                // The button is disabled as the countdown starts, so another request waits for
                // onFinish.
                tvObtainCode.setEnabled(false);
                tvObtainCode.setBackgroundResource(R.drawable.bg_gray_6dp);
                // Sent with type "1"; the outcome comes back in sendEmailVerCode.
                obtainInfoPresenter.sendEmailVerCode(etObtainEmail.getText().toString(), "1");
                break;
            case R.id.btn_sex_next:
                // Moves on to the user panel immediately, without waiting for the save result.
                tvObtainSkip.setVisibility(View.VISIBLE);
                relAccount.setVisibility(View.GONE);
                relSex.setVisibility(View.GONE);
                relUser.setVisibility(View.VISIBLE);
                UserInfo userInfo = new UserInfo();
                // "男" maps to 1 and "女" to 0; since sex starts at 0, any other value also sends 0.
                int sex = 0;
                if (SEX.equals("男")) {
                    sex = 1;
                } else if (SEX.equals("女")) {
                    sex = 0;
                }
                userInfo.setGender(sex);
                // Birthday is only sent once the picker has filled the label.
                if (!TextUtils.isEmpty(tvObtainBirth.getText().toString())){
                    userInfo.setBirthday(tvObtainBirth.getText().toString());
                }
                userInfo.setName(AccountPreference.getName());
                // The "sex" flag makes both result callbacks do nothing, so the screen stays on
                // the user panel.
                presenter.updateUserInfo(userInfo, "sex");
                break;
            case R.id.iv_hide_password:
                // The selected state tracks visibility: selected shows plain text through
                // HideReturnsTransformationMethod, unselected masks it with
                // PasswordTransformationMethod.
                if (ivHidePassword.isSelected()) {
                    ivHidePassword.setSelected(false);
                    etObtainPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

                } else {
                    ivHidePassword.setSelected(true);
                    etObtainPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }

                break;
            case R.id.iv_hide_password_confirm:
                // Same toggle for the confirmation field, with its own selected state.
                if (ivHidePasswordConfirm.isSelected()) {
                    ivHidePasswordConfirm.setSelected(false);
                    etObtainConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

                } else {
                    ivHidePasswordConfirm.setSelected(true);
                    etObtainConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }

                break;
            case R.id.btn_account_next:
                String obtainEmail = etObtainEmail.getText().toString();
                String code = etObtainCode.getText().toString();
                String password = etObtainPassword.getText().toString();
                String confirmPassword = etObtainConfirmPassword.getText().toString();;
                // Checks run in order email, code, password, confirmation, then match; the first
                // failure toasts and returns before any request. Only emptiness is checked for the
                // email here; the format check is on the code button.
                if (obtainEmail.length() == 0) {
                    Toaster.show("请输入邮箱！");
                    return;
                }else if (code.length() == 0) {
                    Toaster.show("请输入验证码！");
                    return;
                } else if (password.length() == 0) {
                    Toaster.show("请输入密码！");
                    return;
                } else if (confirmPassword.length() == 0) {
                    Toaster.show(R.string.register_hint_a);
                    return;
                } else if (!password.equals(confirmPassword)) {
                    Toaster.show(R.string.security_hint_f);
                    return;
                }
                // Result arrives in thirdPartyImmediatelyBindingEmail.
                obtainInfoPresenter.thirdPartyImmediatelyBindingEmail(obtainEmail, code,password,confirmPassword,thirdPartUserId,loginFlag);
                break;
            case R.id.iv_user_icon:
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .imageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.SINGLE)// 单选
                        .forResult(new OnResultCallbackListener<LocalMedia>() {

                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Only the first selected item is used: it is shown as a circular
                                // avatar at once, then the file from PhotoHelper.loadBitmap is
                                // uploaded, and the URL arrives later in upload().
                                Timber.e(result.toString());
                                String realPath= result.get(0).getRealPath();
                                GlideUtils.loadCircleImage(ObtainInfoActivity.this, realPath, ivUserIcon);
                                File file = PhotoHelper.loadBitmap(realPath, true, ObtainInfoActivity.this);
                                presenter.upload(file);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
            case R.id.tv_user_country:
                // Only the first option index is used, and it indexes countryStrings; the chosen
                // name is read back from tvUserCountry on btn_next.
                PickerUtil.showOption(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        tvUserCountry.setText(countryStrings.get(options1));
                    }
                }, tvObtainBirth, relUser, "选择国家或地区", countryStrings);
                break;
            case R.id.btn_next:
                UserInfo info = new UserInfo();
                // The emptiness test is on the trimmed text, so a nickname of only spaces falls
                // back to the stored name.
                if (!TextUtils.isEmpty(etUserNickname.getText().toString().trim())) {
                    info.setName(etUserNickname.getText().toString().trim());
                }else {
                    info.setName(AccountPreference.getName());
                }
                // Country and city are only sent when their labels are non-empty.
                if (!TextUtils.isEmpty(tvUserCountry.getText().toString())) {
                    info.setCountry(tvUserCountry.getText().toString());
                }
                if (!TextUtils.isEmpty(tvUserCity.getText().toString())) {
                    info.setCity(tvUserCity.getText().toString());
                }
                // Empty when no upload has returned yet.
                info.setPhoto(path);
                // Gender comes from AccountPreference, not from the SEX chosen on this screen.
                info.setGender(AccountPreference.getSex());
                // The "country" flag makes the callback open MainActivity and finish.
                presenter.updateUserInfo(info, "country");
                break;
            case R.id.tv_obtain_skip:
                MainActivity.start(this);
                finish();
                break;
        }
    }

    @Override
    public void updateResult(String flag) {
        // Only the final profile save leaves the screen; results for the "sex" save are ignored.
        if ("country".equals(flag)) {
            MainActivity.start(this);
            finish();
        }
    }

    @Override
    public void upload(FileResp fileResp) {
        path = fileResp.getUrl();
    }

    @Override
    public void updateUserInfo(Boolean success, String flag) {
        // The success value is not read; any callback with flag "country" opens MainActivity.
        if ("country".equals(flag)) {
            MainActivity.start(this);
            finish();
        }
    }

    @Override
    public void getCountryCode(List<CountryCode> countryCode) {
        // Flattens each group's country list in order, taking the Chinese name; repeated calls
        // append to the list.
        for (int i = 0; i < countryCode.size(); i++) {
            for (int y = 0; y < countryCode.get(i).getCountryCodes().size(); y++) {
                String name = countryCode.get(i).getCountryCodes().get(y).getCountryCn();
                countryStrings.add(name);
            }
        }
    }

    @Override
    public void sendEmailVerCode(boolean success) {
        // Reports only whether the code was sent; the countdown already started when it was
        // requested.
        if (success) {
            Toaster.show(R.string.security_verification_code_sent_successfully);
        } else {
            Toaster.show("发送失败！");
        }
    }

    @Override
    public void isFirst(Integer integer) {

    }

    @Override
    public void thirdPartyImmediatelyBindingEmail(Boolean success, String obtainEmail) {
        // On success shows the sex panel, stores the new login email locally and calls
        // AccountEvent.completeTaskScore with 13.
        if (success) {//绑定成功
            tvObtainSkip.setVisibility(View.VISIBLE);
            relAccount.setVisibility(View.GONE);
            relSex.setVisibility(View.VISIBLE);
            relUser.setVisibility(View.GONE);
            AccountPreference.updateLoginEmail(obtainEmail);
            AccountEvent.completeTaskScore(13);
        }else {
            Toaster.show("邮箱绑定失败");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initView has created the timer.
        if (mTimer != null){
            mTimer.stop();
        }
    }

    /**
     * CountryCodeContract callbacks that this screen does not use.
     */
    @Override
    public void getContinents(List<Continent> continents) {

    }

    @Override
    public void getCountryByContinent(List<Country> countries) {

    }

}
