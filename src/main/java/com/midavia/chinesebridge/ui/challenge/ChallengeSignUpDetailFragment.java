/*
 * Runs the sign-up form for one competition. It loads the user's saved profile and sign-up record,
 * lets them edit names, birth and nationality places, gender, contact data, a photo and a list of
 * past competition entries, and saves everything as one AllInfo object. DubPresenter loads
 * continents, countries, competition classifications, the competitions in each classification and
 * the saved record, and it also uploads the photo and saves the form; SignUpPresenter fetches the
 * event notice. Each presenter answers through a view callback on this fragment. Lookup results
 * are cached in fields that the pickers index by position and that commit reads back to turn
 * display names into ids. After a successful save the fragment opens the work-upload screen with a
 * ChallengeUpload filled during commit.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.ChineseBridgeEx;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.ChallengeUpload;
import com.midavia.chinesebridge.model.challenge.EventNotice;
import com.midavia.chinesebridge.mvp.challenge.SignUpContract;
import com.midavia.chinesebridge.mvp.challenge.SignUpPresenter;
import com.midavia.chinesebridge.mvp.signup.DubContract;
import com.midavia.chinesebridge.mvp.signup.DubPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeActivity;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.ui.finalsignup.adapter.ExAdapter;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.NotificationDialog;
import com.midavia.chinesebridge.util.LimitInputTextWatcher;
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
 * Serves as the view for both presenters and as the listener for the time picker, the option
 * pickers, TakePhoto results, permission invocations and the avatar source dialog, so each
 * callback below is entered from one of those sources.
 */
