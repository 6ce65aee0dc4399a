/*
 * Drives the base-information page of a resume: it fills a form from the profile inside the
 * EmAllInfo passed as an argument, lets the user pick birthday, gender, continents and countries,
 * and picks, crops and uploads a photo. The continent list is requested once in initView and
 * arrives in getContinents. Each continent choice then requests that continent's countries, and
 * the reply comes back in getCountryByContinent tagged BORN or NATIONAL. The right title button
 * copies every field into an EmSaveInfo for emSaveBasePresenter, and saveResume closes the
 * activity when the save succeeds.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.job.EmSaveBaseContract;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoContract;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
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

//个人信息
public class EmBaseInfoFragment extends LceNormalFragment implements OnTimeSelectListener,
        OnOptionsSelectListener, SaveBaseInfoContract.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener, EmSaveBaseContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_chinese_name_hint)
    TextView tvChineseNameHint;
    @BindView(R.id.rl_chinese_name)
    RelativeLayout rlChineseName;
    @BindView(R.id.tv_passport_name_hint)
    TextView tvPassportNameHint;
    @BindView(R.id.rl_passport_name)
    RelativeLayout rlPassportName;
    @BindView(R.id.et_chinese_name)
    EditText etChineseName;
    @BindView(R.id.iv_chinese_name)
    ImageView ivChineseName;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.et_first_name)
    EditText etFirstName;
    @BindView(R.id.et_last_name)
    EditText etLastName;
    @BindView(R.id.iv_passport_name)
    ImageView ivPassportName;
    @BindView(R.id.rl_national)
    RelativeLayout rlNational;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.rl_born_date)
    RelativeLayout rlBornDate;
    @BindView(R.id.tv_born_country)
    TextView tvBornCountry;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;
    @BindView(R.id.et_city_name)
    EditText etCityName;
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.tv_continent_title)
    TextView tvContinentTitle;
    @BindView(R.id.tv_country_title)
    TextView tvCountryTitle;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_born_continent_title)
    TextView tvBornContinentTitle;
    @BindView(R.id.tv_born_country_title)
    TextView tvBornCountryTitle;
    @BindView(R.id.tv_born_continent)
    TextView tvBornContinent;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;

    /**
     * Built on first use by getCropOptions and reused for both gallery and camera picks.
     */
    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    @Inject
    SaveBaseInfoPresenter presenter;
    @Inject
    EmSaveBasePresenter emSaveBasePresenter;
    /**
     * Never null once onViewCreated has run, because a missing profile is replaced by an empty
     * bean.
     */
    AllInfo.UserProfileBean allInfo;

    private TakePhoto takePhoto;
    private InvokeParam invokeParam;

    /**
     * The birthday string sent on save; it comes from the saved profile or from the date picker,
     * and stays null if neither supplied one.
     */
    String bornDate;
    /**
     * Server path of the photo; set from the saved profile or from an upload response, sent on
     * save and used to build the image address.
     */
    String path;

    EmAllInfo emAllInfo;

    /**
     * The same object is reused across saves, but its profile is replaced by a fresh bean on each
     * save click.
     */
    EmSaveInfo info = new EmSaveInfo();

    /**
     * Tags passed to getCountrys and echoed back in getCountryByContinent, so one callback can
     * tell birth-country replies from nationality replies.
     */
    public static final String BORN = "b";
    public static final String NATIONAL = "n";
    /**
     * Birth-side picker data: each strings list holds the English names of its object list at the
     * same indexes, so a picker index can look up the matching object.
     */
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();

    /**
     * Nationality-side counterparts of the birth lists, filled the same way but cleared and
     * refilled independently.
     */
    List<String> nationalityContinentStrings = new ArrayList<>();
    List<String> nationalityCountryStrings = new ArrayList<>();
    List<Continent> nationalityContinentList = new ArrayList<>();
    List<Country> nationalityCountryList = new ArrayList<>();

    List<String> genderList = new ArrayList<>();
    List<String> marryList = new ArrayList<>();

    /**
     * The "info" key must match the one read back in onViewCreated.
     */
    public static EmBaseInfoFragment newInstance(EmAllInfo allInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", allInfo);
        EmBaseInfoFragment fragment = new EmBaseInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_em_base_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the fragment was built through newInstance; without arguments this line throws.
        emAllInfo = (EmAllInfo) getArguments().getSerializable("info");
        allInfo = emAllInfo.getUserProfile();
        if (allInfo == null) {
            allInfo = new AllInfo.UserProfileBean();
        }
        // Both presenters must be attached before initView, because initView calls
        // presenter.getContinents at once.
        presenter.attachView(this);
        emSaveBasePresenter.attachView(this);
        initView();
    }

    @OnClick({R.id.rl_born_date, R.id.rl_gender, R.id.rl_upload, R.id.sdv, R.id.title_bar_left, R.id.tv_continent, R.id.tv_born_continent, R.id.tv_born_country, R.id.tv_country, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_born_date:

                // The picker is tied to rlBornDate, so onTimeSelect recognises the answer by that
                // view's id.
                PickerUtil.showBefore(getContext(), this,
                        rlBornDate, rlBtm, getString(R.string.birthday));
                break;
            case R.id.rl_gender:

                PickerUtil.showOptionPicker(getContext(), this, rlGender, rlBtm, getString(R.string.user_sex_setting),
                        genderList);
                break;
            case R.id.rl_upload:
                // The dialog reports back through chooseFromGallery or chooseFromCamera on this
                // fragment.
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.sdv:
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.title_bar_left:
                // Closes the whole hosting activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.tv_continent:

                PickerUtil.showOptionPicker(getContext(), this,
                        tvContinent, rlBtm, getString(R.string.choose_continent), nationalityContinentStrings);
                break;
            case R.id.tv_born_continent:

                PickerUtil.showOptionPicker(getContext(), this,
                        tvBornContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            case R.id.tv_born_country:
                // The birth-country picker needs a loaded country list and a chosen continent.
                // If either is missing, the choose-continent hint shows and no picker opens.
                if (countryStrings.size() == 0) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }
                if (TextUtils.isEmpty(tvBornContinent.getText().toString())) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }

                PickerUtil.showOptionPicker(getContext(), this,
                        tvBornCountry, rlBtm, getString(R.string.choose_country), countryStrings);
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
                PickerUtil.showOptionPicker(getContext(), this, tvCountry, rlBtm,
                        getString(R.string.choose_country), nationalityCountryStrings);
                break;
            case R.id.tv_right:
                // Every field is read from the views at click time, so edits are saved whether or
                // not a picker was used.
                info.setUserProfile(new EmSaveInfo.UserProfileBean());
                info.getUserProfile().setChineseName(etChineseName.getText().toString());
                // Gender is encoded by comparing the shown label: the "man" label gives 1, and
                // anything else, including an empty label, gives 0.
                if (tvGender.getText().toString().equals(getString(R.string.user_man))) {
                    info.getUserProfile().setGender(1);
                } else {
                    info.getUserProfile().setGender(0);
                }
                info.getUserProfile().setLastName(etLastName.getText().toString());
                info.getUserProfile().setFirstName(etFirstName.getText().toString());
                // May be null if no birthday was ever loaded or picked.
                info.getUserProfile().setBirthday(bornDate);
                info.getUserProfile().setBirthContinent(tvBornContinent.getText().toString());
                info.getUserProfile().setBirthCountry(tvBornCountry.getText().toString());
                info.getUserProfile().setNationalityContinent(tvContinent.getText().toString());
                info.getUserProfile().setNationalityCountry(tvCountry.getText().toString());
                info.getUserProfile().setBirthCity(etCityName.getText().toString());
                info.getUserProfile().setPhotoPath(path);
                info.setUserId(AccountPreference.getUserid());
                // Ties the save to the profile that was loaded; for a profile created empty in
                // onViewCreated this is whatever id a new bean holds.
                info.setUserProfileId(allInfo.getId());
                emSaveBasePresenter.saveResume(info);
                break;
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        if (v.getId() == R.id.rl_born_date) {
            // bornDate keeps the full formatted date for saving, while the three labels show its
            // year, month and day parts.
            bornDate = TimeUtils.GetDateToDay(date.getTime());
            String[] birthday = TimeUtils.GetDateToDayStrings(date.getTime());
            tvPassYear.setText(birthday[0]);
            tvPassMonth.setText(birthday[1]);
            tvPassDay.setText(birthday[2]);
        }
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        if (v.getId() == R.id.tv_born_continent) {
            // Choosing a different continent blanks the chosen country and drops the old country
            // list, so a stale country cannot be picked until the new list arrives; choosing the
            // same continent keeps the country.
            if (!continentStrings.get(options1).equals(tvBornContinent.getText().toString())) {
                tvBornCountry.setText("");
                countryStrings.clear();
            }
            tvBornContinent.setText(continentStrings.get(options1));

            // Countries are fetched by the English name at the same index; the reply lands in
            // getCountryByContinent with tag "b".
            presenter.getCountrys(continentList.get(options1).getEnName(), "b");
        } else if (v.getId() == R.id.tv_born_country) {
            tvBornCountry.setText(countryStrings.get(options1));
        } else if (v.getId() == R.id.tv_continent) {
            if (!nationalityContinentStrings.get(options1).equals(tvContinent.getText().toString())) {
                tvCountry.setText("");
                nationalityCountryStrings.clear();
            }
            tvContinent.setText(nationalityContinentStrings.get(options1));
            // Same flow as the birth side, answered with tag "n".
            presenter.getCountrys(nationalityContinentList.get(options1).getEnName(), "n");
        } else if (v.getId() == R.id.tv_country) {
            tvCountry.setText(nationalityCountryStrings.get(options1));
        } else if (v.getId() == R.id.rl_gender) {
            tvGender.setText(genderList.get(options1));
        }
    }


    /**
     * Fills the form from allInfo once; labels with no saved value keep their layout hints.
     */
    void initView() {
        title.setText(R.string.base_info);
        tvRight.setText(R.string.common_save);

        // Asynchronous; the pickers for continents stay empty until getContinents delivers.
        presenter.getContinents();
        genderList.add(getString(R.string.user_man));
        genderList.add(getString(R.string.user_woman));
        marryList.add(getString(R.string.unmarried));
        marryList.add(getString(R.string.married));


        if (allInfo == null) {
            return;
        }
        setText(etChineseName, allInfo.getChineseName());
        setText(etFirstName, allInfo.getFirstName());
        setText(etLastName, allInfo.getLastName());

        try {
            if (!TextUtils.isEmpty(allInfo.getBirthday())) {
                bornDate = allInfo.getBirthday();
                // Expects a year-month-day string, e.g. "1990-05-12" gives "1990", "05" and "12";
                // a string with fewer than three parts throws, is caught, and leaves the later
                // labels unset while bornDate keeps the raw value.
                String[] bornDates = allInfo.getBirthday().split("-");
                tvPassYear.setText(bornDates[0]);
                tvPassMonth.setText(bornDates[1]);
                tvPassDay.setText(bornDates[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only "0" shows the woman label; any other value, including null, shows man, matching the
        // 1/0 encoding used on save.
        if ("0".equals(allInfo.getGender())) {
            tvGender.setText(R.string.user_woman);
        } else {
            tvGender.setText(R.string.user_man);
        }
        setText(tvBornContinent, allInfo.getBirthContinent());
        setText(tvBornCountry, allInfo.getBirthCountry());
        setText(tvContinent, allInfo.getNationalityContinent());
        setText(tvCountry, allInfo.getNationalityCountry());
        setText(etCityName, allInfo.getBirthCity());
        // Without a stored path, the image view keeps its default and path stays null.
        if (!TextUtils.isEmpty(allInfo.getPhotoPath())) {
            path = allInfo.getPhotoPath();
            sdv.setImageURI("https://files.app.example/upload/res/authPath/" + path + "?access_token="
                    + AccountPreference.getToken());
        }

    }

    /**
     * A null or empty value leaves the view unchanged, so its hint stays visible instead of being
     * overwritten with blank text.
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

    @Override
    public void save() {

    }

    @Override
    public void getContinents(List<Continent> continents) {
        // When the form was pre-filled with a continent and no countries are loaded yet, the
        // matching country list is fetched now so the country picker works without reselecting the
        // continent.
        if (!TextUtils.isEmpty(tvBornContinent.getText().toString()) && countryList.size() == 0) {
            presenter.getCountrys(tvBornContinent.getText().toString(), BORN);
        }

        if (!TextUtils.isEmpty(tvContinent.getText().toString()) && nationalityCountryList.size() == 0) {
            presenter.getCountrys(tvContinent.getText().toString(), NATIONAL);
        }

        // The fields are reassigned to the delivered list, so picker indexes line up with the new
        // data.
        this.continentList = continents;
        continentStrings.clear();
        for (int i = 0; i < continentList.size(); i++) {
            continentStrings.add(continentList.get(i).getEnName());
        }

        // Both continent fields end up pointing at the same list object; only the strings lists
        // are separate copies.
        nationalityContinentList = continents;
        nationalityContinentStrings.clear();
        for (int i = 0; i < nationalityContinentList.size(); i++) {
            nationalityContinentStrings.add(nationalityContinentList.get(i).getEnName());
        }
    }

    @Override
    public void getCountryByContinent(List<Country> countries, String type) {
        // The tag picks which pair of lists is replaced; a tag other than BORN or NATIONAL is
        // ignored.
        if (type.equals(BORN)) {
            this.countryList = countries;
            countryStrings.clear();
            for (int i = 0; i < countryList.size(); i++) {
                countryStrings.add(countryList.get(i).getCountryEn());
            }
        }

        if (type.equals(NATIONAL)) {
            nationalityCountryList = countries;
            nationalityCountryStrings.clear();
            for (int i = 0; i < nationalityCountryList.size(); i++) {
                nationalityCountryStrings.add(nationalityCountryList.get(i).getCountryEn());
            }
        }
    }


    @Override
    public void chooseFromGallery() {
        // A timestamp name gives each pick its own output file in the avatar directory.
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

    /**
     * Uses the library's own crop screen rather than an external cropper.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }

        return cropOptions;
    }

    /**
     * Only turns on image orientation correction; no compression settings are applied here.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * The TakePhoto is wrapped by the invocation handler bound to this fragment, so its calls pass
     * through invoke for permission checks. It is built once, while the options are reapplied on
     * every access.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl
                    (this, this));
        }
        configCompress();
        return takePhoto;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super so the photo helper exists and can restore its own saved state.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets the photo helper keep its pending-capture state across recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        // The original path of the cropped result is handed to PhotoHelper, and the returned file
        // is what gets uploaded.
        File file = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, getContext());
        Toaster.show("正在上传");
        // The server answer arrives in upload(FileResp), which sets path and shows the new image.
        presenter.upload(file);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery and camera results come back here and must be forwarded, or takeSuccess is never
        // called.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Resumes the call parked in invokeParam by invoke once the user has answered the
        // permission prompt.
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission
                (TContextWrap.of(this), invokeParam.getMethod());
        // A WAIT result means permission was requested, so the call is kept for
        // onRequestPermissionsResult to resume.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void upload(FileResp s) {
        Toaster.show(R.string.uploading_successful);
        // Replaces any earlier photo path, so the next save sends the newly uploaded file.
        path = s.getUrl();
        sdv.setImageURI("https://files.app.example/upload/res/authPath/" + path + "?access_token="
                + AccountPreference.getToken());

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Called by emSaveBasePresenter after a successful save; it shows the success message and
     * closes the activity.
     */
    @Override
    public void saveResume() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }
}
