/*
 * Lets the user view and edit their contact details (phone area code, phone number, email, social
 * accounts and address) and save them through a presenter. newInstance stores an EmAllInfo in the
 * arguments, and onViewCreated attaches the presenter, reads that object back and lets initView
 * fill the fields. Tapping save copies the current text of every field into a new EmSaveInfo and
 * hands it to presenter.saveResume. The presenter then calls back saveResume(), which shows a
 * toast and closes the activity. The country-code row opens a picker, and its result comes back
 * through onActivityResult.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.contact;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.mvp.job.EmSaveBaseContract;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeActivity;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

public class EmContactFragment extends LceNormalFragment implements EmSaveBaseContract.View{
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title0)
    TextView tvTitle0;
    @BindView(R.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R.id.rl_country_code)
    RelativeLayout rlCountryCode;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.edit_phone_num)
    EditText editPhoneNum;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.edit_email)
    EditText editEmail;
    @BindView(R.id.tv_title3)
    TextView tvTitle3;
    @BindView(R.id.et_facebook)
    EditText etFacebook;
    @BindView(R.id.tv_title5)
    TextView tvTitle5;
    @BindView(R.id.et_twitter)
    EditText etTwitter;
    @BindView(R.id.tv_title6)
    TextView tvTitle6;
    @BindView(R.id.et_weibo)
    EditText etWeibo;
    @BindView(R.id.tv_title7)
    TextView tvTitle7;
    @BindView(R.id.et_wechat)
    EditText etWechat;
    @BindView(R.id.tv_title8)
    TextView tvTitle8;
    @BindView(R.id.et_qq)
    EditText etQq;
    @BindView(R.id.tv_title9)
    TextView tvTitle9;
    @BindView(R.id.et_other_name)
    EditText etOtherName;
    @BindView(R.id.tv_title10)
    TextView tvTitle10;
    @BindView(R.id.et_other_account)
    EditText etOtherAccount;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;
    @BindView(R.id.edit_address)
    EditText editAddress;
    @BindView(R.id.tv_address_count)
    TextView tvAddressCount;
    @Inject
    EmSaveBasePresenter presenter;

    /**
     * The "info" key must match the one read in onViewCreated; a fragment created any other way
     * has no arguments, and getArguments() would return null there.
     */
    public static EmContactFragment newInstance(EmAllInfo allInfo) {
        Bundle args = new Bundle();
        args.putSerializable("info", allInfo);
        EmContactFragment fragment = new EmContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter field must already be injected at this point, or this line fails with a
        // NullPointerException; attaching first lets the presenter call saveResume() later.
        presenter.attachView(this);
        // allInfo has to be set before initView runs, because initView dereferences it for every
        // field.
        allInfo = (EmAllInfo) getArguments().getSerializable("info");
        initView();
    }

    /**
     * Holds the profile loaded at creation; besides prefilling the form, it supplies the profile
     * id that save sends back.
     */
    EmAllInfo allInfo;

    void initView() {
        title.setText(R.string.contact_info);
        tvRight.setText(R.string.common_save);
        // The watcher is added before the setText calls below, so a prefilled address already
        // updates the counter, e.g. a 42-character address shows "42/300"; 300 is only displayed
        // here, not enforced.
        editAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tvAddressCount.setText(s.length() + "/300");
            }
        });
        // getUserProfile() must be non-null; null or empty values are skipped by setText, so the
        // layout's own text stays in place.
        setText(tvCountryCode, allInfo.getUserProfile().getPhoneAreaCode());
        setText(editEmail, allInfo.getUserProfile().getEmail());
        setText(editAddress, allInfo.getUserProfile().getContactAddress());
        setText(editPhoneNum, allInfo.getUserProfile().getPhone());
        setText(etFacebook, allInfo.getUserProfile().getFacebook());
        setText(etTwitter, allInfo.getUserProfile().getTwitter());
        setText(etWeibo, allInfo.getUserProfile().getWeibo());
        setText(etWechat, allInfo.getUserProfile().getWechat());
        setText(etQq, allInfo.getUserProfile().getQq());
        setText(etOtherName, allInfo.getUserProfile().getOtherSocial());
        setText(etOtherAccount, allInfo.getUserProfile().getSocialAccount());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_em_contact;
    }

    @Override
    public void showEmptyView() {
    }

    @OnClick({R.id.title_bar_left, R.id.tv_right, R.id.rl_country_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_right:
                // Every field is sent, including empty ones, which arrive as "" because
                // getText().toString() never returns null.
                EmSaveInfo info = new EmSaveInfo();
                info.setUserId(AccountPreference.getUserid());
                info.setUserProfile(new EmSaveInfo.UserProfileBean());
                // The area code is whatever tvCountryCode shows at this moment: the loaded value,
                // a picked one or the layout default.
                info.getUserProfile().setPhoneAreaCode(tvCountryCode.getText().toString());
                info.getUserProfile().setPhone(editPhoneNum.getText().toString());
                info.getUserProfile().setEmail(editEmail.getText().toString());
                info.getUserProfile().setFacebook(etFacebook.getText().toString());
                info.getUserProfile().setTwitter(etTwitter.getText().toString());
                info.getUserProfile().setWeibo(etWeibo.getText().toString());
                info.getUserProfile().setWechat(etWechat.getText().toString());
                info.getUserProfile().setQq(etQq.getText().toString());
                info.getUserProfile().setOtherSocial(etOtherName.getText().toString());
                info.getUserProfile().setSocialAccount(etOtherAccount.getText().toString());
                info.getUserProfile().setContactAddress(editAddress.getText().toString());
                // The existing profile id goes into both the profile and the top-level
                // userProfileId, so the save targets the loaded profile.
                info.getUserProfile().setId(allInfo.getUserProfile().getId());
                info.setUserProfileId(allInfo.getUserProfile().getId());
                presenter.saveResume(info);
                break;
            case R.id.rl_country_code:
                // codeBack is used as the request code, and onActivityResult checks the result
                // code against that same constant.
                CountryCodeActivity.start(this, CountryCodeFragment.codeBack);
                break;
        }
    }

    /**
     * Writes text only when it is non-empty. Because EditText extends TextView, both branches
     * match for an EditText, so the same text is set twice with the same end result.
     */
    void setText(View view, String text) {
        if (view instanceof TextView) {
            if (!TextUtils.isEmpty(text)) {
                ((TextView) view).setText(text);
            }
        }
        if (view instanceof EditText) {
            if (!TextUtils.isEmpty(text)) {
                ((EditText) view).setText(text);
            }
        }
    }

    /**
     * Holds the last picked area code; onActivityResult is the only place that writes it.
     */
    private String code;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is compared, and a null intent or an empty "code" extra is ignored,
        // so backing out of the picker keeps the current code.
        if (resultCode == CountryCodeFragment.codeBack && data != null && !TextUtils.isEmpty(data.getStringExtra("code"))) {
            code = data.getStringExtra("code");
            tvCountryCode.setText(code);
        }
    }

    /**
     * Called by the presenter after a successful save; finishing the activity closes this screen.
     */
    @Override
    public void saveResume() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }
}