public class ChallengeSignUpDetailFragment extends LceNormalFragment implements OnTimeSelectListener,
        OnOptionsSelectListener, DubContract.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener, SignUpContract.View {
    /**
     * Both injected presenters are attached in onViewCreated before initView issues any request,
     * because their answers come back through this fragment's view methods.
     */
    @Inject
    DubPresenter presenter;
    @Inject
    SignUpPresenter signUpPresenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.et_chinese_name)
    EditText etChineseName;
    @BindView(R.id.iv_chinese_name)
    ImageView ivChineseName;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.et_first_name)
    EditText etFirstName;
    @BindView(R.id.et_last_name)
    EditText etLastName;
    @BindView(R.id.iv_passport_name)
    ImageView ivPassportName;
    @BindView(R.id.et_dub_name)
    EditText etDubName;
    @BindView(R.id.iv_dub_name)
    ImageView ivDubName;
    @BindView(R.id.tv_chinese_name_title)
    TextView tvChineseNameTitle;
    @BindView(R.id.tv_chinese_name_hint)
    TextView tvChineseNameHint;
    @BindView(R.id.tv_passport_name_hint)
    TextView tvPassportNameHint;
    @BindView(R.id.tv_dub_name_hint)
    TextView tvDubNameHint;
    @BindView(R.id.tv_born_country_title)
    TextView tvBornCountryTitle;
    @BindView(R.id.tv_born_continent_title)
    TextView tvBornContinentTitle;
    @BindView(R.id.tv_pass_port_name_title)
    TextView tvPassPortNameTitle;
    @BindView(R.id.rl_chinese_name)
    RelativeLayout rlChineseName;
    @BindView(R.id.rl_passport_name)
    RelativeLayout rlPassportName;
    @BindView(R.id.rl_dub_name)
    RelativeLayout rlDubName;
    @BindView(R.id.tv_born_continent)
    TextView tvBornContinent;
    @BindView(R.id.tv_born_country)
    TextView tvBornCountry;
    @BindView(R.id.et_city_name)
    EditText etCityName;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.rl_born_date)
    RelativeLayout rlBornDate;
    @BindView(R.id.tv_nation)
    TextView tvNation;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.tv_continent_title)
    TextView tvContinentTitle;
    @BindView(R.id.rl_national)
    RelativeLayout rlNational;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_country_title)
    TextView tvCountryTitle;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.tv_gender_title)
    TextView tvGenderTitle;
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.et_shcool)
    EditText etShcool;
    @BindView(R.id.et_major)
    EditText etMajor;
    @BindView(R.id.sb_ex)
    SwitchButton sbEx;
    @BindView(R.id.tv_phone_code_title)
    TextView tvPhoneCodeTitle;
    @BindView(R.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R.id.rl_country_code)
    RelativeLayout rlCountryCode;
    @BindView(R.id.tv_phone_title)
    TextView tvPhoneTitle;
    @BindView(R.id.edit_phone_num)
    EditText editPhoneNum;
    @BindView(R.id.tv_title_occupation)
    TextView tvTitleOccupation;
    @BindView(R.id.edit_occupation)
    EditText editOccupation;
    @BindView(R.id.tv_email_title)
    TextView tvEmailTitle;
    @BindView(R.id.edit_email)
    EditText editEmail;
    /**
     * The field name differs from the view id; the view is the WeChat input bound to edit_wechat.
     */
    @BindView(R.id.edit_wechat)
    EditText etWechat;
    /**
     * Holds the title label of the address row (tv_title4), which setRequire marks; the address
     * text itself lives in editAddress.
     */
    @BindView(R.id.tv_title4)
    TextView address;
    @BindView(R.id.edit_address)
    EditText editAddress;
    @BindView(R.id.tv_address_count)
    TextView tvAddressCount;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_expand_title)
    TextView tvExpandHint;
    @BindView(R.id.et_expand)
    EditText etExpand;
    @BindView(R.id.rl_expand)
    RelativeLayout rlExpand;
    @BindView(R.id.rv_ex)
    RecyclerView rvEx;
    @BindView(R.id.rl_add_ex)
    RelativeLayout rlAddEx;
    @BindView(R.id.tv_agree_title)
    TextView tvAgreeTitle;
    @BindView(R.id.sb_agree)
    SwitchButton sbAgree;
    @BindView(R.id.sb_final)
    SwitchButton sbFinal;
    @BindView(R.id.tv_joinable_title)
    TextView tvJoinableTitle;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.tv_ex_title)
    TextView tvExTitle;
    /**
     * The next button calls commit only while this box is checked; the OK button of the notice
     * dialog also ticks it.
     */
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    /**
     * Birthday string sent in the profile. It is set from TimeUtils.GetDateToDay when the user
     * picks a date, or copied as-is from the saved profile, and stays null if neither happens.
     */
    String bornDate;
    /**
     * Born-place picker data. continentStrings and countryStrings hold the English names the
     * pickers show, at the same positions as continentList and countryList, so one picked index
     * reads both.
     */
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    /**
     * Nationality picker data, laid out the same way as the born-place lists above but filled by
     * separate country requests.
     */
    List<String> nationalityContinentStrings = new ArrayList<>();
    List<String> nationalityCountryStrings = new ArrayList<>();
    List<Continent> nationalityContinentList = new ArrayList<>();
    List<Country> nationalityCountryList = new ArrayList<>();
    List<String> genderList = new ArrayList<>();
    /**
     * Tags passed to presenter.getCountrys and returned in getCountryByContinent, telling which
     * picker the loaded countries belong to.
     */
    public static final String NATIONAL = "n";
    public static final String BORN = "b";

    /**
     * 0/1 mirrors of sbEx, sbAgree and sbFinal, kept in step by their change listeners and copied
     * into the save payload. They start at 0, which matches an unchecked switch.
     */
    private int ex;
    private int agree;
    private int joinAble;

    /**
     * Rows of past competition entries. Each row holds display strings (classification name,
     * identity label, session, year) that commit converts back to ids.
     */
    ExAdapter exAdapter = new ExAdapter();
    List<ChineseBridgeEx> chineseBridgeExList = new ArrayList<>();
    /**
     * Competition classifications as loaded. cfStrings holds their names for the picker, and the
     * find helpers map a name back to an id or unique code by scanning this list.
     */
    List<CompetitionClassification> list = new ArrayList<>();
    List<String> cfStrings = new ArrayList<>();
    /**
     * Competitions per classification, keyed by classification unique code. exStrMap holds the
     * session names of each list in the same order, so a session picked at index i matches entry i
     * of exMap.
     */
    HashMap<String, List<CompetitionInfo>> exMap = new HashMap<>();
    HashMap<String, List<String>> exStrMap = new HashMap<>();
    /**
     * Participant identity labels. typeMap turns a label into the code sent to the server and
     * typeMap2 turns a code back into a label; the codes are 0, 1 and 3, so the third label is
     * sent as 3, not 2.
     */
    private List<String> typeList = new ArrayList<>();
    private HashMap<String, Integer> typeMap = new HashMap<>();
    private HashMap<Integer, String> typeMap2 = new HashMap<>();
    /**
     * Event notice text in the current language, set by getEventNotice and shown by the explain
     * dialog; it is null until that call returns.
     */
    private String notice;

    /**
     * Built lazily by getTakePhoto; the crop options are built once by getCropOptions.
     */
    private TakePhoto takePhoto;
    private CompressConfig compressConfig;
    private CropOptions cropOptions;
    /**
     * TakePhoto call saved by invoke while a permission request is pending, then handed to
     * handlePermissionsResult.
     */
    private InvokeParam invokeParam;
    /**
     * Photo path from the saved profile or from the upload response. commit refuses to continue
     * while it is null or empty.
     */
    String path;
    /**
     * Phone area code returned by the country-code screen, also shown in tvCountryCode.
     */
    private String code;
    /**
     * Created in initView, filled in commit and handed to the work-upload screen in save.
     */
    private ChallengeUpload challengeUpload;
    String competitionId, competitionType;

    public ChallengeSignUpDetailFragment() {
    }

    /**
     * onViewCreated reads the competition id and type from these argument keys, so the fragment
     * has to be created through this method.
     */
    public static ChallengeSignUpDetailFragment newInstance(String competitionId, String competitionType) {
        ChallengeSignUpDetailFragment fragment = new ChallengeSignUpDetailFragment();
        Bundle args = new Bundle();
        args.putString("competitionId", competitionId);
        args.putString("competitionType", competitionType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_challenge_sign_up;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Attaches both presenters first, then reads the arguments, requests the event notice and
     * builds the form. initView sends more presenter requests, so attaching has to come before it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        signUpPresenter.attachView(this);

        competitionId = getArguments().getString("competitionId");
        competitionType = getArguments().getString("competitionType");

        signUpPresenter.getEventNotice(competitionId);

        initView();
    }

    /**
     * Sets up labels, picker source lists, switch listeners and the past-entry list. It then
     * starts the lookups, and last the load of the saved record whose answer fills the form.
     */
    void initView() {
        etChineseName.addTextChangedListener(new LimitInputTextWatcher(etChineseName));
        challengeUpload = new ChallengeUpload();
        title.setText(R.string.ssdk_sms_dialog_btn_back);
        // The explain label is rendered as HTML so that RichTextUtil can colour the asterisk red.
        tvExplain.setText(Html.fromHtml(RichTextUtil.setTextColor("#FF0000", "*" + getString(R.string.require_item), "*")));

        // Each call appends a red asterisk to the label's current text, marking the fields commit
        // treats as required.
        setRequire(tvChineseNameTitle);
        setRequire(tvGenderTitle);
        setRequire(tvNation);
        setRequire(tvUpload);
        setRequire(tvExpandHint);
        setRequire(tvEmailTitle);
        setRequire(address);
        // The order of typeList sets the picker positions that onTypeSelect reads back.
        typeList.add(getString(R.string.identity_type_1));
        typeList.add(getString(R.string.identity_type_2));
        typeList.add(getString(R.string.identity_type_3));
        typeMap.put(getString(R.string.identity_type_1), 0);
        typeMap.put(getString(R.string.identity_type_2), 1);
        // typeMap2 is the exact inverse of typeMap, so a saved participantType of 3 restores the
        // third label.
        typeMap.put(getString(R.string.identity_type_3), 3);
        typeMap2.put( 0,getString(R.string.identity_type_1));
        typeMap2.put( 1,getString(R.string.identity_type_2));
        typeMap2.put( 3,getString(R.string.identity_type_3));
        // Turning the switch off only hides the entry rows; they stay in the adapter and commit
        // still sends them.
        sbEx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ex = 1;
                    rvEx.setVisibility(View.VISIBLE);
                    rlAddEx.setVisibility(View.VISIBLE);
                } else {
                    ex = 0;
                    rvEx.setVisibility(View.GONE);
                    rlAddEx.setVisibility(View.GONE);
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
        // Shows the address length as count/300; for example, a 42-character address shows 42/300.
        // The counter does not cap the input.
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
        // Answers arrive in getContinents and findCompetitionClassifications.
        presenter.getContinents();
        presenter.findCompetitionClassifications();
        // Index 0 is the man label and index 1 the woman label; onOptionsSelect reads genderList
        // by the picked index.
        genderList.add(getString(R.string.user_man));
        genderList.add(getString(R.string.user_woman));
        rvEx.setLayoutManager(new LinearLayoutManager(getContext()));
        // One blank row, so the entry list is not empty on first show. getAllInfo replaces the
        // list when the server has entries.
        ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
        chineseBridgeExList.add(chineseBridgeEx);
        exAdapter.setmList(chineseBridgeExList);
        exAdapter.setOnSelectListener(new ExAdapter.OnSelectListener() {

            @Override
            public void onActivitySelect(int position) {
                // With no classifications loaded there is nothing to pick.
                if (cfStrings.size() == 0) {
                    Toaster.show(R.string.no_compeition_type);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 indexes cfStrings and list together, so the name set here and
                        // the unique code looked up next refer to the same classification.
                        exAdapter.getmList().get(position).setActivityName(cfStrings.get(options1));

                        // Sessions are fetched once per classification.
                        // findCompetitionByClassification closes the loading dialog when they
                        // arrive and caches them for later picks.
                        if (exMap.get(list.get(options1).getUniqueCode()) == null) {
                            LoadingDialog.showLoadingDialog(getContext());
                            if (!TextUtils.isEmpty(list.get(options1).getUniqueCode())) {
                                presenter.findCompetitionByClassification(list.get(options1).getUniqueCode());
                            }
                        }
                        exAdapter.notifyDataSetChanged();
                    }
                }, rvEx, rlBtm, "选择赛事分类", cfStrings);
            }

            @Override
            public void onTypeSelect(int position) {
                // Stores the label, not the code; commit converts it through typeMap.
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        exAdapter.getmList().get(position).setIdentity(typeList.get(options1));
                        exAdapter.notifyDataSetChanged();
                    }
                }, rvEx, rlBtm, getString(R.string.competition_type), typeList);
            }

            @Override
            public void onSessionSelect(int position) {
                // The row's classification name is turned back into its unique code. If no
                // sessions are cached for it, or the row has no classification and the code is
                // null, a toast is shown instead of the picker.
                String code = findCodeBystr(exAdapter.getmList().get(position).getActivityName());
                if (exStrMap.get(code) == null) {
                    Toaster.show(R.string.no_past_compeition);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // The same options1 picks both the session name and the hold year. This
                        // works because the exStrMap list was built from the exMap list in order.
                        exAdapter.getmList().get(position).setSession(exStrMap.get(code).get(options1));
                        exAdapter.getmList().get(position).setYear(exMap.get(code).get(options1).getHoldYear());
                        exAdapter.notifyDataSetChanged();
                    }
                }, rvEx, rlBtm, getString(R.string.session), exStrMap.get(code));
            }

            // Year has no picker of its own; onSessionSelect sets it together with the session.
            @Override
            public void onYearSelect(int position) {

            }

            @Override
            public void delete(int position) {
                // Removes the row at that position from the adapter list, which is the same list
                // commit later iterates.
                exAdapter.getmList().remove(position);
                exAdapter.notifyDataSetChanged();
            }
        });
        rvEx.setAdapter(exAdapter);
        // The dialog stays up until a later callback closes it, such as
        // findCompetitionClassifications.
        LoadingDialog.showLoadingDialog(getContext());
        // The saved record comes back in getAllInfo, which fills the form.
        presenter.getAllInfo(competitionId, competitionType);
    }

    /**
     * Rebuilds the label as HTML from its current text plus an asterisk, with only the asterisk
     * coloured red; for example, Email becomes Email*.
     */
    void setRequire(TextView textView) {
        textView.setText(Html.fromHtml(RichTextUtil.setTextColor("#FF0000", textView.getText().toString() + "*", "*")));
    }

    /**
     * A single handler for the listed views, dispatching on the clicked view's id.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_born_continent, R.id.tv_born_country, R.id.rl_born_date, R.id.tv_continent,
            R.id.tv_country, R.id.rl_gender, R.id.rl_add_ex, R.id.rl_upload, R.id.next, R.id.rl_country_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.next:
                if (checkbox.isChecked()) {
                    commit();
                } else {
                    Toaster.show("请勾选参赛须知");
                }
                break;
            case R.id.tv_born_continent:
                // The born and nationality continent pickers share one source list (see
                // getContinents). onOptionsSelect tells them apart by the ids of the views passed
                // here.
                PickerUtil.showOptionPicker(getContext(), this, tvBornContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            case R.id.tv_continent:
                PickerUtil.showOptionPicker(getContext(), this, tvContinent, rlBtm, getString(R.string.choose_continent), nationalityContinentStrings);
                break;

            case R.id.tv_born_country:
                // Both guards show the same toast. A country list exists only after a continent
                // was picked or restored, getCountrys was called and its answer has arrived.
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
            case R.id.tv_country:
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
            case R.id.rl_born_date:
                // The picked date comes back in onTimeSelect under the rl_born_date id.
                PickerUtil.showBefore(getContext(), this, rlBornDate, rlBtm, getString(R.string.birthday));
                break;
            case R.id.rl_gender:
                PickerUtil.showOptionPicker(getContext(), this, rlGender, rlBtm, getString(R.string.user_sex_setting), genderList);
                break;

            case R.id.rl_add_ex:
                // Adds a blank row; its fields stay empty until the row's pickers are used.
                ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
                exAdapter.getmList().add(chineseBridgeEx);
                exAdapter.notifyDataSetChanged();
                break;
            case R.id.rl_upload:
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.rl_country_code:
                // The chosen code comes back in onActivityResult with result code codeBack.
                CountryCodeActivity.start(this, CountryCodeFragment.codeBack);
                break;
            default:
                break;
        }

    }

    /**
     * Checks the form in a fixed order and stops at the first gap with a toast: Chinese name,
     * nationality continent and country, email present and containing @, introduction, photo path,
     * address, gender. It then fills challengeUpload for the next screen and builds the AllInfo
     * payload that presenter.save sends; the result arrives in save().
     */
    private void commit() {
        if (etChineseName.getText().length() == 0) {
            Toaster.show(R.string.chinese_name_empty_hint);
            return;
        }
        if (tvContinent.getText().length() == 0 || tvCountry.getText().length() == 0) {
            Toaster.show("未填写国籍");
            return;
        }
        if (editEmail.getText().length() == 0) {
            Toaster.show("未填写电子邮箱");
            return;
        }
        // Only the presence of @ is checked, so any text containing it passes.
        if (!editEmail.getText().toString().contains("@")) {
            Toaster.show("电子邮箱格式不正确");
            return;
        }
        if (etExpand.getText().length() == 0) {
            Toaster.show("未填写介绍");
            return;
        }
        if (path == null || path.length() == 0) {
            Toaster.show("未上传照片");
            return;
        }
        if (editAddress.getText().length() == 0) {
            Toaster.show("未填写地址");
            return;
        }
        if (tvGender.getText().length() == 0) {
            Toaster.show("未选择性别");
            return;
        }
        // challengeUpload carries the nationality continent and country, not the birth place.
        challengeUpload.setUserName(etChineseName.getText().toString());
        challengeUpload.setCountry(tvCountry.getText().toString());
        challengeUpload.setContinent(tvContinent.getText().toString());
        // userSex is 0 for a woman label and 1 for anything else, and it goes to the upload
        // screen through challengeUpload.
        if (tvGender.getText().toString().equals("女") || tvGender.getText().toString().equals(getString(R.string.user_woman)) || tvGender.getText().toString().equals(getString(R.string.common_woman))) {
            challengeUpload.setUserSex(0);
        } else {
            challengeUpload.setUserSex(1);
        }
        challengeUpload.setUserPhoto(path);
        // Links the next screen's upload to the competition passed in the arguments.
        challengeUpload.setTempCompetitionId(competitionId);
        LoadingDialog.showLoadingDialog(getContext());
        // profileId and userSignUpId come from getAllInfo and are null if that load has not
        // returned.
        AllInfo allInfo = new AllInfo();
        allInfo.setId(profileId);
        allInfo.setAccess_token(AccountPreference.getToken());
        allInfo.setUserId(AccountPreference.getUserid());
        // Exactly one education entry is sent, built from the school and major fields even when
        // both are empty.
        List<AllInfo.EducationalExperiencesBean> educationalExperiencesBeans = new ArrayList<>();
        AllInfo.EducationalExperiencesBean educationalExperiencesBean = new AllInfo.EducationalExperiencesBean();
        educationalExperiencesBean.setMajor(etMajor.getText().toString());
        educationalExperiencesBean.setSchool(etShcool.getText().toString());
        educationalExperiencesBeans.add(educationalExperiencesBean);
        allInfo.setEducationalExperiences(educationalExperiencesBeans);
        // If building any entry throws, setCompetitionExperiences is skipped entirely and the save
        // still goes ahead without that list.
        try {
            List<AllInfo.CompetitionExperiencesBean> competitionExperiencesBeanList = new ArrayList<>();
            for (int i = 0; i < exAdapter.getmList().size(); i++) {
                AllInfo.CompetitionExperiencesBean competitionExperiencesBean = new AllInfo.CompetitionExperiencesBean();

                // Both lookups scan list by the row's classification name. An empty name gives
                // null for each, and a name with no match gives empty strings.
                String classId = findClassIdByStr(exAdapter.getmList().get(i).getActivityName());
                String code = findCodeBystr(exAdapter.getmList().get(i).getActivityName());
                competitionExperiencesBean.setCompetitionClassificationId(classId);
                competitionExperiencesBean.setCompetitionClassificationName(exAdapter.getmList().get(i).getActivityName());
                // findGameIdByStr reads exMap.get(code) for any non-empty session. A session whose
                // classification's sessions are not cached yet gets an empty id.
                competitionExperiencesBean.setCompetitionId(findGameIdByStr(exAdapter.getmList().get(i).getSession(), code));
                // A row whose identity was never picked gives a null lookup and is sent as null.
                // The third identity label maps to 3 and is sent as the string 3.
                Integer participantType = typeMap.get(exAdapter.getmList().get(i).getIdentity());
                competitionExperiencesBean.setParticipantType(participantType == null ? null : String.valueOf(participantType));
                competitionExperiencesBean.setParticipantYear(exAdapter.getmList().get(i).getYear());
                competitionExperiencesBean.setParticipantTimesName(exAdapter.getmList().get(i).getSession());
                competitionExperiencesBeanList.add(competitionExperiencesBean);

            }
            allInfo.setCompetitionExperiences(competitionExperiencesBeanList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AllInfo.UserProfileBean userProfileBean = new AllInfo.UserProfileBean();
        userProfileBean.setId(profileId);
        userProfileBean.setPhotoPath(path);
        userProfileBean.setChineseName(etChineseName.getText().toString());
        userProfileBean.setFirstName(etFirstName.getText().toString());
        userProfileBean.setLastName(etLastName.getText().toString());
        userProfileBean.setBirthday(bornDate);
        userProfileBean.setBirthContinent(tvBornContinent.getText().toString());
        userProfileBean.setBirthCountry(tvBornCountry.getText().toString());
        userProfileBean.setBirthCity(etCityName.getText().toString());
        userProfileBean.setNationalityContinent(tvContinent.getText().toString());
        userProfileBean.setNationalityCountry(tvCountry.getText().toString());
        userProfileBean.setPhoneAreaCode(tvCountryCode.getText().toString());
        userProfileBean.setPhone(editPhoneNum.getText().toString());
        userProfileBean.setEmail(editEmail.getText().toString());
        userProfileBean.setWechat(etWechat.getText().toString());
        userProfileBean.setContactAddress(editAddress.getText().toString());
        // ex is the sbEx state as 0 or 1.
        userProfileBean.setCompetitionExperience(ex);
        // The profile gender is "1" only when the label equals the user_man string and "0"
        // otherwise.
        userProfileBean.setGender(getString(R.string.user_man).equals(tvGender.getText().toString()) ? "1" : "0");
        allInfo.setUserProfile(userProfileBean);
        AllInfo.UserSignUpInfoBean userSignUpInfoBean = new AllInfo.UserSignUpInfoBean();
        // Carries the id of the loaded sign-up record, null if getAllInfo has not run.
        userSignUpInfoBean.setId(userSignUpId);
        userSignUpInfoBean.setOccupation(editOccupation.getText().toString());
        userSignUpInfoBean.setCompetitionId(competitionId);
        userSignUpInfoBean.setCompetitionType(competitionType);
        userSignUpInfoBean.setUniqueCode("CHINESE_PROFICIENCY_COMPETITION");
        userSignUpInfoBean.setWorkName(etDubName.getText().toString());
        // agree and joinAble are the 0/1 mirrors of sbAgree and sbFinal.
        userSignUpInfoBean.setLicensing(agree);
        userSignUpInfoBean.setFullParticipation(joinAble);
        userSignUpInfoBean.setAdvise(etExpand.getText().toString());
        allInfo.setUserSignUpInfo(userSignUpInfoBean);
        // A successful save is reported through save().
        presenter.save(allInfo);
    }

    /**
     * Handles picker results for the place and gender pickers, told apart by the id of v.
     */
    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        if (v.getId() == R.id.tv_born_continent) {
            tvBornContinent.setText(continentStrings.get(options1));
            // Picking a born continent starts a country load tagged BORN. The born-country text is
            // left as it is, unlike in the nationality branch below.
            presenter.getCountrys(continentList.get(options1).getEnName(), BORN);
        } else if (v.getId() == R.id.tv_born_country) {
            tvBornCountry.setText(countryStrings.get(options1));
        } else if (v.getId() == R.id.tv_continent) {
            tvContinent.setText(nationalityContinentStrings.get(options1));
            // Clearing the nationality country makes commit reject the form until a country from
            // the new continent is picked.
            tvCountry.setText("");
            presenter.getCountrys(nationalityContinentList.get(options1).getEnName(), NATIONAL);
        } else if (v.getId() == R.id.tv_country) {
            tvCountry.setText(nationalityCountryStrings.get(options1));
        } else if (v.getId() == R.id.rl_gender) {
            // The picked index reads genderList, so index 0 gives the man label and 1 the woman
            // label.
            tvGender.setText(genderList.get(options1));
        }
    }

    /**
     * Only the birthday picker is handled. bornDate gets the TimeUtils day string for sending, and
     * the three labels get the parts of GetDateToDayStrings in year, month, day order.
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

    /**
     * Stores the continent list for both pickers and rebuilds their English-name strings. If a
     * continent label was already filled by getAllInfo before this list arrived and its countries
     * are still missing, the countries are requested using the label text.
     */
    @Override
    public void getContinents(List<Continent> continentList) {
        if (!TextUtils.isEmpty(tvBornContinent.getText().toString()) && countryList.size() == 0) { // 出生国家
            presenter.getCountrys(tvBornContinent.getText().toString(), BORN);
        }
        if (!TextUtils.isEmpty(tvContinent.getText().toString()) && nationalityCountryList.size() == 0) { // 国籍国家
            presenter.getCountrys(tvContinent.getText().toString(), NATIONAL);
        }
        // The born and nationality fields end up pointing at the same list object.
        this.continentList = continentList;
        continentStrings.clear();
        for (int i = 0; i < this.continentList.size(); i++) {
            continentStrings.add(this.continentList.get(i).getEnName());
        }
        this.nationalityContinentList = continentList;
        nationalityContinentStrings.clear();
        for (int i = 0; i < this.nationalityContinentList.size(); i++) {
            nationalityContinentStrings.add(this.nationalityContinentList.get(i).getEnName());
        }
    }

    /**
     * Replaces the country list and its English-name strings for the tagged picker; any tag other
     * than BORN or NATIONAL changes nothing.
     */
    @Override
    public void getCountryByContinent(List<Country> countryList, String type) {
        // type is the BORN or NATIONAL tag passed to getCountrys. It decides which picker's
        // country list is replaced.
        if (type.equals(BORN)) {
            this.countryList = countryList;
            countryStrings.clear();
            for (int i = 0; i < this.countryList.size(); i++) {
                countryStrings.add(this.countryList.get(i).getCountryEn());
            }
        }
        if (type.equals(NATIONAL)) {
            this.nationalityCountryList = countryList;
            nationalityCountryStrings.clear();
            for (int i = 0; i < this.nationalityCountryList.size(); i++) {
                nationalityCountryStrings.add(this.nationalityCountryList.get(i).getCountryEn());
            }
        }
    }

    /**
     * Closes the loading dialog, keeps the classification list and appends each name to cfStrings
     * in list order.
     */
    @Override
    public void findCompetitionClassifications(List<CompetitionClassification> list) {
        LoadingDialog.closeDialog();
        this.list = list;
        for (int i = 0; i < list.size(); i++) {
            cfStrings.add(list.get(i).getName());
        }

    }

    /**
     * Caches the competitions of one classification. The key is the first item's classification
     * unique code, so an empty list caches nothing and a later pick of that classification asks
     * again.
     */
    @Override
    public void findCompetitionByClassification(List<CompetitionInfo> list) {
        LoadingDialog.closeDialog();
        // exMap and exStrMap are written only here, and both puts happen under the fragment's
        // lock.
        synchronized (this) {
            if (list.size() > 0) {
                exMap.put(list.get(0).getClassificationUniqueCode(), list);
                List<String> stringList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    stringList.add(list.get(i).getHoldTimesName());
                }
                exStrMap.put(list.get(0).getClassificationUniqueCode(), stringList);
            }
        }

    }

    /**
     * The save succeeded: close the dialog, show a toast, finish the activities tracked by
     * SignUpAM, then open the work-upload screen with the ChallengeUpload that commit filled.
     */
    @Override
    public void save() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.sign_up_info_submitted);
        SignUpAM.finishAll();
        ChallengeWorkUploadActivity.start(getActivity(), challengeUpload);
    }

    private String userSignUpId;
    private String profileId;

    /**
     * Fills the form from the saved record and keeps profileId and userSignUpId for commit.
     * setText skips empty values, so blank server fields leave the form's current content.
     */
    @Override
    public void getAllInfo(AllInfo allInfo) {
        profileId = allInfo.getUserProfile().getId();
        userSignUpId = allInfo.getUserSignUpInfo().getId();
        AllInfo.UserProfileBean userProfileBean = allInfo.getUserProfile();
        AllInfo.UserSignUpInfoBean userSignUpInfoBean = allInfo.getUserSignUpInfo();
        // The image URL is built from the stored path with the access token as a query parameter.
        // The stored path also satisfies commit's photo check without a new upload.
        path = userProfileBean.getPhotoPath();
        sdv.setImageURI("https://files.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
        setText(etChineseName, userProfileBean.getChineseName());
        setText(etFirstName, userProfileBean.getFirstName());
        setText(etLastName, userProfileBean.getLastName());
        setText(etDubName, userSignUpInfoBean.getWorkName());
        try {
            // The birthday is split on dashes and read as year, month, day. A value with fewer
            // than three parts throws and is caught, which leaves the labels as they were while
            // bornDate is already set.
            if (!TextUtils.isEmpty(userProfileBean.getBirthday())) {
                bornDate = userProfileBean.getBirthday();
                String[] strings = userProfileBean.getBirthday().split("-");
                tvPassYear.setText(strings[0]);
                tvPassMonth.setText(strings[1]);
                tvPassDay.setText(strings[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setText(tvBornContinent, userProfileBean.getBirthContinent());
        setText(tvBornCountry, userProfileBean.getBirthCountry());
        setText(tvContinent, userProfileBean.getNationalityContinent());
        setText(tvCountry, userProfileBean.getNationalityCountry());
        setText(etCityName, userProfileBean.getBirthCity());
        if (allInfo.getEducationalExperiences() != null && allInfo.getEducationalExperiences().size() != 0) {
            setText(etShcool, allInfo.getEducationalExperiences().get(0).getSchool());
            setText(etMajor, allInfo.getEducationalExperiences().get(0).getMajor());
        }
        // A gender of 0 shows the common_woman label, and anything else, including null, shows
        // common_man; commit's gender checks compare against these labels.
        if ("0".equals(userProfileBean.getGender())) {
            tvGender.setText(R.string.common_woman);
        } else {
            tvGender.setText(R.string.common_man);
        }
        // setChecked runs the listener installed in initView when the state changes, which keeps
        // ex and the visibility of the rows in step.
        if (userProfileBean.getCompetitionExperience() == 1) {
            sbEx.setChecked(true);
        } else {
            sbEx.setChecked(false);
        }
        // Server entries replace the local rows. Activity names are looked up in list by
        // classification id, so they resolve only if the classifications have already loaded; an
        // unresolved id gives an empty name and no session fetch.
        if (allInfo.getCompetitionExperiences() != null && allInfo.getCompetitionExperiences().size() != 0) {
            chineseBridgeExList.clear();
            for (int i = 0; i < allInfo.getCompetitionExperiences().size(); i++) {
                ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
                chineseBridgeEx.setYear(allInfo.getCompetitionExperiences().get(i).getParticipantYear());
                if (!TextUtils.isEmpty(allInfo.getCompetitionExperiences().get(i).getParticipantType())) {
                    // participantType is parsed as an integer and mapped back to a label through
                    // typeMap2; for example, 1 gives the second identity label.
                    chineseBridgeEx.setIdentity(typeMap2.get(Integer.valueOf(allInfo.getCompetitionExperiences().get(i).getParticipantType())));
                }
                chineseBridgeEx.setSession(allInfo.getCompetitionExperiences().get(i).getParticipantTimesName());
                chineseBridgeEx.setActivityName(getActivityNameById(allInfo.getCompetitionExperiences().get(i).getCompetitionClassificationId()));
                // Sessions for the row's classification are fetched if they are not cached, so
                // that commit can later map the session name to a competition id.
                if (exMap.get(findCodeBystr(chineseBridgeEx.getActivityName())) == null && !TextUtils.isEmpty(findCodeBystr(chineseBridgeEx.getActivityName()))) {
                    presenter.findCompetitionByClassification(findCodeBystr(chineseBridgeEx.getActivityName()));
                }
                chineseBridgeExList.add(chineseBridgeEx);
            }
            exAdapter.setmList(chineseBridgeExList);
            exAdapter.notifyDataSetChanged();
        }

        setText(tvCountryCode, userProfileBean.getPhoneAreaCode());
        setText(editPhoneNum, userProfileBean.getPhone());
        setText(editOccupation, userSignUpInfoBean.getOccupation());
        setText(editEmail, userProfileBean.getEmail());
        setText(etWechat, userProfileBean.getWechat());
        setText(editAddress, userProfileBean.getContactAddress());

        // setChecked runs the initView listeners, which update agree and joinAble.
        if (userSignUpInfoBean.getLicensing() == 1) {
            sbAgree.setChecked(true);
        } else {
            sbAgree.setChecked(false);
        }
        if (userSignUpInfoBean.getFullParticipation() == 1) {
            sbFinal.setChecked(true);
        } else {
            sbFinal.setChecked(false);
        }
        setText(etExpand, userSignUpInfoBean.getAdvise());

    }

    /**
     * Writes data only when it is non-empty. EditText extends TextView, so the first branch
     * already covers edit fields.
     */
    void setText(View view, String data) {
        if (view instanceof TextView && !TextUtils.isEmpty(data)) {
            ((TextView) view).setText(data);
        }
        if (view instanceof EditText && !TextUtils.isEmpty(data)) {
            ((EditText) view).setText(data);
        }
    }

    /**
     * Turns the picked image's original path into a file with PhotoHelper and uploads it; the
     * response lands in upload(), which sets path.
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
     * Applies TakePhoto options with image correction turned on; getTakePhoto calls this every
     * time.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());


    }

    /**
     * Built once and reused, using the library's own crop screen.
     */
    private CropOptions getCropOptions() {

        if (cropOptions == null) {
            CropOptions.Builder builder = new CropOptions.Builder();
            builder.setWithOwnCrop(true);
            cropOptions = builder.create();
        }
        return cropOptions;
    }

    @Override
    public void chooseFromGallery() {
        // The target file sits in the avatar resource directory and is named after
        // System.currentTimeMillis(), so each pick gets a new file.
        Uri uri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromGalleryWithCrop(uri, getCropOptions());
    }

    /**
     * Created lazily through TakePhotoInvocationHandler so that its calls pass through invoke for
     * permission checks; the options are reapplied on every call.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto receives the saved bundle before the fragment's own onCreate runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its state into the bundle alongside the fragment's own.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void chooseFromCamera() {
        // Same naming scheme as chooseFromGallery, but the image comes from the camera.
        Uri uri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromCaptureWithCrop(uri, getCropOptions());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The country-code screen is recognised by result code codeBack, not by request code.
        // Every other result, including cancelled ones, goes to TakePhoto.
        if (resultCode == CountryCodeFragment.codeBack && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                code = data.getStringExtra("code");
                tvCountryCode.setText(code);
            }
        } else {
            Log.e("devuser", "onActivityResult: " + data);
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Translates the grant result, then lets the saved invokeParam resume or drop the pending
        // TakePhoto call.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permission the TakePhoto method needs. On WAIT the call is stored so that
        // onRequestPermissionsResult can continue it.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void upload(FileResp fileResp) {
        Toaster.show(R.string.common_success);
        // The server URL replaces path, so commit sends the new photo, and the image view reloads
        // it with the access token.
        path = fileResp.getUrl();
        sdv.setImageURI("https://files.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
    }

    /**
     * Maps a classification name to its unique code: null for empty input, an empty string when
     * nothing matches, and the last match's code if names repeat, because the loop does not stop
     * early.
     */
    String findCodeBystr(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String code = "";
        for (int i = 0; i < list.size(); i++) {
            if (str.equals(list.get(i).getName())) {
                code = list.get(i).getUniqueCode();
            }
        }
        return code;
    }


    /**
     * Same scan as findCodeBystr but returns the classification id: null for an empty name, an
     * empty string when nothing matches.
     */
    String findClassIdByStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String id = "";
        for (int i = 0; i < list.size(); i++) {
            if (str.equals(list.get(i).getName())) {
                id = list.get(i).getId();
            }
        }
        return id;
    }

    /**
     * Maps a session name to the competition id inside one classification's cached list. It
     * returns null for an empty session and an empty string when that classification is not cached
     * or no session name matches.
     */
    String findGameIdByStr(String str, String code) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String id = "";
        if (exMap.get(code) == null) {
            return id;
        }
        for (int i = 0; i < exMap.get(code).size(); i++) {
            if (str.equals(exMap.get(code).get(i).getHoldTimesName())) {
                id = exMap.get(code).get(i).getId();
            }
        }
        return id;
    }


    /**
     * Reverse of findClassIdByStr: maps an id to its name, and returns an empty string for an
     * empty id or no match.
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
     * Shows the event notice; OK closes the dialog and ticks the checkbox that the next button
     * requires.
     */
    @OnClick(R.id.tv_explain)
    public void onViewClicked() {
        NotificationDialog selfDialog1 = new NotificationDialog(getActivity());
        selfDialog1.setTitle(getString(R.string.instructions));
        selfDialog1.setMessage(notice);
        selfDialog1.setYesOnclickListener(getString(R.string.common_ok), new NotificationDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                selfDialog1.dismiss();
                checkbox.setChecked(true);
            }
        });
        selfDialog1.show();
    }

    @Override
    public void getEventNotice(EventNotice eventNotice) {
        // The Chinese notice is used when the stored language is zh, and the English one
        // otherwise.
        if (AccountPreference.getLanguage().equals("zh")){
            notice = eventNotice.getEventNotice();
        }else{
            notice = eventNotice.getEventNoticeEn();
        }
    }
}
