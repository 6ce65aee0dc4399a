/*
 * Lets the user edit their profile: avatar, nickname, email, gender, birthday, nationality, born
 * city, signature, passport name and lists of contest, education and work entries. onViewCreated
 * fills the form from AccountPreference and asks the presenter for continents, and the presenter's
 * answers arrive through the UserInfoContract.View callbacks. Sub-screens are started with the
 * CODE_ constants, and onActivityResult writes what they return into the form or the three list
 * adapters. The avatar comes from TakePhoto, is uploaded, and its returned URL is kept in path.
 * The save button builds a UserInfo for the presenter, and the updateResult and isFirst callbacks
 * then close the screen.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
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
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.model.ChineseBridgeEx;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.UserInfo;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoContract;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.club.activity.CountryInquiryActivity;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationActivity;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.UserExAdapter;
import com.midavia.chinesebridge.ui.widget.AvatarChooseDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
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

import pub.devrel.easypermissions.EasyPermissions;

/**
 * <pre>
 *     desc   : 修改用户信息
 * </pre>
 */
public class UserInfoFragment extends LceNormalFragment implements OnTimeSelectListener,
        OnOptionsSelectListener,
        UserInfoContract.View,
        TakePhoto.TakeResultListener,
        InvokeListener, AvatarChooseDialog.AvatarChooseListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_nationality)
    TextView tvNationality;
    @BindView(R.id.tv_born_city)
    TextView tvBornCity;
    @BindView(R.id.tv_resident_city)
    TextView tvResidentCity;
    @BindView(R.id.rl_sign)
    RelativeLayout rlSign;
    @BindView(R.id.edit_sign)
    EditText editSign;
    @BindView(R.id.tv_sign_count)
    TextView tvSignCount;
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.tv_birth)
    TextView tvBirth;
    @BindView(R.id.rl_born_date)
    RelativeLayout rlBornDate;
    @BindView(R.id.edit_born_city)
    EditText editBornCity;
    @BindView(R.id.rl_born_city)
    RelativeLayout rlBornCity;
    @BindView(R.id.rl_nationality)
    RelativeLayout rlNationality;
    @BindView(R.id.rl_resident_city)
    RelativeLayout rlResidentCity;
    @BindView(R.id.rl_education)
    RelativeLayout rlEducation;
    @BindView(R.id.rl_work)
    RelativeLayout rlWork;
    @BindView(R.id.tv_login_name)
    TextView tvLoginName;
    @BindView(R.id.rl_login_name)
    RelativeLayout rlLoginName;
    @BindView(R.id.edit_chinese_name)
    EditText editChineseName;
    @BindView(R.id.rl_chinese_name)
    RelativeLayout rlChineseName;
    @BindView(R.id.tv_passport_name)
    TextView tvPassportName;
    @BindView(R.id.rl_passport_name)
    RelativeLayout rlPassportName;

    @BindView(R.id.edit_email)
    EditText editEmail;

    /**
     * Picker labels built in the same order as continentList and countryList, so a picker index
     * also indexes the model list.
     */
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();

    /**
     * Replaced wholesale by the presenter callbacks. onOptionsSelect indexes them with the picker
     * position.
     */
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    /**
     * Filled in initView with the man and woman strings. The gender picker returns an index into
     * it.
     */
    List<String> genderList = new ArrayList<>();

    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.rl_race)
    RelativeLayout rlRace;
    @BindView(R.id.rv_race)
    RecyclerView rvRace;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.iv_race_add)
    ImageView ivRaceAdd;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.iv_educate_add)
    ImageView ivEducateAdd;
    @BindView(R.id.rv_educete)
    RecyclerView rvEducete;
    @BindView(R.id.tv_title3)
    TextView tvTitle3;
    @BindView(R.id.iv_work_add)
    ImageView ivWorkAdd;
    @BindView(R.id.rv_work)
    RecyclerView rvWork;
    @BindView(R.id.title_content_right)
    TextView titleContentRight;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;


    /**
     * Created lazily by getTakePhoto. onCreate and onSaveInstanceState reach it through
     * getTakePhoto so it exists before state is restored or saved.
     */
    private TakePhoto takePhoto;
    /**
     * Held only while TakePhoto waits on a permission answer, so onRequestPermissionsResult can
     * resume that call.
     */
    private InvokeParam invokeParam;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    /**
     * Set only by the passport-name screen result, so it is null until the user picks a passport
     * name.
     */
    private String firstName;
    private String finalName;

    /**
     * Avatar value sent as the photo on save. It starts as the stored avatar and is replaced by
     * the upload response URL.
     */
    String path;

    AuthenticationInfo info;

    String reason;

    /**
     * Holds either the stored birthday string or the one TimeUtils formats from the date picker,
     * and is sent unchanged on save.
     */
    String birthday;

    /**
     * Each code serves as the request code when a sub-screen starts, and onActivityResult matches
     * it against the result code.
     */
    public static final int CODE_NATION = 2001;
    public static final int CODE_BORN_CITY = 2002;
    public static final int CODE_RESIDENT_CITY = 2003;
    public static final int CODE_PASSPORT_NAME = 2004;
    public static final int CODE_RACE = 2005;
    public static final int CODE_EDUCATE = 2006;
    public static final int CODE_WORK = 2007;

    @Inject
    UserInfoPresenter presenter;

    /**
     * Stores the three values under the keys that onViewCreated reads back. A missing
     * isAuthentication therefore falls back to false.
     */
    public static UserInfoFragment newInstance(boolean isAuthentication, AuthenticationInfo authenticationInfo, String reason) {
        UserInfoFragment userInfoFragment = new UserInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAuthentication", isAuthentication);
        bundle.putSerializable("info", authenticationInfo);
        bundle.putString("reason", reason);
        userInfoFragment.setArguments(bundle);
        return userInfoFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_info;
    }

    /**
     * Attaches the view before anything can call the presenter. It then reads the arguments so
     * initView can label the right-hand button, and starts the continent load, which answers
     * through getContinents(List).
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        isAuthentication = getArguments().getBoolean("isAuthentication", false);
        info = (AuthenticationInfo) getArguments().getSerializable("info");
        reason = getArguments().getString("reason");
        initView();
        presenter.getContinents();
    }

    /**
     * Copies the stored account values into the form, skipping empty ones so layout defaults
     * remain, then wires the signature counter and the three list adapters.
     */
    void initView() {
        titleContent.setText("编辑资料");
        if (isAuthentication) {
            titleContentRight.setText(R.string.common_next_step);
        } else {
            titleContentRight.setText(R.string.common_save);
        }
        genderList.add(getString(R.string.common_man));
        genderList.add(getString(R.string.common_woman));
        // The bare avatar key is kept in path so that a save without a new upload resends the
        // current avatar.
        if (!TextUtils.isEmpty(AccountPreference.getAvatar())) {
            path = AccountPreference.getAvatar();
            sdv.setImageURI("https://file.app.example/upload/res/authPath/" + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken());
        }
        if (!TextUtils.isEmpty(AccountPreference.getLoginName())) {
            tvLoginName.setText(AccountPreference.getLoginName());
        }
        if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
            editChineseName.setText(AccountPreference.getNickname());
        }
        if (!TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
            editEmail.setText(AccountPreference.getLoginEmail());
        }
        // Stored sex 0 shows woman and 1 shows man. Any other value leaves the field blank, which
        // the save step then sends as 0.
        if (AccountPreference.getSex() == 0) {
            tvGender.setText(R.string.user_woman);
        } else if (AccountPreference.getSex() == 1) {
            tvGender.setText(R.string.user_man);
        } else {
            tvGender.setText("");
        }
        // Shown only when both parts exist, joined with no separator: first name "Ana" and surname
        // "Li" display as "AnaLi".
        if (!TextUtils.isEmpty(AccountPreference.getFirstName()) && !TextUtils.isEmpty(AccountPreference.getSurname())) {
            tvPassportName.setText(AccountPreference.getFirstName() + AccountPreference.getSurname());
        }
        try {
            if (!TextUtils.isEmpty(AccountPreference.getBirthday())) {
                birthday = AccountPreference.getBirthday();
                tvBirth.setText(birthday);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(AccountPreference.getCountry())) {
            tvNationality.setText(AccountPreference.getCountry());
        }
        if (!TextUtils.isEmpty(AccountPreference.getCity())) {
            editBornCity.setText(AccountPreference.getCity());
        }
        if (!TextUtils.isEmpty(AccountPreference.getCity())) {

        }
        if (!TextUtils.isEmpty(AccountPreference.getDescription())) {
            editSign.setText(AccountPreference.getDescription());
        }
        // Only afterTextChanged acts. It rewrites the counter after every edit, so 12 typed
        // characters show "12/60".
        editSign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tvSignCount.setText(s.length() + "/" + 60);
            }
        });
        // Each list gets its own adapter, and onActivityResult appends entries to those adapters
        // directly.
        rvRace.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRace.setAdapter(raceAdapter);
        rvEducete.setLayoutManager(new LinearLayoutManager(getContext()));
        rvEducete.setAdapter(educateAdapter);
        rvWork.setLayoutManager(new LinearLayoutManager(getContext()));
        rvWork.setAdapter(workAdapter);
    }


    /**
     * 三个下拉框选好的回调
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // options1 is the chosen row. The view id picks which list it indexes: a continent row
        // triggers the country load for that continent's English name, a country row sets the
        // born-city label, and a gender row sets the gender label.
        if (v.getId() == R.id.tv_born_continent) {
            //洲际列表返回
            presenter.getCountrys(continentList.get(options1).getEnName());
        } else if (v.getId() == R.id.tv_born_country) {
            tvBornCity.setText(countryStrings.get(options1));
        } else if (v.getId() == R.id.rl_gender) {
            tvGender.setText(genderList.get(options1));
        }
    }

    /**
     * 时间选择的回调
     */
    @Override
    public void onTimeSelect(Date date, View v) {
        // Only the birthday picker is handled. The date goes through TimeUtils into the same field
        // that the save step sends.
        if (v.getId() == R.id.rl_born_date) {
            birthday = TimeUtils.GetDateToDay(date.getTime());
            tvBirth.setText(birthday);
        }
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Read from the arguments in onViewCreated. It picks the button label and whether isFirst
     * opens the authentication screen.
     */
    boolean isAuthentication = false;

    /**
     * 修改完用户信息的回调
     */
    @Override
    public void updateResult(String data) {
        // Passes the UserInfo built by the last save click, so this expects a save to have
        // happened first.
        presenter.isFirst(userInfo);
    }

    /**
     * Ends the save flow: it closes the loading dialog shown at save time, then finishes the
     * activity. In authentication mode it first starts AuthenticationActivity with the stored info
     * and reason.
     */
    @Override
    public void isFirst(Integer isFirst) {
        LoadingDialog.closeDialog();
        // The success toast shows only for values other than 0 and 1. For example, 2 shows it and
        // 0 does not.
        if (isFirst != 1 && isFirst != 0) {
            Toaster.show(R.string.info_update_success_hint);
        }
        if (isAuthentication) {
            AuthenticationActivity.start(getContext(), info, reason);
            getActivity().finish();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void updateUserInfo(Boolean success, String data) {
        LoadingDialog.closeDialog();
        // Only closes the loading dialog. The toast appears only when success is true.
        if (success) {
            Toaster.show("保存成功！");
        }
    }

    /**
     * Keeps the presenter's list and rebuilds the label list from English names in the same order,
     * so continentStrings index 3 names continentList index 3.
     */
    @Override
    public void getContinents(List<Continent> continents) {
        continentList = continents;
        continentStrings.clear();

        for (int i = 0; i < continentList.size(); i++) {
            continentStrings.add(continentList.get(i).getEnName());
        }
    }

    /**
     * Same rebuild as for continents, using each country's English name. An empty list leaves no
     * country labels.
     */
    @Override
    public void getCountryByContinent(List<Country> countries) {
        countryList = countries;
        countryStrings.clear();
        for (int i = 0; i < countryList.size(); i++) {
            countryStrings.add(countryList.get(i).getCountryEn());
        }
    }

    @Override
    public void chooseFromGallery() {
        // The target file is named with the current time in milliseconds plus .jpg inside the
        // avatar resource directory, so each pick writes a new file.
        Uri uri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromGalleryWithCrop(uri, getCropOptions());
    }

    @Override
    public void chooseFromCamera() {
        Uri uri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromCaptureWithCrop(uri, getCropOptions());
    }

    /**
     * Built once and reused, using TakePhoto's own crop screen for both gallery and camera picks.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder()
                    .setWithOwnCrop(true)
                    .create();
        }
        return cropOptions;
    }

    /**
     * Turns on image correction. getTakePhoto runs it on every call, so these options are
     * reapplied before each use.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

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
     * Wraps a TakePhotoImpl in TakePhotoInvocationHandler so calls pass through invoke() for
     * permission checks, with this fragment receiving the results.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    /**
     * Called once cropping finishes. It loads the image at the result's original path through
     * PhotoHelper and sends the file to the presenter, whose answer arrives in upload(FileResp).
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        Toaster.show(R.string.uploading);

        File file = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, getContext());
        presenter.upload(file);
    }


    /**
     * Copies source to dest in 5120-byte chunks, writing only the bytes each read returned, until
     * read reports -1.
     */
    public static void copyFile(File source, File dest) throws IOException {
        FileInputStream fis = new FileInputStream(source);
        BufferedInputStream bis = new BufferedInputStream(fis);

        FileOutputStream fos = new FileOutputStream(dest);
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        byte[] buffer = new byte[5120];
        int length;

        //先读后写
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }

        // Flushes before closing so the last partial buffer reaches dest.
        bos.flush();

        bis.close();
        bos.close();

        fos.close();
        fis.close();
    }

    /**
     * Failures and cancels are only logged through Timber. path and the avatar view stay as they
     * were.
     */
    @Override
    public void takeFail(TResult result, String msg) {
        timber.log.Timber.i("takeFail--" + msg);
    }

    @Override
    public void takeCancel() {
        timber.log.Timber.i("takeCancel");
    }


    /**
     * Turns the raw grant result into a TakePhoto permission type and resumes the stored
     * invokeParam through PermissionManager.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    /**
     * TakePhoto calls this before an action that needs permissions. The returned type tells it
     * whether to go on or wait.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type =
                PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // On WAIT the call is kept so onRequestPermissionsResult can replay it once the user
        // answers.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void upload(FileResp file) {
        Toaster.show(R.string.common_success);
        //上传成功后修改用户头像
        path = file.getUrl();
        sdv.setImageURI("https://file.app.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
    }

    /**
     * Created with the fragment, so initView can attach them and onActivityResult can append
     * entries to them.
     */
    UserExAdapter raceAdapter = new UserExAdapter();
    UserExAdapter educateAdapter = new UserExAdapter();
    UserExAdapter workAdapter = new UserExAdapter();

    /**
     * Set on each save click and later read by updateResult to ask the presenter whether this is
     * the first update.
     */
    UserInfo userInfo;

    /**
     * One handler for all bound clicks. Selection rows open sub-screens or pickers whose results
     * land in onActivityResult or the picker callbacks, and the right title button saves.
     */
    @OnClick({R.id.title_bar_left, R.id.title_content_right, R.id.rl_upload, R.id.rl_login_name, R.id.rl_chinese_name, R.id.rl_gender, R.id.rl_passport_name, R.id.rl_born_date, R.id.rl_nationality, R.id.rl_born_city, R.id.rl_resident_city, R.id.rl_sign, R.id.iv_race_add, R.id.iv_educate_add, R.id.iv_work_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_race_add:
                AcquireInfoActivity.start(this, CODE_RACE);
                break;
            case R.id.iv_educate_add:
                AcquireInfoActivity.start(this, CODE_EDUCATE);
                break;
            case R.id.iv_work_add:
                AcquireInfoActivity.start(this, CODE_WORK);
                break;
            case R.id.rl_upload:
                // Checks the legacy storage and camera permissions first. When they are held,
                // checkPermission still checks the media and camera set before the avatar dialog
                // opens.
                String[] params = {Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA};
                // checkPermission returns false while it is still requesting, so on a first grant
                // the dialog does not open and the user has to tap again.
                if (EasyPermissions.hasPermissions(getActivity(), params)) {
                    // 已经获得权限
                    if (checkPermission()) {
                        new AvatarChooseDialog(getActivity(), this).show();
                    }
                } else {
                    // Without the legacy permissions, an explanation popup shows first, and its
                    // confirm button runs the same checkPermission gate.
                    new XPopup.Builder(getActivity())
                            .asConfirm("授权提示", "为了实现上传图片的功能，需要获得读取设备文件和拍照的权限。如果您拒绝开启，将无法使用上述功能。", "", "确认", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    if (checkPermission()) {
                                        new AvatarChooseDialog(getActivity(), UserInfoFragment.this).show();
                                    }
                                }
                            }, null, true)
                            .show();
                }
                break;
            case R.id.rl_nationality:
                CountryInquiryActivity.start(this, CODE_NATION);
                break;
            case R.id.rl_born_city:
                RegionChoiceActivity.start(this, CODE_BORN_CITY);
                break;
            case R.id.rl_resident_city:
                RegionChoiceActivity.start(this, CODE_RESIDENT_CITY);
                break;
            case R.id.rl_passport_name:
                AcquireInfoActivity.start(this, CODE_PASSPORT_NAME);
                break;
            case R.id.rl_gender:
                // The options picker reports back through onOptionsSelect with rlGender as the
                // view, which is how that method recognises the gender case.
                PickerUtil.showOption(getContext(), this, rlGender, rlBtm, getString(R.string.user_sex_setting), genderList);
                break;
            case R.id.rl_born_date:
                // The date picker reports through onTimeSelect with rlBornDate as the view.
                PickerUtil.showbirthDay(getContext(), this, rlBornDate, rlBtm, "生日");
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_content_right:
                // The loading dialog stays open until updateUserInfo or isFirst closes it.
                LoadingDialog.showLoadingDialog(getContext());
                userInfo = new UserInfo();
                userInfo.setName(editChineseName.getText().toString().trim());
                // Gender is 1 only when the label equals the common man string. Any other text,
                // including blank, is sent as 0.
                userInfo.setGender(tvGender.getText().toString().equals(getString(R.string.common_man)) ? 1 : 0);
                userInfo.setDes(editSign.getText().toString());
                userInfo.setPhoto(path);
                userInfo.setBirthday(birthday);
                userInfo.setCountry(tvNationality.getText().toString().trim());
                // The born city picked in RegionChoiceActivity; an empty one is not sent.
                userInfo.setCity(tvBornCity.getText().toString().trim());
                // The passport names are set on the request only when the passport screen returned
                // non-empty values.
                if (!TextUtils.isEmpty(firstName)) {
                    userInfo.setFirstName(firstName);
                }
                if (!TextUtils.isEmpty(finalName)) {
                    userInfo.setSurname(finalName);
                }
                // The reward events below fire right after this request is sent, based on the form
                // contents and not on the request's outcome.
                presenter.updateUserInfo(userInfo, "user");

                // 完善资料任务
                if (!TextUtils.isEmpty(path)) {
                    // Having an avatar path earns energy task 7 and score task 12.
                    AccountEvent.completeTaskEnergy(7);
                    AccountEvent.completeTaskScore(12);
                }

                // A non-empty nickname earns energy task 8.
                if (!TextUtils.isEmpty(editChineseName.getText().toString().trim())) {
                    AccountEvent.completeTaskEnergy(8);
                }

                // Energy task 9 and score task 11 need all nine values non-empty: avatar,
                // nickname, gender, both passport names, birthday, nationality, the born-city edit
                // text and the signature.
                if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(editChineseName.getText().toString().trim()) && !TextUtils.isEmpty(tvGender.getText().toString().trim()) && !TextUtils.isEmpty(firstName)
                        && !TextUtils.isEmpty(finalName) && !TextUtils.isEmpty(birthday) && !TextUtils.isEmpty(tvNationality.getText().toString().trim()) && !TextUtils.isEmpty(editBornCity.getText()
                        .toString().trim()) && !TextUtils.isEmpty(editSign.getText().toString().trim())) {
                    AccountEvent.completeTaskEnergy(9);
                    AccountEvent.completeTaskScore(11);
                }


                break;
        }
    }

    /**
     * Branches on resultCode, so each sub-screen must return its CODE_ constant as its result
     * code. Anything else goes to TakePhoto, and super always runs last.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nationality and city results replace the labels only when the "code" extra is non-empty,
        // so an empty reply keeps the old value.
        if (resultCode == CODE_NATION && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                tvNationality.setText(data.getStringExtra("code"));
            }
        } else if (resultCode == CODE_BORN_CITY && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                tvBornCity.setText(data.getStringExtra("code"));
            }
        } else if (resultCode == CODE_RESIDENT_CITY && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("code"))) {
                tvResidentCity.setText(data.getStringExtra("code"));
            }
        } else if (resultCode == CODE_PASSPORT_NAME && data != null) {
            // Unlike the labels above, these fields are overwritten even with null. A missing
            // extra then shows "null" in the label and counts as empty at save time.
            firstName = data.getStringExtra("firstName");
            finalName = data.getStringExtra("finalName");
            tvPassportName.setText(firstName + finalName);
        } else if (resultCode == CODE_RACE && data != null) {
            ChineseBridgeEx newInstance = new ChineseBridgeEx();
            String raceName = data.getStringExtra("raceName");
            String prize = data.getStringExtra("prize");
            newInstance.setActivityName(raceName);
            newInstance.setActivityDes(prize);
            // New entries are appended to the adapter's list and the whole list is redrawn.
            raceAdapter.getmList().add(newInstance);
            raceAdapter.notifyDataSetChanged();
        } else if (resultCode == CODE_EDUCATE && data != null) {
            ChineseBridgeEx newInstance = new ChineseBridgeEx();
            String raceName = data.getStringExtra("raceName");
            String majorName = data.getStringExtra("majorName");
            String schoolTime = data.getStringExtra("schoolTime");
            String education = data.getStringExtra("education");
            // Education fields map as: school name to activity name, major to description,
            // education level to session, and study time to year.
            newInstance.setActivityName(raceName);
            newInstance.setActivityDes(majorName);
            newInstance.setSession(education);
            newInstance.setYear(schoolTime);
            educateAdapter.getmList().add(newInstance);
            educateAdapter.notifyDataSetChanged();
        } else if (resultCode == CODE_WORK && data != null) {
            ChineseBridgeEx newInstance = new ChineseBridgeEx();
            String companyName = data.getStringExtra("companyName");
            String companyDuty = data.getStringExtra("companyDuty");
            newInstance.setActivityName(companyName);
            newInstance.setActivityDes(companyDuty);
            workAdapter.getmList().add(newInstance);
            workAdapter.notifyDataSetChanged();
        } else {
            Log.e("userinfo", "onActivityResult: " + data);
            try {
                // Results that match none of the codes, including the gallery and camera returns,
                // go to TakePhoto. Any exception is rethrown unchecked.
                getTakePhoto().onActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 主动申请运行时权限
     */
    private boolean checkPermission() {
        // Returns true only when all three permissions are already granted. Otherwise it starts an
        // asynchronous request and returns false at once.
        String[] allNeedPermissions = {Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.CAMERA};
        if (XXPermissions.isGranted(getActivity(), allNeedPermissions)) {
            return true;
        }
        XXPermissions.with(this)
                // 申请多个权限
                .permission(Manifest.permission.READ_MEDIA_IMAGES)
                .permission(Manifest.permission.READ_MEDIA_VIDEO)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only some permissions were granted. A toast then says
                        // so and nothing else happens.
                        if (!all) {
                            Toaster.show("获取部分权限成功，但部分权限未正常授予");
                            return;
                        }
                        Toaster.show("获取文件权限成功");
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // For a permanent denial, the app's system permission settings open so the
                        // user can grant the permissions by hand.
                        if (never) {
                            Toaster.show("被永久拒绝授权，请手动授予文件权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        } else {
                            Toaster.show("获取录文件权限失败");
                        }
                    }
                });
        // Reached whenever a request was started, whatever the user later chooses.
        return false;
    }

}
