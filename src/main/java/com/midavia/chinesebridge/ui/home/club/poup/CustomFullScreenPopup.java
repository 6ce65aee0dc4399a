/*
 * Full-screen form for joining a club. It shows the club's name, responsible person, member count
 * and photo, pre-fills the user's details from AccountPreference, and validates the form before
 * handing the values to a callback. Submission runs the checks in a fixed order and stops at the
 * first failure with a toast, leaving the popup open. Only a fully valid form reaches the
 * callback, after which the popup closes. The back icon closes it without calling the callback.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.tamsiree.rxkit.RxRegTool;

public class CustomFullScreenPopup extends FullScreenPopupView {

    /**
     * These view fields are assigned in onCreate, so they stay null until the popup's layout has
     * been inflated.
     */
    private RelativeLayout relTitle;
    private EditText etName;
    private EditText etPhone;
    private EditText etEmail;
    private EditText etCountry;
    private TextView tvName;
    private TextView tvNameSign;
    private EditText etSchool;
    private TextView tvSchool;
    private TextView tvSchoolSign;
    private ImageView ivBack;
    private ImageView sdvClub;
    private Button btnLogin;
    private final SelectCallBack mSelectCallBack;
    /**
     * Club whose details fill the header. It is read only in onCreate.
     */
    private final ClubInfo mClubInfo;
    private TextView tvPrivacyTip;

    public CustomFullScreenPopup(Context context, ClubInfo clubInfo, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
        mClubInfo = clubInfo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_fullscreen_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        relTitle = (RelativeLayout) findViewById(R.id.rel_title);
        etName = (EditText) findViewById(R.id.et_name);
        etPhone = (EditText) findViewById(R.id.et_phone);
        etEmail = (EditText) findViewById(R.id.et_email);
        etCountry = (EditText) findViewById(R.id.et_country);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvNameSign = (TextView) findViewById(R.id.tv_name_sign);
        etSchool = (EditText) findViewById(R.id.et_school);
        tvSchool = (TextView) findViewById(R.id.tv_school);
        tvSchoolSign = (TextView) findViewById(R.id.tv_school_sign);
        tvPrivacyTip = (TextView) findViewById(R.id.tv_privacy_tip);

        TextView tvClubName = (TextView) findViewById(R.id.tv_club_name);
        TextView tvManagerId = (TextView) findViewById(R.id.tv_manager_id);
        TextView tvChatNum = (TextView) findViewById(R.id.tv_chat_num);
        CheckBox cb = (CheckBox) findViewById(R.id.cb);
        tvClubName.setText(mClubInfo.getClubName());
        tvManagerId.setText(mClubInfo.getResponsible());
        // Appending an empty string turns the member count into text for setText.
        tvChatNum.setText(mClubInfo.getMembers() + "");

        ivBack = (ImageView) findViewById(R.id.iv_back);
        sdvClub = (ImageView) findViewById(R.id.sdv_club);
        btnLogin = (Button) findViewById(R.id.btn_login);

        // Builds the photo address by appending the club's photo path to a fixed base address,
        // then hands it to GlideUtils with rounded-corner settings for all corners.
        GlideUtils.loadRoundCircleImage(getContext(), "https://files.example/upload/res/path//" + mClubInfo.getClubPhoto(), sdvClub, 60.0F, R.mipmap.ic_logo_game_normal, R.mipmap.ic_logo_game_normal, RoundedCornersTransformation.CornerType.ALL);

        // Name, email, country and phone are pre-filled from the stored account. School is not, so
        // the user must always type it before submitting.
        etName.setText(AccountPreference.getName());
        etEmail.setText(AccountPreference.getLoginEmail());
        etCountry.setText(AccountPreference.getCountry());
        etPhone.setText(AccountPreference.getLoginPhone());


        ivBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btnLogin.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are read at tap time, so any edits made after the pre-fill are what get
                // validated and sent.
                String name = etName.getText().toString();
                String school = etSchool.getText().toString();
                String email = etEmail.getText().toString();
                String country = etCountry.getText().toString();
                String phone = etPhone.getText().toString();


                // The agreement checkbox is checked first, so an unticked box is reported even
                // when every field is empty.
                if (!cb.isChecked()) {
                    Toaster.show("请选择《“汉语桥”俱乐部用户行为》");
                    return;
                }
                if (TextUtils.isEmpty(name)) {
                    Toaster.show("请填写姓名");
                    return;
                }

                if (TextUtils.isEmpty(school)) {
                    Toaster.show("请填写机构/学校");
                    return;
                }

                if (TextUtils.isEmpty(email)) {
                    Toaster.show("请填写邮箱");
                    return;
                }
                // The format check runs only once the email is known to be non-empty.
                // RxRegTool.isEmail decides what counts as a valid address.
                if (!RxRegTool.isEmail(email)) {
                    Toaster.show("邮箱格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(country)) {
                    Toaster.show("请填写国籍");
                    return;
                }
                // Phone is passed on without any check and may be empty. The other four values are
                // non-empty by this point.
                mSelectCallBack.onSelected(name, school, email, country, phone);
                // dismiss follows the callback, so the form closes only after a successful
                // submission.
                dismiss();
            }
        });

        //设置隐私提醒
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF0084FF"));
        SpannableStringBuilder builder = new SpannableStringBuilder("我已阅读并同意《“汉语桥”俱乐部用户行为》");
        // The prompt text is 21 characters long. The range 7 to 21 colours the bracketed agreement
        // title, from the opening 《 at index 7 through the closing 》 at index 20, because the end
        // index is exclusive.
        builder.setSpan(span,7, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivacyTip.setText(builder);
        // Tapping anywhere on the prompt opens the agreement page in UniversalWebActivity with an
        // empty third argument. The tap does not tick the checkbox.
        tvPrivacyTip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                UniversalWebActivity.start(getContext(), "https://app.example/cbstaticpage/userAgree/index.html", "");
            }
        });

    }

    public interface SelectCallBack {

        /**
         * The values arrive exactly as typed, without trimming, in the order name, school, email,
         * country, phone.
         */
        void onSelected(String name, String school, String email, String country, String phone);

    }

}
