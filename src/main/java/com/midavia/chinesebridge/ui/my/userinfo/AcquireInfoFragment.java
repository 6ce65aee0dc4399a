/*
 * Shows one form screen whose visible rows depend on an integer type read from the arguments:
 * passport names, race and prize, schooling, work, or account security. On save, the entered text
 * goes into Intent extras and back to the hosting activity with the type as the result code, and
 * the activity then finishes. In account-security mode, the login email, phone and name come from
 * AccountPreference. Empty entries start bind screens; filled ones open unbind dialogs whose calls
 * go to the bind presenters, whose callbacks redraw the view. A picked photo passes through a
 * permission-wrapped TakePhoto helper and is uploaded through the user-info presenter, which
 * returns the URL via upload.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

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

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.UserInfo;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailContract;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindPhoneContract;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoContract;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.safecenter.BindEmailActivity;
import com.midavia.chinesebridge.ui.safecenter.BindPhoneActivity;
import com.midavia.chinesebridge.ui.safecenter.ChangePwActivity;
import com.midavia.chinesebridge.ui.safecenter.UnBindEmailDialog;
import com.midavia.chinesebridge.ui.safecenter.UnBindPhoneDialog;
import com.midavia.chinesebridge.ui.widget.AvatarChooseDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.OnDoubleTimeSelectListener;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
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
 * 首次获取用户信息
 */

public class AcquireInfoFragment extends LceNormalFragment implements OnTimeSelectListener,OnOptionsSelectListener, UserInfoContract.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseDialog.AvatarChooseListener, BindPhoneContract.View, BindEmailContract.View, PlatformActionListener, OnDoubleTimeSelectListener {
    /**
     * Tag used by the social-login callback logs near the end of the class.
     */
    private static final String TAG = "AcquireInfoFragment";

    /**
     * Supplies continents, countries, photo upload and the first-completion check; it must be
     * injected before onViewCreated attaches this view to it.
     */
    @Inject
    UserInfoPresenter presenter;

    @Inject
    BindPhonePresenter bindPhonePresenter;

    @Inject
    BindEmailPresenter bindEmailPresenter;

