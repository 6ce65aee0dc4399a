/*
 * Lets the user edit contact details for up to two guardians during final sign-up: relationship,
 * name, home phone, and mobile phone with its country code. onViewCreated reads "id" and "allInfo"
 * from the arguments, attaches itself to the injected presenter and fills the form from allInfo's
 * user profile. All clicks go to onViewClicked. There, the country-code rows launch a picker whose
 * reply arrives in onActivityResult, and the save text gathers the fields into a GuardianInfo for
 * presenter.save. The view-contract callback save() then toasts and closes the host activity.
 */
package com.midavia.chinesebridge.ui.finalsignup.guardian;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.GuardianInfo;
import com.midavia.chinesebridge.mvp.signup.GuardianInfoContact;
import com.midavia.chinesebridge.mvp.signup.GuardianInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeActivity;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

public class GuardianInfoFragment extends LceNormalFragment implements GuardianInfoContact.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_relationship)
    EditText etRelationship;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_family_phone)
    EditText etFamilyPhone;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.et_relationship2)
    EditText etRelationship2;
    @BindView(R.id.et_name2)
    EditText etName2;
    @BindView(R.id.et_family_phone2)
    EditText etFamilyPhone2;
    @BindView(R.id.et_phone2)
    EditText etPhone2;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    @BindView(R.id.tv_country_code1)
    TextView tvCountryCode1;
    @BindView(R.id.rl_country_code1)
    RelativeLayout rlCountryCode1;
    @BindView(R.id.tv_country_code2)
    TextView tvCountryCode2;
    @BindView(R.id.rl_country_code2)
    RelativeLayout rlCountryCode2;

    /**
     * These are passed to CountryCodeActivity.start as request codes, but onActivityResult
     * compares them with resultCode. 2001 updates the first guardian's code and 2002 the second's.
     */
    public static final int codeBack1 = 2001;
    public static final int codeBack2 = 2002;


    /**
     * Record id sent with every save, read from the "id" argument.
     */
    String id;


    /**
     * Filled by the members injector. It must be set before onViewCreated, which calls attachView
     * on it.
     */
    @Inject
    GuardianInfoPresenter presenter;
    /**
     * Deserialized from the "allInfo" argument. initView dereferences it and its user profile, so
     * both must be non-null.
     */
    AllInfo allInfo;
    /**
     * The last code picked for each guardian. Saving reads the TextViews, which show the same
     * value.
     */
    String code1;
    String code2;
    String signUpId;


    /**
     * Returns a fragment with no arguments. The caller must set a Bundle holding "id" and
     * "allInfo" before the view is created, because onViewCreated calls getArguments() without a
     * null check.
     */
    public static GuardianInfoFragment newInstance() {
        return new GuardianInfoFragment();
    }

    /**
     * No empty state is drawn; the form is shown as it is.
     */
    @Override
    public void showEmptyView() {

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_guardian_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before initView, which needs allInfo. The presenter is attached
        // before any click can reach the save branch.
        id = getArguments().getString("id");
        allInfo = (AllInfo) getArguments().getSerializable("allInfo");
        signUpId = getArguments().getString("signUpId");
        presenter.attachView(this);

        initView();
    }

    void initView() {
        title.setText(R.string.guardian_info);
        tvRight.setText(R.string.common_save);

        // A profile value that is null or empty leaves the layout's own text in place, so a
        // missing area code keeps whatever the layout shows.
        setText(tvCountryCode1, allInfo.getUserProfile().getMobilePhoneArea1());
        setText(etRelationship, allInfo.getUserProfile().getRelationship1());
        setText(etName, allInfo.getUserProfile().getName1());
        setText(etPhone, allInfo.getUserProfile().getMobilePhoneNo1());
        setText(etFamilyPhone, allInfo.getUserProfile().getHomePhoneNo1());

        setText(tvCountryCode2, allInfo.getUserProfile().getMobilePhoneArea2());
        setText(etRelationship2, allInfo.getUserProfile().getRelationship2());
        setText(etName2, allInfo.getUserProfile().getName2());
        setText(etPhone2, allInfo.getUserProfile().getMobilePhoneNo2());
        setText(etFamilyPhone2, allInfo.getUserProfile().getHomePhoneNo2());

        // Only the second relationship decides whether block two starts open. For example, a
        // profile with name2 but no relationship2 fills the hidden fields and shows the add row
        // instead.
        if (TextUtils.isEmpty(allInfo.getUserProfile().getRelationship2())) {
            ll2.setVisibility(View.GONE);
            rlAdd.setVisibility(View.VISIBLE);
        } else {
            ll2.setVisibility(View.VISIBLE);
            rlAdd.setVisibility(View.GONE);

        }
    }

    /**
     * EditText extends TextView, so an EditText passes both checks and gets the same text set
     * twice. A null or empty s changes nothing.
     */
    void setText(View view, String s) {
        if (view instanceof TextView) {
            if (!TextUtils.isEmpty(s))
                ((TextView) view).setText(s);
        }
        if (view instanceof EditText) {
            if (!TextUtils.isEmpty(s))
                ((EditText) view).setText(s);
        }
    }


    @OnClick({R.id.title_bar_left, R.id.tv_delete, R.id.rl_add, R.id.rl_country_code1, R.id.rl_country_code2, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Leaves without saving, so any edits are dropped.
                getActivity().finish();
                break;
            case R.id.tv_delete:
                // The second guardian's fields are cleared, so saving sends them as empty strings.
                etRelationship2.setText("");
                etName2.setText("");
                etFamilyPhone2.setText("");
                etPhone2.setText("");
                ll2.setVisibility(View.GONE);
                rlAdd.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_right:
                // Fields are read as they stand, so blank inputs become empty strings, not null.
                // Each country code sent is whatever the TextView shows, whether it came from the
                // profile, the picker or the layout; the second only while its block is shown.
                GuardianInfo guardianInfo = new GuardianInfo();
                guardianInfo.setHomePhoneNo1(etFamilyPhone.getText().toString());
                guardianInfo.setMobilePhoneArea1(tvCountryCode1.getText().toString());
                guardianInfo.setName1(etName.getText().toString());
                guardianInfo.setMobilePhoneNo1(etPhone.getText().toString());
                guardianInfo.setRelationship1(etRelationship.getText().toString());

                guardianInfo.setHomePhoneNo2(etFamilyPhone2.getText().toString());
                // For example, after delete hides block two, tvCountryCode2 still shows the old
                // code, yet area2 is sent as an empty string.
                guardianInfo.setMobilePhoneArea2(ll2.getVisibility() == View.VISIBLE ? tvCountryCode2.getText().toString() : "");
                guardianInfo.setName2(etName2.getText().toString());
                guardianInfo.setMobilePhoneNo2(etPhone2.getText().toString());
                guardianInfo.setRelationship2(etRelationship2.getText().toString());

                // The screen stays open at this point and closes only when save() is called on
                // this view.
                presenter.save(id, guardianInfo);
                break;
            // Shows block two with whatever its fields last held: empty after a delete, or the
            // profile values on a fresh screen.
            case R.id.rl_add:
                ll2.setVisibility(View.VISIBLE);
                rlAdd.setVisibility(View.GONE);
                break;
            // Starts the picker with codeBack1; its reply lands in onActivityResult.
            case R.id.rl_country_code1:
                CountryCodeActivity.start(this, codeBack1);
                break;
            case R.id.rl_country_code2:
                CountryCodeActivity.start(this, codeBack2);
                break;
        }
    }

    /**
     * Success path of the view contract: shows a toast and closes the host activity.
     */
    @Override
    public void save() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is picked by resultCode, and requestCode is ignored. A result of 2002 with a
        // non-empty "code" extra updates code2 and tvCountryCode2. A null intent or an empty extra
        // leaves the shown code unchanged.
        if (resultCode == codeBack1 && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                code1 = data.getStringExtra("code");
                tvCountryCode1.setText(code1);
            }
        } else if (resultCode == codeBack2 && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                code2 = data.getStringExtra("code");
                tvCountryCode2.setText(code2);
            }
        }
    }
}
