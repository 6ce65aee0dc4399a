/*
 * Shows and edits a sign-up participant's base profile and sends it to SaveBaseInfoPresenter. The
 * fields are prefilled from the AllInfo.UserProfileBean passed in the arguments. Continents arrive
 * through getContinents, and picking a continent asks the presenter for its countries, which come
 * back through getCountryByContinent tagged BORN or NATIONAL, so birth and nationality keep
 * separate country lists. Pickers report back to onOptionsSelect and onTimeSelect, keyed by the
 * anchor view passed when the picker opened. The photo goes through TakePhoto: a dialog picks
 * gallery or camera, the result is loaded through PhotoHelper and uploaded, and the returned path
 * is kept for the save.
 */
package com.midavia.chinesebridge.ui.finalsignup.baseinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.model.BaseInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoContract;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationActivity;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.kyleduo.switchbutton.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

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
 * Implements the picker listeners, the presenter's view callbacks and TakePhoto's result and
 * permission listeners, so all of these callbacks land in this fragment.
 */
public class BaseInfoFragment extends LceNormalFragment implements OnTimeSelectListener, OnOptionsSelectListener, SaveBaseInfoContract.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    @Inject
    SaveBaseInfoPresenter presenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_chinese_name_hint)
    TextView tvChineseNameHint;
    @BindView(R.id.et_chinese_name)
    EditText etChineseName;
    @BindView(R.id.iv_chinese_name)
    ImageView ivChineseName;
    @BindView(R.id.rl_chinese_name)
    RelativeLayout rlChineseName;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;
    @BindView(R.id.et_city_name)
    EditText etCityName;
    @BindView(R.id.iv_passport_name)
    ImageView ivPassportName;
    @BindView(R.id.rl_passport_name)
    RelativeLayout rlPassportName;
    @BindView(R.id.rl_born_date)
    RelativeLayout rlBornDate;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.tv_passport_name_hint)
    TextView tvPassportNameHint;
    @BindView(R.id.et_first_name)
    EditText etFirstName;
    @BindView(R.id.tv_country_title)
    TextView tvCountryTitle;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.rl_national)
    RelativeLayout rlNational;
    @BindView(R.id.rl_marry)
    RelativeLayout rlMarry;
    @BindView(R.id.tv_marry_state)
    TextView tvMarryState;
    @BindView(R.id.et_last_name)
    EditText etLastName;
    @BindView(R.id.tv_born_country_title)
    TextView tvBornCountryTitle;
    @BindView(R.id.tv_born_country)
    TextView tvBornCountry;
    @BindView(R.id.tv_continent_title)
    TextView tvContinentTitle;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.tv_born_continent_title)
    TextView tvBornContinentTitle;
    @BindView(R.id.tv_born_continent)
    TextView tvBornContinent;
    @BindView(R.id.sdv)
    MySimpleDraweeView sdv;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.ll_teacher)
    LinearLayout llTeacher;
    @BindView(R.id.et_work_in)
    EditText etWorkIn;
    @BindView(R.id.rl_work_in)
    RelativeLayout rlWorkIn;
    /**
     * Holds the TakePhoto call that is waiting on a runtime permission. invoke sets it and
     * onRequestPermissionsResult hands it back so the call can resume.
     */
    private InvokeParam invokeParam;
    /**
     * Access it through getTakePhoto, which creates it on first use.
     */
    private TakePhoto takePhoto;
    private CompressConfig compressConfig;
    private CropOptions cropOptions;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.et_position)
    EditText etPosition;
    @BindView(R.id.rl_position)
    RelativeLayout rlPosition;
    @BindView(R.id.sb_is_come)
    SwitchButton sbIsCome;

    /**
     * Birth-side picker data: the strings are the English names taken from continentList and
     * countryList in the same order, so a picker index selects the matching entry in both lists.
     */
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    /**
     * Nationality-side counterparts, kept apart so that loading countries for one continent choice
     * doesn't replace the other side's list.
     */
    List<String> nationalityContinentStrings = new ArrayList<>();
    List<String> nationalityCountryStrings = new ArrayList<>();
    List<Continent> nationalityContinentList = new ArrayList<>();
    List<Country> nationalityCountryList = new ArrayList<>();
    /**
     * Filled in initView. A picker index maps straight into these lists.
     */
    List<String> genderList = new ArrayList<>();
    List<String> marryList = new ArrayList<>();

    /**
     * Created fresh in initView and filled from the form only when the right-hand title button is
     * tapped.
     */
    BaseInfo info;
    AuthenticationInfo authenticationInfo;
    AllInfo.UserProfileBean allInfo;
    /**
     * When true, the screen acts as a step of the authentication flow: the title and button text
     * change, the nationality row hides, and saving opens AuthenticationActivity.
     */
    boolean isAuthentication;
    /**
     * Tags passed to presenter.getCountrys and returned in getCountryByContinent to say which
     * country list a result belongs to.
     */
    public static final String BORN = "b";
    public static final String NATIONAL = "n";
    /**
     * Birthday string sent with the save. It comes from the profile or from the date picker, and
     * stays null if neither sets it.
     */
    String bornDate;
    String reason;
    String signUpId;
    private int isCome;
    String competitionType;
    String idType;
    public static BaseInfoFragment newInstance() {
        return new BaseInfoFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_base_info;
    }

    /**
     * Server path of the photo. It starts as the profile's photo path, is replaced by each upload
     * result, and is sent with the save.
     */
    String path;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets TakePhoto restore its state from savedInstanceState. This is also where the
        // TakePhoto instance is usually first created.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets TakePhoto store its own state in outState alongside the fragment's.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must be present and must contain allInfo, because initView reads it
        // without checks. competitionType is compared with equals in initView, so it must not be
        // null.
        authenticationInfo = (AuthenticationInfo) getArguments().getSerializable("info");
        allInfo = (AllInfo.UserProfileBean) getArguments().getSerializable("allInfo");
        isAuthentication = getArguments().getBoolean("isAuthentication");
        reason = getArguments().getString("reason");
        competitionType = getArguments().getString("competitionType");
        idType = getArguments().getString("idType");
        signUpId = getArguments().getString("signUpId");
        // Attach before initView, because initView calls presenter.getContinents right away.
        presenter.attachView(this);
        initView();
        // isCome follows only the changes made after setup, because the listener is attached after
        // initView has set the switch from the profile.
        sbIsCome.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isCome = 1;
                } else {
                    isCome = 0;
                }
                changeTextAndSb(isChecked, sbIsCome);
            }
        });
    }



    /**
     * Restyles the switch: a blue track when on, the hint color when off, and a white thumb either
     * way.
     */
    void changeTextAndSb(boolean isChecked, SwitchButton sb) {
        sb.setThumbColorRes(R.color.white);
        if (isChecked) {
            sb.setBackColorRes(R.color.sign_up_blue);
        } else {
            sb.setBackColorRes(R.color.hint_info);
        }
    }

    /**
     * The competition-type check runs after the authentication branch. So for COLLEGE_STUDENTS the
     * marriage row becomes visible again even in authentication mode.
     */
    void initView() {
        if (!isAuthentication) {
            title.setText(R.string.base_info);
            tvRight.setText(R.string.common_save);
        } else {
            title.setText(R.string.user_info_edit);
            tvRight.setText(R.string.security_next);
            rlMarry.setVisibility(View.GONE);
            rlNational.setVisibility(View.GONE);
        }
        // The teacher and work rows show only when idType equals the localized team-leader string.
        if (getString(R.string.team_leader).equals(idType)) {
            llTeacher.setVisibility(View.VISIBLE);
        } else {
            llTeacher.setVisibility(View.GONE);
        }
        if (competitionType.equals("COLLEGE_STUDENTS")) {
            rlMarry.setVisibility(View.VISIBLE);
        } else {
            rlMarry.setVisibility(View.GONE);
        }
        // If getContinents runs after the continent text views below are filled, it also requests
        // countries for those prefilled continents.
        presenter.getContinents();
        //性别选择
        genderList.add(getString(R.string.user_man));
        genderList.add(getString(R.string.user_woman));
        //婚姻状态
        marryList.add(getString(R.string.unmarried));
        marryList.add(getString(R.string.married));
        info = new BaseInfo();
        // setText skips null or empty values, so blank profile fields keep the layout's default
        // text.
        setText(etChineseName, allInfo.getChineseName());
        setText(etFirstName, allInfo.getFirstName());
        setText(etLastName, allInfo.getLastName());
        try {
            // The birthday is split on hyphens, so "1998-07-03" fills 1998, 07 and 03. A value
            // with fewer parts throws, which is caught and printed, and bornDate has already been
            // set by then.
            if (!TextUtils.isEmpty(allInfo.getBirthday())) {
                bornDate = allInfo.getBirthday();
                String[] s = (allInfo.getBirthday()).split("-");
                tvPassYear.setText(s[0]);
                tvPassMonth.setText(s[1]);
                tvPassDay.setText(s[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gender "0" shows woman. Any other value, null included, shows man, and the save maps man
        // back to 1 and everything else to 0.
        if ("0".equals((allInfo).getGender())) {
            tvGender.setText(R.string.user_woman);
        } else {
            tvGender.setText(R.string.user_man);
        }

        // Marital status "0" shows unmarried. Any other value, null included, shows married.
        if ("0".equals((allInfo).getMaritalStatus())) {
            tvMarryState.setText(R.string.unmarried);
        } else {
            tvMarryState.setText(R.string.married);
        }
        setText(tvBornContinent, allInfo.getBirthContinent());
        setText(tvBornCountry, allInfo.getBirthCountry());
        setText(tvContinent, allInfo.getNationalityContinent());
        setText(tvCountry, allInfo.getNationalityCountry());
        setText(etCityName, allInfo.getBirthCity());
        setText(etWorkIn, allInfo.getWorkIn());
        setText(etPosition, allInfo.getWorkPosition());

        // Loads the photo only when a path exists. The image URL is built from the path with the
        // current account token added as a query parameter.
        if (!TextUtils.isEmpty(allInfo.getPhotoPath())) {
            path = allInfo.getPhotoPath();
            sdv.setImageURI("https://files.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
        }
        etChineseName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Accepts 0 to 20 characters in the CJK ideograph range u4e00 to u9fa5. An empty
                // field passes, while Latin letters, digits, spaces or a 21st character show the
                // hint.
                String regex = "[\\u4e00-\\u9fa5]{0,20}";
                if (Pattern.matches(regex, s.toString())) {
                    tvChineseNameHint.setVisibility(View.GONE);
                } else {
                    tvChineseNameHint.setVisibility(View.VISIBLE);
                }
            }
        });
        // Runs the same check once on the prefilled name, because the watcher was added after
        // setText and only fires on later edits.
        if (Pattern.matches("[\\u4e00-\\u9fa5]{0,20}", etChineseName.getText().toString())) {
            tvChineseNameHint.setVisibility(View.GONE);
        } else {
            tvChineseNameHint.setVisibility(View.VISIBLE);
        }
        // A comeToChina value of 1 turns the switch on. Any other value leaves it off.
        if (allInfo.getComeToChina() == 1) {
            sbIsCome.setChecked(true);
        } else {
            sbIsCome.setChecked(false);
        }
        // Needed because the check-change listener isn't attached yet when setChecked runs above,
        // so nothing else would style the switch.
        changeTextAndSb(sbIsCome.isChecked(), sbIsCome);
    }

    /**
     * Sets the text only when s is non-empty. Views that aren't TextViews are left alone.
     */
    void setText(View view, String s) {
        if (view instanceof TextView && !TextUtils.isEmpty(s)) {
            ((TextView) view).setText(s);
        }
        if (view instanceof EditText && !TextUtils.isEmpty(s)) {
            ((EditText) view).setText(s);
        }
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * One handler for all tappable rows. The picker result comes back to onOptionsSelect or
     * onTimeSelect with the anchor view passed here, so each anchor id must match a branch there.
     */
    @OnClick({R.id.tv_born_continent, R.id.sdv, R.id.tv_born_country, R.id.tv_continent, R.id.tv_country, R.id.rl_born_date, R.id.tv_right, R.id.rl_gender, R.id.rl_marry, R.id.rl_upload, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_upload:
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.sdv:
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.rl_gender:
                PickerUtil.showOptionPicker(getContext(), this, rlGender, rlBtm, getString(R.string.user_sex_setting), genderList);
                break;
            case R.id.rl_marry:
                PickerUtil.showOptionPicker(getContext(), this, rlMarry, rlBtm, getString(R.string.marital_status), marryList);
                break;
            case R.id.rl_born_date:
                PickerUtil.showBefore(getContext(), this, rlBornDate, rlBtm, getString(R.string.birthday));
                break;
            case R.id.tv_born_continent:
                PickerUtil.showOptionPicker(getContext(), this, tvBornContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            case R.id.tv_born_country:
                // The country picker needs both a loaded country list and a chosen continent. If
                // either is missing, the choose-continent toast shows instead.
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
                // A visible hint is the result of the Chinese-name check, so saving is blocked
                // until that check passes.
                if (tvChineseNameHint.getVisibility() == View.VISIBLE) {
                    Toaster.show(R.string.input_Chinese_name);
                    return;
                }

                info.setChineseName(etChineseName.getText().toString());
                // Gender and marital status are recovered by comparing the displayed localized
                // text. The picker lists and these comparisons must therefore use the same string
                // resources.
                if (tvGender.getText().toString().equals(getString(R.string.user_man))) {
                    info.setGender(1);
                } else {
                    info.setGender(0);
                }
                if (tvMarryState.getText().toString().equals(getString(R.string.unmarried))) {
                    info.setMaritalStatus(0);
                } else {
                    info.setMaritalStatus(1);
                }
                info.setLastName(etLastName.getText().toString());
                info.setFirstName(etFirstName.getText().toString());
                // Null when no birthday was loaded from the profile or picked.
                info.setBirthday(bornDate);
                info.setBirthContinent(tvBornContinent.getText().toString());
                info.setBirthCountry(tvBornCountry.getText().toString());
                info.setNationalityContinent(tvContinent.getText().toString());
                info.setNationalityCountry(tvCountry.getText().toString());

                info.setBirthCity(etCityName.getText().toString());
                info.setPhotoPath(path);
                info.setPosition(etPosition.getText().toString());
                info.setWorkIn(etWorkIn.getText().toString());
                // Reads the switch directly, so the prefilled state is sent even if the user never
                // toggled it.
                info.setIsComeToChina(sbIsCome.isChecked() ? 1 : 0);
                info.setSignUpId(signUpId);
                // Sends the form under the profile's id.
                presenter.save(allInfo.getId(), info);
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Only the birthday row uses the date picker. bornDate takes TimeUtils' day string, while
        // the three text views take its year, month and day parts.
        if (v.getId() == R.id.rl_born_date) {
            bornDate = TimeUtils.GetDateToDay(date.getTime());
            String[] strings = TimeUtils.GetDateToDayStrings(date.getTime());
            tvPassYear.setText(strings[0]);
            tvPassMonth.setText(strings[1]);
            tvPassDay.setText(strings[2]);
        }
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        if (v.getId() == R.id.tv_born_continent) {
            // Requests the countries for the picked continent by its English name. They return
            // through getCountryByContinent tagged BORN.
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
        } else if (v.getId() == R.id.rl_marry) {
            tvMarryState.setText(marryList.get(options1));
        }

    }

    @Override
    public void getContinents(List<Continent> continentList) {
        if (!TextUtils.isEmpty(tvBornContinent.getText().toString())) {
            if (countryList.size() == 0) {
                presenter.getCountrys(tvBornContinent.getText().toString(), BORN);
            }
        }
        if (!TextUtils.isEmpty(tvContinent.getText().toString())) {
            if (nationalityCountryList.size() == 0) {
                presenter.getCountrys(tvContinent.getText().toString(), NATIONAL);
            }
        }
        this.continentList = continentList;
        continentStrings.clear();
        for (int i = 0; i < this.continentList.size(); i++) {
            continentStrings.add(this.continentList.get(i).getEnName());
        }

        // Both sides share the same continent list instance; only their string lists are separate.
        this.nationalityContinentList = continentList;
        nationalityContinentStrings.clear();
        for (int i = 0; i < nationalityContinentList.size(); i++) {
            nationalityContinentStrings.add(nationalityContinentList.get(i).getEnName());
        }
    }

    @Override
    public void getCountryByContinent(List<Country> countryList, String type) {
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
            for (int i = 0; i < nationalityCountryList.size(); i++) {
                nationalityCountryStrings.add(nationalityCountryList.get(i).getCountryEn());
            }
        }
    }

    @Override
    public void save() {
        Toaster.show(R.string.common_success);
        if (isAuthentication) {
            AuthenticationActivity.start(getContext(), authenticationInfo, reason);
            getActivity().finish();
        } else {
            getActivity().finish();
        }
    }


    @Override
    public void chooseFromGallery() {
        // The output file sits in the avatar resource directory and is named by the current
        // millisecond time. Its URI is given to TakePhoto as the crop output.
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis()
                + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        getTakePhoto().onPickFromGalleryWithCrop(imageUri, getCropOptions());
    }

    @Override
    public void chooseFromCamera() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis()
                + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
    }

    private CropOptions getCropOptions() {
        // Built once and reused. setWithOwnCrop(true) makes TakePhoto use its own crop screen.
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    private void configCompress() {
        // Turns on TakePhoto's image correction; no compression settings are applied here.
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy sends calls through invoke(), so the permission check runs before
            // TakePhotoImpl acts.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        // Reapplies the options on every call, not only when the instance is created.
        configCompress();
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        // Loads the picked image from its original path into a file through PhotoHelper and
        // uploads it. upload() then receives the server path.
        final File photo = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, getContext());
        Toaster.show(R.string.uploading);
        presenter.upload(photo);
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards results so TakePhoto can finish the gallery, camera or crop step it started.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Maps the grant result to a permission type and passes the stored invokeParam to the
        // manager, so the waiting call can resume.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Keeps invokeParam only while a permission request is pending (WAIT), for
        // onRequestPermissionsResult to pick up.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void upload(FileResp fileResp) {
        Toaster.show(R.string.common_success);
        // Keeps the path the server returned for the next save, then shows the photo through the
        // URL that carries the token.
        path = fileResp.getUrl();
        sdv.setImageURI("https://files.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
    }
}