    @BindView(R.id.tv_race_name)
    TextView tvRaceName;
    @BindView(R.id.rl_race_name)
    RelativeLayout rlRaceName;
    @BindView(R.id.et_prize)
    EditText etPrize;
    @BindView(R.id.rl_prize)
    RelativeLayout rlPrize;
    @BindView(R.id.tv_school_time)
    TextView tvSchoolTime;
    @BindView(R.id.rl_school_time)
    RelativeLayout rlSchoolTime;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_content_right)
    TextView titleContentRight;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.et_major_name)
    EditText etMajorName;
    @BindView(R.id.rl_major_name)
    RelativeLayout rlMajorName;
    @BindView(R.id.et_company_duty)
    EditText etCompanyDuty;
    @BindView(R.id.rl_company_duty)
    RelativeLayout rlCompanyDuty;
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.rl_company_name)
    RelativeLayout rlCompanyName;
    @BindView(R.id.tv_education)
    TextView tvEducation;
    @BindView(R.id.rl_education)
    RelativeLayout rlEducation;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.et_passport_name)
    EditText etPassportName;
    @BindView(R.id.rl_passport_final_name)
    RelativeLayout rlPassportFinalName;
    @BindView(R.id.et_school_name)
    EditText etSchoolName;
    @BindView(R.id.rl_school_name)
    RelativeLayout rlSchoolName;
    @BindView(R.id.et_passport_first_name)
    EditText etPassportFirstName;
    @BindView(R.id.rl_passport_first_name)
    RelativeLayout rlPassportFirstName;

    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.rl_account)
    RelativeLayout rlAccount;
    @BindView(R.id.tv_password)
    TextView tvPassword;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.rl_wechat)
    RelativeLayout rlWechat;
    @BindView(R.id.rl_facebook)
    RelativeLayout rlFacebook;
    @BindView(R.id.rl_google)
    RelativeLayout rlGoogle;

    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    @BindView(R.id.tv_facebook)
    TextView tvFacebook;
    @BindView(R.id.tv_google)
    TextView tvGoogle;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.rl_phone)
    RelativeLayout rlPhone;

    /**
     * Copied from the "type" argument in onViewCreated. It picks which rows initView shows and
     * which extras submiData writes, and it is passed as the result code to setResult.
     */
    int type;
    /**
     * Set by onTimeSelect only when the picker anchor is rl_born_date.
     */
    String birthday;
    /**
     * Created lazily by getTakePhoto; every lifecycle forward below goes through that getter, so
     * the helper exists before it is first used.
     */
    private TakePhoto takePhoto;
    /**
     * Display names rebuilt from the presenter's lists; index i here names entry i of the matching
     * object list, which onOptionsSelect relies on.
     */
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    /**
     * Filled only in the type 2006 branch of initView. It serves both as the picker's options and
     * as the lookup from a picked index back to text.
     */
    List<String> educationList = new ArrayList<>();

    UserInfo userInfo;
    AuthenticationInfo info;
    /**
     * URL of the last successful avatar upload, set in upload.
     */
    String path;
    /**
     * Kept when the permission check answers WAIT, so onRequestPermissionsResult can resume the
     * pending photo call.
     */
    private InvokeParam invokeParam;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    boolean isAuthentication = false;
    /**
     * Held as fields so bindPhone and bindEmail can dismiss them; those callbacks expect the
     * dialog to have been created by a click first.
     */
    UnBindPhoneDialog unBindPhoneDialog;
    UnBindEmailDialog unBindEmailDialog;

    /**
     * The type is stored under "type" and read back in onViewCreated with a default of 0. A type
     * of 0 matches no branch in initView, so no optional rows appear.
     */
    public static AcquireInfoFragment newInstance(int type) {
        AcquireInfoFragment fragment = new AcquireInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_acquire_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attach all three presenters before any request, so that getContinents and later results
        // reach this view.
        presenter.attachView(this);
        bindEmailPresenter.attachView(this);
        bindPhonePresenter.attachView(this);
        // getArguments is non-null for fragments built through newInstance.
        type = getArguments().getInt("type", 0);
        initView();
        // The result arrives in getContinents and fills continentList for the continent picker.
        presenter.getContinents();
    }

    /**
     * Only makes rows visible and never hides them, so a second call after an unbind just re-reads
     * the preferences and refreshes the texts.
     */
    void initView() {
        titleContentRight.setText(R.string.common_save);
        if (2004 == type) {
            titleContent.setText(R.string.my_password_name);
            rlPassportFinalName.setVisibility(View.VISIBLE);
            rlPassportFirstName.setVisibility(View.VISIBLE);
        } else if (2005 == type) {
            titleContent.setText(R.string.my_race);
            rlRaceName.setVisibility(View.VISIBLE);
            rlPrize.setVisibility(View.VISIBLE);
        } else if (2006 == type) {
            titleContent.setText(R.string.my_educate);
            rlSchoolName.setVisibility(View.VISIBLE);
            rlMajorName.setVisibility(View.VISIBLE);
            rlSchoolTime.setVisibility(View.VISIBLE);
            rlEducation.setVisibility(View.VISIBLE);
            // Picker indexes follow this order; for example, options1 = 2 selects the third entry.
            educationList.add("小学");
            educationList.add("中学");
            educationList.add("本科");
            educationList.add("研究生");
            educationList.add("博士");
            educationList.add("其他");
        } else if (2007 == type) {
            titleContent.setText(R.string.my_work);
            rlCompanyDuty.setVisibility(View.VISIBLE);
            rlCompanyName.setVisibility(View.VISIBLE);
        } else if (5 == type) {
            titleContent.setText(R.string.my_account_safe);
            rlAccount.setVisibility(View.VISIBLE);
            rlPassword.setVisibility(View.VISIBLE);
            rlEmail.setVisibility(View.VISIBLE);
            rlWechat.setVisibility(View.VISIBLE);
            rlFacebook.setVisibility(View.VISIBLE);
            rlGoogle.setVisibility(View.VISIBLE);
            rlPhone.setVisibility(View.VISIBLE);

            // An empty stored email shows the unbind label, and the rl_email click then starts
            // binding instead of unbinding.
            if (!TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
                tvEmail.setText(AccountPreference.getLoginEmail());
            } else {
                tvEmail.setText(R.string.unbind);
            }

            if (!TextUtils.isEmpty(AccountPreference.getLoginPhone())) {
                tvPhone.setText(AccountPreference.getLoginPhone());
            } else {
                tvPhone.setText(R.string.unbind);
            }
            // An empty login name leaves the account text as the layout set it.
            if (!TextUtils.isEmpty(AccountPreference.getLoginName())) {
                tvAccount.setText(AccountPreference.getLoginName());
            }

        }
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        if (v.getId() == R.id.tv_born_continent) {
            presenter.getCountrys(continentList.get(options1).getEnName());
        } else if (v.getId() == R.id.rl_education) {
            tvEducation.setText(educationList.get(options1));
        } else if (v.getId() == R.id.rl_school_time) {
            tvSchoolTime.setText(educationList.get(options1));
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // School-time picks come through the String overload at the end of the class, not through
        // this method.
        if (v.getId() == R.id.rl_born_date) {
            birthday = TimeUtils.GetDateToDay(date.getTime());
            TimeUtils.GetDateToDayStrings(date.getTime());
        }
    }

    @Override
    public void updateResult(String info) {
        presenter.isFirst(userInfo);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void updateUserInfo(Boolean success, String msg) {

    }

    /**
     * isFirst is unboxed by the comparisons, so it must not be null. 1 is the first completion with
     * a reward, 0 is still incomplete, and any other value is a plain update. The activity is
     * finished in every case.
     */
    @Override
    public void isFirst(Integer isFirst) {
        // Closes any loading dialog before the toast and the finish.
        LoadingDialog.closeDialog();
        if (isFirst == 1) {
            Toaster.show("首次信息完善 +20桥币");
        } else if (isFirst == 0) {
            Toaster.show(R.string.info_incomplete_hint);
        } else {
            Toaster.show(R.string.info_update_success_hint);
        }
        if (isAuthentication) {
            getActivity().finish();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void getUserIsPlayer(boolean isPlayer) {

    }

    @Override
    public void getContinents(List<Continent> continents) {
        // Replaces the list reference with the presenter's list and rebuilds the names in the same
        // order, keeping index i aligned for onOptionsSelect.
        continentList = continents;
        continentStrings.clear();
        for (int i = 0; i < continentList.size(); i++) {
            continentStrings.add(continentList.get(i).getEnName());
        }
    }


    @Override
    public void getCountryByContinent(List<Country> countries) {
        // Same rebuild as for continents: countryStrings.get(i) is the English name of
        // countryList.get(i).
        countryList = countries;
        countryStrings.clear();
        for (int i = 0; i < countryList.size(); i++) {
            countryStrings.add(countryList.get(i).getCountryEn());
        }
    }

    @Override
    public void chooseFromGallery() {
        // A millisecond timestamp gives each pick its own file in the avatar directory, so earlier
        // crops are not overwritten.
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
     * Built once and reused; the library's own crop screen is used instead of an external cropper.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }


    /**
     * Only turns on orientation correction; getTakePhoto calls it on every access, so the options
     * are always set before a pick starts.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creating the helper before super.onCreate lets it restore a pick that was in progress
        // when the fragment was recreated.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the helper's pending state with the fragment so a camera round trip survives
        // recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The invocation handler routes each TakePhoto call through invoke for a permission
            // check first. This fragment is passed as both the context and the listener that
            // receives takeSuccess, takeFail or takeCancel.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        Toaster.show(R.string.uploading);
        // The original image path is turned into a file by PhotoHelper and uploaded; the response
        // arrives in upload(FileResp).
        File sourceFile = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, getContext());
        presenter.upload(sourceFile);
    }

    /**
     * Copies src to dist in 5 KB chunks (1024 * 5 = 5120 bytes). read returns -1 at end of file,
     * and only len bytes are written because the last chunk may be partial. The outer finally
     * blocks close the raw streams even if copying throws.
     */
    public static void copyFile(File src, File dist) throws IOException {
        FileInputStream inputStream = new FileInputStream(src);
        try {
            BufferedInputStream inBuff = new BufferedInputStream(inputStream);
            FileOutputStream outputStream = new FileOutputStream(dist);
            try {
                BufferedOutputStream outBuff = new BufferedOutputStream(outputStream);

                byte[] b = new byte[1024 * 5];
                int len;
                while ((len = inBuff.read(b)) != -1) {
                    outBuff.write(b, 0, len);
                }
                outBuff.flush();

                inBuff.close();
                outBuff.close();
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding lets the helper finish the camera, gallery or crop round trip and then call
        // takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i("zlq", "fail");
    }

    @Override
    public void takeCancel() {
        Log.i("zlq", "cancel");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the grant results into a permission type and lets the library resume the stored
        // invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Called by the wrapper before each TakePhoto method. WAIT means a system request is
        // pending, so the parameter is saved to be replayed once the user answers.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void upload(FileResp resp) {
        Toaster.show(R.string.common_success);
        path = resp.getUrl();
    }

    @OnClick({R.id.title_bar_left, R.id.title_content_right, R.id.rl_account, R.id.rl_password, R.id.rl_email, R.id.rl_phone,
            R.id.rl_wechat, R.id.rl_facebook, R.id.rl_google, R.id.rl_passport_first_name, R.id.rl_passport_final_name,
            R.id.rl_race_name, R.id.rl_prize, R.id.rl_school_name, R.id.rl_major_name, R.id.rl_school_time,
            R.id.rl_education, R.id.rl_company_name, R.id.rl_company_duty})
    public void onClick(View view) {
        // Rows without a case here, such as the Google row, do nothing when tapped.
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_content_right:
                submiData();
                break;
            case R.id.rl_education:
                PickerUtil.showOption(getContext(), this, rlEducation, rlBtm, getString(R.string.my_educate_degree), educationList);
                break;
            case R.id.rl_school_time:
                PickerUtil.showSchoolTime(getContext(), this, this, rlSchoolTime, rlBtm, getString(R.string.my_school_time));
                break;
            case R.id.rl_account:
                break;
            case R.id.rl_phone:
                // With no stored phone the bind screen opens. Otherwise the dialog first asks for
                // a code, then unbinds, and the result comes back in bindPhone.
                if (TextUtils.isEmpty(AccountPreference.getLoginPhone())) {
                    BindPhoneActivity.start(getContext());
                } else {
                    unBindPhoneDialog = new UnBindPhoneDialog(getContext());
                    unBindPhoneDialog.setOnUnbindPhoneListern(new UnBindPhoneDialog.OnUnbindPhoneListern() {
                        @Override
                        public void onUnbindPhone(String phone, String code) {
                            // The same presenter call serves binding and unbinding; the "unbind"
                            // mode string selects the latter.
                            bindPhonePresenter.bindPhone(phone, code, "unbind");
                        }

                        @Override
                        public void onGetPhoneCode(String phone) {
                            bindPhonePresenter.getVerifyCode(phone, "modify_info_verification");
                        }
                    });
                    unBindPhoneDialog.show();

                }
                break;
            case R.id.rl_password:
                ChangePwActivity.start(getContext());
                break;
            case R.id.rl_email:
                if (TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
                    BindEmailActivity.start(getContext());
                } else {
                    unBindEmailDialog = new UnBindEmailDialog(getContext());
                    unBindEmailDialog.setOnUnbindEmailListern(new UnBindEmailDialog.OnUnbindEmailListern() {
                        @Override
                        public void onUnbindEmail(String email, String code) {
                            // This loading dialog is closed in bindEmail once the unbind succeeds.
                            LoadingDialog.showLoadingDialog(getContext());
                            bindEmailPresenter.bindEmail(email, code, "unbind");
                        }

                        @Override
                        public void onGetEmailCode(String email) {
                            bindEmailPresenter.sendToMailbox(email, "unbind");
                        }
                    });
                    unBindEmailDialog.show();
                }
                break;
            case R.id.rl_wechat:
            case R.id.rl_facebook:
                // Only the WeChat and Facebook ids reach this case, so platform is non-null for
                // both. showUser reports back through onComplete, onError or onCancel.
                Platform platform = null;
                if (view.getId() == R.id.rl_wechat) {
                    platform = ShareSDK.getPlatform(Wechat.NAME);
                } else if (view.getId() == R.id.rl_facebook) {
                    platform = ShareSDK.getPlatform(Facebook.NAME);
                }

                if (platform != null) {
                    // 清除已保存的授权信息
                    platform.removeAccount(true);
                    //允许SSO授权，false就是不允许sso授权，客户端会以内嵌H5的方式去授权。
                    platform.SSOSetting(false);
                    platform.setPlatformActionListener(this);
                    platform.showUser(null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each type writes its own extra keys; type 5 or any other type returns an empty intent.
     * Example: type 2007 calls setResult(2007, intent) with companyName and companyDuty, and then
     * the activity finishes.
     */
    private void submiData() {
        Intent intent = new Intent();
        if (2004 == type) {
            intent.putExtra("firstName", etPassportFirstName.getText().toString());
            intent.putExtra("finalName", etPassportName.getText().toString());
        } else if (2005 == type) {
            intent.putExtra("raceName", tvRaceName.getText().toString());
            intent.putExtra("prize", etPrize.getText().toString());
        } else if (2006 == type) {
            intent.putExtra("raceName", etSchoolName.getText().toString());
            intent.putExtra("majorName", etMajorName.getText().toString());
            intent.putExtra("schoolTime", tvSchoolTime.getText().toString());
            intent.putExtra("education", tvEducation.getText().toString());
        } else if (2007 == type) {
            intent.putExtra("companyName", etCompanyName.getText().toString());
            intent.putExtra("companyDuty", etCompanyDuty.getText().toString());
        }
        getActivity().setResult(type, intent);
        getActivity().finish();
    }

    @Override
    public void bindEmail() {
        // Closes the loading dialog opened when the unbind started, then redraws the rows from the
        // preferences.
        LoadingDialog.closeDialog();
        unBindEmailDialog.dismiss();
        initView();
        Toaster.show(R.string.common_success);
    }

    @Override
    public void sendToMailbox() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    @Override
    public void bindPhone() {
        unBindPhoneDialog.dismiss();
        // Clearing the stored phone makes initView show the unbind label, and the next rl_phone
        // tap starts binding.
        AccountPreference.updateLoginPhone("");
        initView();
        Toaster.show(R.string.common_success);
    }

    @Override
    public void getVerifyCode() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // 用户资料在这里了
        Log.e(TAG, "onComplete-" + platform.getName() + "-" + i + hashMap.toString());
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // Logs the platform name, action code and error message; nothing else reacts to the
        // failure.
        Log.e(TAG, "onError-" + platform.getName() + "-" + i + "-" + throwable.getMessage());
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Log.e(TAG, "onCancel-" + platform.getName() + "-" + i);
    }

    @Override
    public void onTimeSelect(String date, View view) {
        tvSchoolTime.setText(date);
    }
}
