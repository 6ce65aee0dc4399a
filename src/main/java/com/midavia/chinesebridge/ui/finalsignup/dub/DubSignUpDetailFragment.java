/*
 * Runs a sign-up form for a dubbing contest. It loads the user's saved profile and sign-up record
 * through the presenter and fills the form. Pickers set the dates, continents, countries, gender
 * and past entries, and a cropped photo is uploaded. On submit it checks the required fields and
 * sends one AllInfo back through the presenter. The fragment is the presenter's view, so the async
 * callbacks write into shared fields (path, bornDate, ex, agree, guardian, joinAble, profileId,
 * userSignUpId) that saveSignUpInfo reads later. TakePhoto is created in onCreate and gets the
 * activity and permission results forwarded from this fragment.
 */
package com.midavia.chinesebridge.ui.finalsignup.dub;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.signup.DubContract;
import com.midavia.chinesebridge.mvp.signup.DubPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeActivity;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.RichTextUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.kyleduo.switchbutton.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * Takes several callback roles at once: picker results come back through onOptionsSelect and
 * onTimeSelect, and photo results through takeSuccess. Permission checks for photo calls come
 * through invoke, and presenter replies through the DubContract.View methods.
 */
public class DubSignUpDetailFragment extends LceNormalFragment implements OnTimeSelectListener, OnOptionsSelectListener, DubContract.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.tv_pass_port_name_title)
    TextView tvPassPortNameTitle;
    @BindView(R.id.iv_chinese_name)
    ImageView ivChineseName;
    @BindView(R.id.et_chinese_name)
    EditText etChineseName;
    @BindView(R.id.rl_chinese_name)
    RelativeLayout rlChineseName;
    @BindView(R.id.tv_chinese_name_title)
    TextView tvChineseNameTitle;
    @BindView(R.id.tv_chinese_name_hint)
    TextView tvChineseNameHint;
    @BindView(R.id.iv_passport_name)
    ImageView ivPassportName;
    @BindView(R.id.et_first_name)
    EditText etFirstName;
    @BindView(R.id.et_last_name)
    EditText etLastName;
    @BindView(R.id.rl_passport_name)
    RelativeLayout rlPassportName;
    @BindView(R.id.tv_passport_name_hint)
    TextView tvPassportNameHint;
    @BindView(R.id.iv_dub_name)
    ImageView ivDubName;
    @BindView(R.id.et_dub_name)
    EditText etDubName;
    @BindView(R.id.rl_dub_name)
    RelativeLayout rlDubName;
    @BindView(R.id.rl_add_ex)
    RelativeLayout rlAddEx;
    @BindView(R.id.tv_expand_hint)
    TextView tvExpandHint;
    @BindView(R.id.tv_dub_name_hint)
    TextView tvDubNameHint;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.et_shcool)
    EditText etShcool;
    @BindView(R.id.et_major)
    EditText etMajor;
    @BindView(R.id.tv_ex)
    TextView tvEx;
    @BindView(R.id.rl_ex)
    RelativeLayout rlEx;
    @BindView(R.id.edit_race_ex)
    EditText editRaceEx;
    @BindView(R.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R.id.rl_country_code)
    RelativeLayout rlCountryCode;
    @BindView(R.id.edit_phone_num)
    EditText editPhoneNum;
    @BindView(R.id.edit_occupation)
    EditText editOccupation;
    @BindView(R.id.edit_email)
    EditText editEmail;
    @BindView(R.id.edit_wechat)
    EditText editWeChat;
    @BindView(R.id.edit_address)
    EditText editAddress;
    @BindView(R.id.sb_agree)
    SwitchButton sbAgree;
    @BindView(R.id.sb_final)
    SwitchButton sbFinal;
    @BindView(R.id.et_expand)
    EditText etExpand;
    @BindView(R.id.rl_expand)
    RelativeLayout rlExpand;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.tv_dub_name_title)
    TextView tvDubNameTitle;
    @BindView(R.id.tv_gender_title)
    TextView tvGenderTitle;
    @BindView(R.id.tv_ex_title)
    TextView tvExTitle;
    @BindView(R.id.tv_phone_code_title)
    TextView tvPhoneCodeTitle;
    @BindView(R.id.tv_phone_title)
    TextView tvPhoneTitle;
    @BindView(R.id.tv_email_title)
    TextView tvEmailTitle;
    @BindView(R.id.tv_agree_title)
    TextView tvAgreeTitle;
    @BindView(R.id.tv_joinable_title)
    TextView tvJoinableTitle;
    @BindView(R.id.tv_address_count)
    TextView tvAddressCount;
    @BindView(R.id.rl_born_date)
    RelativeLayout rlBornDate;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;
    @BindView(R.id.tv_born_country)
    TextView tvBornCountry;
    @BindView(R.id.tv_born_country_title)
    TextView tvBornCountryTitle;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_country_title)
    TextView tvCountryTitle;
    @BindView(R.id.rl_ex_year)
    RelativeLayout rlExYear;
    @BindView(R.id.sb_guardian)
    SwitchButton sbGuardian;
    @BindView(R.id.tv_guardian_title)
    TextView tvGuardianTitle;
    @BindView(R.id.tv_wechat_title)
    TextView tvWechatTitle;
    @BindView(R.id.tv_nation)
    TextView tvNation;
    @BindView(R.id.rl_national)
    RelativeLayout rlNational;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.tv_continent_title)
    TextView tvContinentTitle;
    @BindView(R.id.tv_ex_year_title)
    TextView tvExYearTitle;
    @BindView(R.id.tv_birthday_title)
    TextView tvBirthdayTitle;
    @BindView(R.id.et_city_name)
    EditText etCityName;
    @BindView(R.id.tv_born_continent_title)
    TextView tvBornContinentTitle;
    @BindView(R.id.tv_born_continent)
    TextView tvBornContinent;
    @BindView(R.id.upload_photo_title)
    TextView uploadPhotoTitle;
    @BindView(R.id.tv_title_occupation)
    TextView tvTitleOccupation;
    /**
     * Holds the photo call that had to wait for a permission grant, so onRequestPermissionsResult
     * can pass it back to PermissionManager to resume it.
     */
    private InvokeParam invokeParam;
    /**
     * NATIONAL and BORN are tags passed to presenter.getCountrys and handed back to
     * getCountryByContinent, which uses them to decide which country list to refill.
     */
    public static final String NATIONAL = "n";
    public static final String BORN = "b";
    @Inject
    DubPresenter presenter;

    Unbinder unbinder;
    /**
     * The born and nationality data are kept as two parallel pairs. Each string list is what a
     * picker shows and has the same order as its object list, so a picker index maps straight back
     * to the object.
     */
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    List<String> nationalityContinentStrings = new ArrayList<>();
    List<String> nationalityCountryStrings = new ArrayList<>();
    List<Continent> nationalityContinentList = new ArrayList<>();
    List<Country> nationalityCountryList = new ArrayList<>();
    List<String> genderList = new ArrayList<>();
    List<String> exList = new ArrayList<>();
    /**
     * Competition classifications from findCompetitionClassifications. The name-to-code and
     * name-to-id lookups near the end of the class scan this list.
     */
    List<CompetitionClassification> list = new ArrayList<>();
    List<String> cfStrings = new ArrayList<>();
    String competitionId;
    String competitionType;
    private String code;


    /**
     * Both maps are keyed by the classification unique code read from the first element of each
     * competition list that comes back.
     */
    HashMap<String, List<CompetitionInfo>> exMap = new HashMap<>();
    HashMap<String, List<String>> exStrMap = new HashMap<>();

    /**
     * Record ids taken from getAllInfo and sent back in saveSignUpInfo so the saved data carries
     * the existing ids; they stay null if getAllInfo never answered.
     */
    private String userSignUpId;
    private String profileId;
    /**
     * guardian, agree and joinAble use 1 for a checked switch and 0 for unchecked, and are sent as
     * is in the sign-up bean.
     */
    private int guardian = 1;

    /**
     * Competition id and type travel in the arguments bundle because onViewCreated reads them back
     * from there; a fragment built without this factory has no arguments.
     */
    public static DubSignUpDetailFragment newInstance(String competitionId, String competitionType) {
        DubSignUpDetailFragment fragment = new DubSignUpDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("competitionId", competitionId);
        bundle.putString("competitionType", competitionType);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int agree = 1;
    /**
     * Stays 0 until the sbFinal listener or getAllInfo changes the switch.
     */
    private int joinAble;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_sign_up;
    }

    /**
     * attachView must run before initView, because initView starts presenter requests whose
     * replies call back into this view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        competitionId = getArguments().getString("competitionId");
        competitionType = getArguments().getString("competitionType");
        initView();
    }

    /**
     * Sets titles, marks required labels, wires the switches and the address counter, and fills
     * the fixed picker lists. It then starts the continent, classification and saved-info
     * requests. The loading dialog shown here is closed by findCompetitionClassifications or
     * findCompetitionByClassification.
     */
    void initView() {
        title.setText("配音大赛报名");
        tvRight.setText("提交报名");
        tvExplain.setText(Html.fromHtml(RichTextUtil.setTextColor("#FF0000", "*项为必填项", "*")));
        setRequire(tvChineseNameTitle);
        setRequire(tvPassPortNameTitle);
        setRequire(tvDubNameTitle);
        setRequire(tvGenderTitle);
        setRequire(tvExTitle);
        setRequire(tvPhoneCodeTitle);
        setRequire(tvPhoneTitle);
        setRequire(tvEmailTitle);
        setRequire(tvAgreeTitle);
        setRequire(tvJoinableTitle);
        setRequire(tvTitle2);
        setRequire(tvNation);
        setRequire(tvGuardianTitle);
        setRequire(tvWechatTitle);
        setRequire(tvExYearTitle);
        setRequire(tvBirthdayTitle);
        setRequire(uploadPhotoTitle);
        // These switches are checked before their listeners are attached, so these calls leave
        // agree and guardian untouched. agree and guardian start at 1 to match the checked switches.
        sbAgree.setChecked(true);
        sbGuardian.setChecked(true);
        sbGuardian.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    guardian = 1;
                } else {
                    guardian = 0;
                }
            }
        });
        sbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    agree = 1;
                } else {
                    agree = 0;
                }
            }
        });
        sbFinal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    joinAble = 1;
                } else {
                    joinAble = 0;
                }
            }
        });
        editAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 300, for example 42 characters gives "42/300".
                // The watcher only displays the count and does not cap the input.
                tvAddressCount.setText(s.length() + "/300");
            }
        });
        presenter.getContinents();
        genderList.add(getString(R.string.user_man));
        genderList.add(getString(R.string.user_woman));
        // Order matters: index 0 must be "是", because onOptionsSelect treats option 0 as having
        // taken part (ex = 1).
        exList.add("是");
        exList.add("否");
        LoadingDialog.showLoadingDialog(getContext());
        presenter.findCompetitionClassifications();
        presenter.getAllInfo(competitionId, competitionType);
    }

    /**
     * Adds a star to the label's current text and renders it as HTML through RichTextUtil with the
     * red colour. Calling it twice on one label adds a second star.
     */
    void setRequire(TextView view) {
        view.setText(Html.fromHtml(RichTextUtil.setTextColor("#FF0000", view.getText().toString() + "*", "*")));
    }

    /**
     * Each picker is anchored to the clicked view, so onOptionsSelect and onTimeSelect can tell
     * which field was chosen from v.getId().
     */
    @OnClick({R.id.rl_born_date, R.id.rl_country_code, R.id.rl_ex, R.id.rl_gender, R.id.title_bar_left, R.id.tv_born_country, R.id.tv_country, R.id.tv_right, R.id.tv_continent, R.id.tv_born_continent, R.id.rl_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_born_date:
                PickerUtil.showBefore(getContext(), this, rlBornDate, rlBtm, getString(R.string.birthday));
                break;
            case R.id.rl_country_code:
                // Opens the country-code screen. Its answer is recognised in onActivityResult by a
                // resultCode equal to codeBack.
                CountryCodeActivity.start(this, CountryCodeFragment.codeBack);
                break;
            case R.id.rl_ex:
                PickerUtil.showOptionPicker(getContext(), this, rlEx, rlBtm, "是否参加过比赛", exList);
                break;
            case R.id.rl_gender:
                PickerUtil.showOptionPicker(getContext(), this, rlGender, rlBtm, getString(R.string.user_sex_setting), genderList);
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_born_continent:
                PickerUtil.showOptionPicker(getContext(), this, tvBornContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            case R.id.tv_born_country:
                // The country picker needs the countries of a chosen continent. Both an empty
                // country list and an empty continent text stop it with the same hint.
                if (countryStrings.size() == 0) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }
                if (TextUtils.isEmpty(tvBornContinent.getText().toString())) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, tvBornCountry, rlBtm, getString(R.string.choose_country), countryStrings);
                break;
            case R.id.tv_continent:
                PickerUtil.showOptionPicker(getContext(), this, tvContinent, rlBtm, getString(R.string.choose_continent), nationalityContinentStrings);
                break;
            case R.id.tv_country:
                // Same guard as the birth country, applied to the nationality lists.
                if (nationalityCountryStrings.size() == 0) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }
                if (TextUtils.isEmpty(tvContinent.getText().toString())) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, tvCountry, rlBtm, getString(R.string.choose_country), nationalityCountryStrings);
                break;
            case R.id.tv_right:
                saveSignUpInfo();
                break;
            case R.id.rl_upload:
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
        }
    }

    String bornDate;

    /**
     * Checks fields in a fixed order and stops at the first gap with a toast, so only one problem
     * shows per tap. Major, occupation, city, address, advice and the birth continent and country
     * are not checked and may be sent empty. When all checks pass it builds the AllInfo and hands
     * it to presenter.save.
     */
    public void saveSignUpInfo() {
        // path is set either by getAllInfo from the saved profile or by upload after a new photo,
        // so an earlier upload also satisfies this check.
        if (TextUtils.isEmpty(path)) {
            Toaster.show("未上传头像");
            return;
        }
        if (etChineseName.getText().length() == 0) {
            Toaster.show(R.string.chinese_name_empty_hint);
            return;
        }
        if (etFirstName.getText().length() == 0 || etLastName.getText().length() == 0) {
            Toaster.show(R.string.passport_name_empty_hint);
            return;
        }
        if (etDubName.getText().length() == 0) {
            Toaster.show("未填写配音视频名称");
            return;
        }
        if (tvPassYear.getText().length() == 0 || tvPassMonth.getText().length() == 0 || tvPassDay.getText().length() == 0) {
            Toaster.show("未填写出生日期");
            return;
        }
        if (etShcool.getText().length() == 0) {
            Toaster.show("未填写学校");
            return;
        }
        if (tvCountry.getText().length() == 0 || tvContinent.getText().length() == 0) {
            Toaster.show("未填写国籍");
            return;
        }
        if (tvGender.getText().length() == 0) {
            Toaster.show("未填写性别");
            return;
        }
        if (tvEx.getText().length() == 0) {
            Toaster.show("未填写是否参加过“汉语桥”云配音比赛");
            return;
        }
        // The edition text is required only when the participation answer is "是"; with "否" it is
        // ignored.
        if (tvEx.getText().toString().equals("是") && editRaceEx.getText().length() == 0) {
            Toaster.show("未填写参加的“汉语桥”云配音比赛的届次");
            return;
        }
        if (tvCountryCode.getText().length() == 0) {
            Toaster.show(R.string.phone_code_empty_hint);
            return;
        }
        if (editPhoneNum.getText().length() == 0) {
            Toaster.show("未填写手机号码");
            return;
        }
        if (editEmail.getText().length() == 0) {
            Toaster.show("未填写电子邮件");
            return;
        }
        if (editWeChat.getText().length() == 0) {
            Toaster.show("未填写微信号");
            return;
        }
        // Closed again in save() once the presenter confirms.
        LoadingDialog.showLoadingDialog(getContext());
        AllInfo info = new AllInfo();
        info.setAccess_token(AccountPreference.getToken());
        info.setUserId(AccountPreference.getUserid());
        List<AllInfo.EducationalExperiencesBean> list = new ArrayList<>();
        AllInfo.EducationalExperiencesBean exp = new AllInfo.EducationalExperiencesBean();
        exp.setMajor(etMajor.getText().toString());
        exp.setSchool(etShcool.getText().toString());
        list.add(exp);
        info.setEducationalExperiences(list);

        AllInfo.UserProfileBean userProfileBean = new AllInfo.UserProfileBean();
        userProfileBean.setId(profileId);
        userProfileBean.setPhotoPath(path);
        userProfileBean.setChineseName(etChineseName.getText().toString());
        userProfileBean.setFirstName(etFirstName.getText().toString());
        userProfileBean.setLastName(etLastName.getText().toString());
        // bornDate comes from onTimeSelect or getAllInfo. The year, month and day views checked
        // above are filled at the same moments.
        userProfileBean.setBirthday(bornDate);
        userProfileBean.setBirthContinent(tvBornContinent.getText().toString());
        userProfileBean.setBirthCountry(tvBornCountry.getText().toString());
        userProfileBean.setBirthCity(etCityName.getText().toString());
        userProfileBean.setNationalityContinent(tvContinent.getText().toString());
        userProfileBean.setNationalityCountry(tvCountry.getText().toString());
        userProfileBean.setPhoneAreaCode(tvCountryCode.getText().toString());
        userProfileBean.setPhone(editPhoneNum.getText().toString());
        userProfileBean.setEmail(editEmail.getText().toString());
        userProfileBean.setWechat(editWeChat.getText().toString());
        userProfileBean.setContactAddress(editAddress.getText().toString());
        // Only text equal to the user_man string maps to "1"; anything else, including the woman
        // label, becomes "0".
        userProfileBean.setGender(getString(R.string.user_man).equals(tvGender.getText().toString()) ? "1" : "0");
        info.setUserProfile(userProfileBean);

        // The top-level id is set to the profile id as well as the profile bean's own id.
        info.setId(profileId);

        AllInfo.UserSignUpInfoBean bean = new AllInfo.UserSignUpInfoBean();
        bean.setId(userSignUpId);
        bean.setOccupation(editOccupation.getText().toString());
        bean.setCompetitionId(competitionId);
        bean.setCompetitionType(competitionType);
        // The unique code is a fixed string, whatever competitionType holds.
        bean.setUniqueCode("CHINESE_PROFICIENCY_COMPETITION");
        bean.setWorkName(etDubName.getText().toString());
        bean.setLicensing(agree);
        bean.setFullParticipation(joinAble);
        bean.setAdvise(etExpand.getText().toString());
        // "0" when never taken part, otherwise "1-" followed by the edition
        if (ex == 0) {
            bean.setPrevious("0");
        } else {
            bean.setPrevious("1-" + editRaceEx.getText().toString().trim());
        }
        bean.setGuardianConsent(guardian);
        info.setUserSignUpInfo(bean);
        presenter.save(info);
    }

    /**
     * options1 is the index in the list the picker showed. For example, choosing index 2 in the
     * birth continent picker shows continentStrings.get(2) and asks for the countries of
     * continentList.get(2).getEnName() under the BORN tag. countryStrings is replaced only when
     * that reply arrives.
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        if (v.getId() == R.id.tv_born_continent) {
            tvBornContinent.setText(continentStrings.get(options1));
            presenter.getCountrys(continentList.get(options1).getEnName(), BORN);
        } else if (v.getId() == R.id.tv_born_country) {
            tvBornCountry.setText(countryStrings.get(options1));
        } else if (v.getId() == R.id.tv_continent) {
            tvContinent.setText(nationalityContinentStrings.get(options1));
            presenter.getCountrys(nationalityContinentList.get(options1).getEnName(), NATIONAL);
        } else if (v.getId() == R.id.tv_country) {
            tvCountry.setText(nationalityCountryStrings.get(options1));
        } else if (v.getId() == R.id.rl_gender) {
            tvGender.setText(genderList.get(options1));
        } else if (v.getId() == R.id.rl_ex) {
            tvEx.setText(exList.get(options1));
            // Index 0 is "是" in exList, so it sets ex to 1 and shows the edition row; any other
            // index hides the row.
            if (options1 == 0) {
                ex = 1;
                rlExYear.setVisibility(View.VISIBLE);

            } else {
                ex = 0;
                rlExYear.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the TimeUtils day format in bornDate for submission and shows the three parts returned
     * by GetDateToDayStrings in the year, month and day views.
     */
    @Override
    public void onTimeSelect(Date date, View v) {
        if (v.getId() == R.id.rl_born_date) {
            bornDate = TimeUtils.GetDateToDay(date.getTime());
            String[] strings = TimeUtils.GetDateToDayStrings(date.getTime());
            tvPassYear.setText(strings[0]);
            tvPassMonth.setText(strings[1]);
            tvPassDay.setText(strings[2]);
        }
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * If getAllInfo filled a continent before this reply and its countries are not loaded yet,
     * this fetches them using the shown continent text.
     */
    @Override
    public void getContinents(List<Continent> continents) {
        if (!TextUtils.isEmpty(tvBornContinent.getText().toString()) && countryList.size() == 0) {
            presenter.getCountrys(tvBornContinent.getText().toString(), BORN);
        }
        if (!TextUtils.isEmpty(tvContinent.getText().toString()) && nationalityCountryList.size() == 0) {
            presenter.getCountrys(tvContinent.getText().toString(), NATIONAL);
        }


        // The birth and nationality continent lists are set to the same list object, and each
        // string list is cleared before being rebuilt, so a repeat reply does not add duplicates.
        continentList = continents;
        continentStrings.clear();
        for (int i = 0; i < continentList.size(); i++) {
            continentStrings.add(continentList.get(i).getEnName());
        }
        nationalityContinentList = continents;
        nationalityContinentStrings.clear();
        for (int i = 0; i < nationalityContinentList.size(); i++) {
            nationalityContinentStrings.add(nationalityContinentList.get(i).getEnName());
        }

    }

    /**
     * The tag picks which pair to replace, and the string list is cleared first; a tag other than
     * BORN or NATIONAL changes nothing.
     */
    @Override
    public void getCountryByContinent(List<Country> countrys, String continentType) {
        if (continentType.equals(BORN)) {
            countryList = countrys;
            countryStrings.clear();
            for (int i = 0; i < countryList.size(); i++) {
                countryStrings.add(countryList.get(i).getCountryEn());
            }
        }
        if (continentType.equals(NATIONAL)) {
            nationalityCountryList = countrys;
            nationalityCountryStrings.clear();
            for (int i = 0; i < nationalityCountryList.size(); i++) {
                nationalityCountryStrings.add(nationalityCountryList.get(i).getCountryEn());
            }
        }
    }

    /**
     * Closes the dialog opened in initView and adds each classification name to cfStrings, in the
     * same order as list.
     */
    @Override
    public void findCompetitionClassifications(List<CompetitionClassification> classifications) {
        LoadingDialog.closeDialog();
        list = classifications;
        for (int i = 0; i < list.size(); i++) {
            cfStrings.add(list.get(i).getName());
        }
    }

    /**
     * Empty replies are ignored. Otherwise the competitions and their hold-times names are stored
     * under the classification code of the first entry, inside a block synchronized on the
     * fragment.
     */
    @Override
    public void findCompetitionByClassification(List<CompetitionInfo> competitionInfos) {
        LoadingDialog.closeDialog();
        synchronized (this) {
            if (competitionInfos.size() > 0) {
                exMap.put(competitionInfos.get(0).getClassificationUniqueCode(), competitionInfos);
                List<String> list = new ArrayList<>();
                for (int i = 0; i < competitionInfos.size(); i++) {
                    list.add(competitionInfos.get(i).getHoldTimesName());
                }
                exStrMap.put(competitionInfos.get(0).getClassificationUniqueCode(), list);
            }
        }
    }

    /**
     * Called after a successful save: closes the loading dialog, shows the submitted toast and
     * asks SignUpAM to finish all of its tracked screens.
     */
    @Override
    public void save() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.sign_up_info_submitted);
        SignUpAM.finishAll();
    }

    /**
     * Reads both the profile and the sign-up bean without null checks. Empty values leave the
     * fields as they were, because setText skips them. Each try block is separate, so a bad
     * birthday or previous value does not stop the remaining fields from being filled.
     */
    @Override
    public void getAllInfo(AllInfo info) {
        profileId = info.getUserProfile().getId();
        userSignUpId = info.getUserSignUpInfo().getId();
        AllInfo.UserProfileBean bean = info.getUserProfile();
        AllInfo.UserSignUpInfoBean signUpInfoBean = info.getUserSignUpInfo();
        path = bean.getPhotoPath();
        sdv.setImageURI("https://file.signup-host.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
        setText(etChineseName, bean.getChineseName());
        setText(etFirstName, bean.getFirstName());
        setText(etLastName, bean.getLastName());
        setText(etDubName, signUpInfoBean.getWorkName());

        try {
            if (!TextUtils.isEmpty(bean.getBirthday())) {
                bornDate = bean.getBirthday();
                // Splits on "-": for example "2001-05-09" gives "2001", "05" and "09". A value
                // with fewer parts throws here, the error is printed, and the date views keep what
                // they had.
                String[] s = bean.getBirthday().split("-");
                tvPassYear.setText(s[0]);
                tvPassMonth.setText(s[1]);
                tvPassDay.setText(s[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (!TextUtils.isEmpty(signUpInfoBean.getPrevious())) {
                // For example "1-3" gives "是" with edition "3", and "0" gives "否". A bare "1"
                // throws at strs[1], and the catch falls back to "否".
                String[] strs = signUpInfoBean.getPrevious().split("-");
                if ("1".equals(strs[0])) {
                    tvEx.setText("是");
                    editRaceEx.setText(strs[1]);
                    ex = 1;
                    rlExYear.setVisibility(View.VISIBLE);
                } else {
                    tvEx.setText("否");
                    ex = 0;
                    rlExYear.setVisibility(View.GONE);
                }
            } else {
                tvEx.setText("否");
                ex = 0;
                rlExYear.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tvEx.setText("否");
            ex = 0;
            rlExYear.setVisibility(View.GONE);
        }
        try {
            // A missing consent value is treated as given (checked, 1), the same as the initView
            // default.
            if (signUpInfoBean.getGuardianConsent() != null) {
                if (signUpInfoBean.getGuardianConsent() == 0) {
                    sbGuardian.setChecked(false);
                    guardian = 0;
                } else {
                    sbGuardian.setChecked(true);
                    guardian = 1;
                }
            } else {
                sbGuardian.setChecked(true);
                guardian = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            sbGuardian.setChecked(true);
            guardian = 1;
        }
        setText(tvBornContinent, bean.getBirthContinent());
        setText(tvBornCountry, bean.getBirthCountry());
        setText(tvContinent, bean.getNationalityContinent());
        setText(tvCountry, bean.getNationalityCountry());
        setText(etCityName, bean.getBirthCity());

        if (info.getEducationalExperiences() != null && info.getEducationalExperiences().size() != 0) {
            setText(etShcool, info.getEducationalExperiences().get(0).getSchool());
            setText(etMajor, info.getEducationalExperiences().get(0).getMajor());
        }
        // Only "0" shows the woman label; null or any other value shows the man label.
        if ("0".equals(bean.getGender())) {
            tvGender.setText(R.string.common_woman);
        } else {
            tvGender.setText(R.string.common_man);
        }
        setText(tvCountryCode, bean.getPhoneAreaCode());
        setText(editPhoneNum, bean.getPhone());
        setText(editOccupation, signUpInfoBean.getOccupation());
        setText(editEmail, bean.getEmail());
        setText(editWeChat, bean.getWechat());
        setText(editAddress, bean.getContactAddress());
        if (signUpInfoBean.getLicensing() == 0) {
            sbAgree.setChecked(false);
            agree = 0;
        } else {
            sbAgree.setChecked(true);
            agree = 1;
        }
        // joinAble is not set here directly; it changes through the sbFinal listener attached in
        // initView when the checked state changes.
        if (signUpInfoBean.getFullParticipation() == 1) {
            sbFinal.setChecked(true);

        } else {
            sbFinal.setChecked(false);
        }
        setText(etExpand, signUpInfoBean.getAdvise());


    }

    /**
     * Empty or null text is skipped, so fields keep their current content. An EditText is also a
     * TextView, so it passes both checks and gets the same text twice.
     */
    void setText(View view, String text) {
        if (view instanceof TextView && !TextUtils.isEmpty(text)) {
            ((TextView) view).setText(text);
        }
        if (view instanceof EditText && !TextUtils.isEmpty(text)) {
            ((EditText) view).setText(text);
        }
    }

    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    /**
     * Both the gallery and camera paths write to a new file in the "avatar" resource folder, named
     * after the current milliseconds, then crop it with TakePhoto's own cropper.
     */
    @Override
    public void chooseFromGallery() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        getTakePhoto().onPickFromGalleryWithCrop(imageUri, getCropOptions());
    }

    @Override
    public void chooseFromCamera() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
    }

    /**
     * Built once and reused for every crop.
     */
    private CropOptions getCropOptions() {
        if (this.cropOptions == null) {
            this.cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return this.cropOptions;
    }

    /**
     * Sets TakePhoto's correct-image option; it is applied again each time getTakePhoto is called.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        this.takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * TakePhoto gets the saved state before super.onCreate, matching onSaveInstanceState, which
     * also hands it the bundle first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Lazily wraps TakePhotoImpl in TakePhotoInvocationHandler bound to this fragment, so photo
     * calls go through invoke() for permission checks. The same instance is reused for later
     * calls.
     */
    private TakePhoto getTakePhoto() {
        if (this.takePhoto == null) {
            this.takePhoto = (TakePhoto) (TakePhotoInvocationHandler.of(this)).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return this.takePhoto;
    }

    /**
     * Loads the picked image through PhotoHelper from its original path and uploads it. path and
     * the preview change only when the upload callback arrives.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        File file = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, getContext());
        Toaster.show(R.string.uploading);
        presenter.upload(file);
    }


    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    /**
     * The country-code result is recognised by resultCode, not requestCode, and only when data is
     * present. Every other result, including a country-code return without data, goes to
     * TakePhoto.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == CountryCodeFragment.codeBack && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                code = data.getStringExtra("code");
                tvCountryCode.setText(code);
            }
        } else {
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }

        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Turns the grant result into a permission type and lets PermissionManager resume or drop the
     * call saved in invokeParam.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    /**
     * When permission is still pending (WAIT), the call is remembered so
     * onRequestPermissionsResult can continue it later.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    String path;

    /**
     * Replaces path with the URL returned by the server and reloads the preview from it, adding
     * the current access token as a query parameter.
     */
    @Override
    public void upload(FileResp resp) {
        Toaster.show(R.string.common_success);
        path = resp.getUrl();
        sdv.setImageURI("https://file.signup-host.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
    }

    /**
     * Scans the classification list by name and returns the unique code of the last match. It
     * returns null for an empty source and "" when no name matches.
     */
    String findCodeBystr(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        String code = "";
        for (int i = 0; i < list.size(); i++) {
            if (source.equals(list.get(i).getName())) {
                code = list.get(i).getUniqueCode();
            }
        }
        return code;
    }

    /**
     * Same scan as findCodeBystr but returns the classification id.
     */
    String findClassIdByStr(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        String classId = "";
        for (int i = 0; i < list.size(); i++) {
            if (source.equals(list.get(i).getName())) {
                classId = list.get(i).getId();
            }
        }
        return classId;
    }

    /**
     * Looks up exMap by the classification code, then returns the id of the last competition whose
     * hold-times name matches. It returns null for an empty source and "" when none match.
     */
    String findGameIdByStr(String source, String code) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        String gameId = "";
        for (int i = 0; i < exMap.get(code).size(); i++) {
            if (source.equals(exMap.get(code).get(i).getHoldTimesName())) {
                gameId = exMap.get(code).get(i).getId();
            }
        }
        return gameId;
    }

    /**
     * Reverse lookup from classification id to name: "" for an empty id or no match, otherwise the
     * last matching name.
     */
    String getActivityNameById(String id) {
        if (TextUtils.isEmpty(id)) {
            return "";
        }
        String name = "";
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i).getId())) {
                name = list.get(i).getName();
            }
        }
        return name;
    }

    /**
     * 1 when the user has taken part before, 0 otherwise. It is set by onOptionsSelect or
     * getAllInfo and decides the previous value built in saveSignUpInfo.
     */
    private int ex;

    /**
     * Views are bound here on the inflated layout and unbound in onDestroyView, so the bound
     * fields are usable only between those two calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
