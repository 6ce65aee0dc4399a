/*
 * Shows and edits a user's contact details, such as phone, email, address and social accounts, and
 * hands them to a presenter to save. onViewCreated attaches the presenter, reads the id, the role
 * type and an AllInfo from the arguments, then fills the views from the AllInfo user profile.
 * Tapping save packs every field into a ContactInfo for presenter.save. The save() view callback
 * shows a success toast and closes the activity. A country code picker activity returns its choice
 * through onActivityResult, which updates the code label that save reads.
 */
package com.midavia.chinesebridge.ui.finalsignup.contact;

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
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.ContactInfo;
import com.midavia.chinesebridge.mvp.signup.ContactInfoContact;
import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeActivity;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

public class ContactFragment extends LceNormalFragment implements ContactInfoContact.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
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
    @BindView(R.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R.id.tv_title0)
    TextView tvTitle0;
    @BindView(R.id.rl_country_code)
    RelativeLayout rlCountryCode;
    @BindView(R.id.edit_mobile_phone)
    EditText editMobilePhone;
    @BindView(R.id.rl_mobile)
    RelativeLayout rlMobile;

    @Inject
    ContactInfoPresenter presenter;

    /**
     * Role type from the arguments; initView compares it with the team-leader string to decide
     * whether the mobile row stays visible.
     */
    private String idType;
    /**
     * Last non-empty country code returned by the picker; saving reads tvCountryCode rather than
     * this field.
     */
    private String code;
    /**
     * Identifier from the arguments, passed unchanged as the first argument of presenter.save.
     */
    String id;
    /**
     * Source of the prefilled values; initView reads getUserProfile() twelve times, so the profile
     * must be non-null.
     */
    AllInfo allInfo;

    /**
     * Attaches no arguments, so the caller must set a Bundle with "id", "idType" and "allInfo"
     * before the fragment is shown, or onViewCreated fails.
     */
    public static ContactFragment newInstance() {

        return new ContactFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_contact;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before anything else so that a save started from this view has
        // somewhere to report back.
        presenter.attachView(this);
        id = getArguments().getString("id");
        idType = getArguments().getString("idType");
        allInfo = (AllInfo) getArguments().getSerializable("allInfo");
        initView();
    }


    @Override
    public void showEmptyView() {

    }

    void initView() {
        title.setText(R.string.contact_info);
        tvRight.setText(R.string.common_save);
        // The equals call is made on the resource string, so a null idType also counts as not a
        // team leader and hides the mobile row.
        if (!getString(R.string.team_leader).equals(idType)) {
            rlMobile.setVisibility(View.GONE);
        }
        editAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over a fixed 300, e.g. 42 typed characters display
                // "42/300"; nothing here stops input past 300.
                tvAddressCount.setText(s.length() + "/300");
            }
        });
        // The listener is added before prefilling, so setting a saved address below also updates
        // the counter.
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
        setText(editMobilePhone, allInfo.getUserProfile().getTeacherTel());
    }

    /**
     * Null or empty values leave the view showing whatever it already had. An EditText passes both
     * instanceof checks and gets the same text set twice.
     */
    void setText(View v, String str) {
        if (v instanceof TextView) {
            if (!TextUtils.isEmpty(str))
                ((TextView) v).setText(str);
        }
        if (v instanceof EditText) {
            if (!TextUtils.isEmpty(str))
                ((EditText) v).setText(str);
        }
    }

    /**
     * One handler serves the save label, the country code row and the back arrow, told apart by
     * view id.
     */
    @OnClick({R.id.tv_right, R.id.rl_country_code, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right:
                // Every field is copied as typed, with empty fields becoming empty strings;
                // nothing is validated here.
                ContactInfo contactInfo = new ContactInfo();
                contactInfo.setPhoneAreaCode(tvCountryCode.getText().toString());
                contactInfo.setPhone(editPhoneNum.getText().toString());
                contactInfo.setEmail(editEmail.getText().toString());
                contactInfo.setFacebook(etFacebook.getText().toString());
                contactInfo.setTwitter(etTwitter.getText().toString());
                contactInfo.setWeibo(etWeibo.getText().toString());
                contactInfo.setWechat(etWechat.getText().toString());
                contactInfo.setQq(etQq.getText().toString());
                contactInfo.setOtherSocial(etOtherName.getText().toString());
                contactInfo.setSocialAccount(etOtherAccount.getText().toString());
                contactInfo.setContactAddress(editAddress.getText().toString());
                // The mobile field is read even when its row is hidden, so it may send a prefilled
                // number or an empty string.
                contactInfo.setTeacherTel(editMobilePhone.getText().toString());

                presenter.save(id, contactInfo);
                break;
            case R.id.rl_country_code:
                // The picker's result returns to this fragment through onActivityResult.
                CountryCodeActivity.start(this, CountryCodeFragment.codeBack);
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void save() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The country code picker reports its selection with result code 2002
        if (resultCode == CountryCodeFragment.codeBack && data != null && !TextUtils.isEmpty(data.getStringExtra("code"))) {
            code = data.getStringExtra("code");
            tvCountryCode.setText(code);
        }
    }
}
