/*
 * Lets the user fill in and submit a competition authentication form: a classification, a session
 * within it, continent, country and competition area chosen through option pickers, plus a voucher
 * image taken from the camera or gallery. The fragment is the presenter's view. On creation it
 * requests classifications and continents. Each presenter callback rebuilds a pair of lists, model
 * objects and display strings, that the pickers index by the same position. Selections are written
 * into the shared AuthenticationInfo, and picking a continent or country clears the fields that
 * depend on it and starts the next lookup. Photo results are uploaded, and the returned path is
 * stored as the voucher before the next button saves the form.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.model.CompetitionArea;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationContract;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.SingleButtonDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.Toaster;

import java.io.File;
import java.util.ArrayList;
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
 * Acts as the presenter's view, as the listener for the continent, country and area pickers, and
 * as the TakePhoto result and permission callback.
 */
public class AuthenticationFragment extends LceNormalFragment implements AuthenticationContract.View, OnOptionsSelectListener, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {
    /**
     * Holds the pending photo call when the permission check answers WAIT, so
     * onRequestPermissionsResult can resume it once the user responds.
     */
    private InvokeParam invokeParam;
    /**
     * Created lazily by getTakePhoto; onCreate calls that before super, so it exists before any
     * state restore or activity result arrives.
     */
    private TakePhoto takePhoto;
    /**
     * Built once on first use by getCropOptions and then reused.
     */
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    /**
     * The form being edited. It comes from the arguments or is created empty, and every picker
     * selection and the voucher path are written into it before saving.
     */
    AuthenticationInfo info;
    @BindView(R.id.tv_country_title)
    TextView tvCountryTitle;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.tv_session)
    TextView tvSession;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.tv_continent_title)
    TextView tvContinentTitle;
    @BindView(R.id.tv_part)
    TextView tvPart;
    @BindView(R.id.rl_game_type)
    RelativeLayout rlGameType;
    @BindView(R.id.rl_session)
    RelativeLayout rlSession;
    @BindView(R.id.rl_part)
    RelativeLayout rlPart;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @Inject
    AuthenticationPresenter presenter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView  tvRight;
    @BindView(R.id.btn_next)
    Button btnNext;

    /**
     * Classifications as returned by the presenter. cfStrings holds their names at the same
     * indexes, so picker position options1 addresses both lists.
     */
    List<CompetitionClassification> list = new ArrayList<>();
    List<String> cfStrings = new ArrayList<>();
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();
    List<String> partStrings = new ArrayList<>();
    /**
     * Parallel to continentStrings and replaced as a whole by getContinents.
     */
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    /**
     * Parallel to partStrings: index options1 in the area picker reads the name from partStrings
     * and the id from here.
     */
    List<CompetitionArea> competitionAreaList = new ArrayList<>();
    String reason;
    /**
     * Competitions keyed by classification unique code, filled by findCompetitionByClassification.
     * A missing key means that classification was not loaded yet or returned nothing.
     */
    HashMap<String, List<CompetitionInfo>> exMap = new HashMap<>();
    /**
     * Hold-times names under the same code, in the same order as the list in exMap, so a session
     * picker index maps to the matching competition.
     */
    HashMap<String, List<String>> exStrMap = new HashMap<>();

    private String countryId;

    /**
     * Packs the form and the rejection reason into the arguments, which onViewCreated reads back;
     * either one may be null.
     */
    public static AuthenticationFragment newInstance(AuthenticationInfo info, String reason) {
        AuthenticationFragment authenticationFragment = new AuthenticationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", info);
        bundle.putString("reason", reason);
        authenticationFragment.setArguments(bundle);
        return authenticationFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Reads the form back; a null one is replaced below, so the rest of the fragment can
        // always write into info.
        info = (AuthenticationInfo) getArguments().getSerializable("info");
        reason = getArguments().getString("reason");
        if (info == null) {
            info = new AuthenticationInfo();
        }
        // initView must run after info and reason are set, since it fills the text fields from
        // them.
        initView();
        // Token and user id are written after initView and override whatever the passed form
        // carried.
        info.setAccess_token(AccountPreference.getToken());
        info.setUserId(AccountPreference.getUserid());
        presenter.findCompetitionClassifications();
        // For a reopened form whose classification is already set, preloads its competitions so
        // the session picker works without picking the classification again.
        if (!TextUtils.isEmpty(info.getClassificationUniqueCode()))
            presenter.findCompetitionByClassification(info.getClassificationUniqueCode());

        presenter.getContinents();
        // tvContinent is non-empty here when initView filled it from info.getContinent(); in that
        // case countries for that continent are requested at once.
        if (!TextUtils.isEmpty(tvContinent.getText().toString())) {
            presenter.getCountrys(tvContinent.getText().toString());
        }

    }

    private void initView() {
        title.setText(R.string.authentication_title);
        String str = "";
        // Splits reason on semicolons and wraps each part in quotes followed by a space. For
        // example, a;b becomes "a" "b" with a trailing space, which is then embedded in the
        // prompt.
        if (!TextUtils.isEmpty(reason)) {
            String[] reasonlike = reason.split(";");
            for (int i = 0; i < reasonlike.length; i++) {
                str += "\"" + reasonlike[i] + "\" ";
            }
        }

        // The prompt is set only when reason produced at least one part; otherwise tvReason keeps
        // its layout text.
        if (!TextUtils.isEmpty(str)) {
            tvReason.setText("请检查修改" + str + "等项目信息后重新提交审核。");
        }
        setText(tvGameType, info.getCompetitionClassification());
        setText(tvSession, info.getCompetitionName());
        setText(tvContinent, info.getContinent());
        setText(tvCountry, info.getCountry());
        setText(tvPart, info.getCompetitionArea());

        // The voucher image is loaded from the server with the current access token appended as a
        // query parameter. With no voucher, the image view keeps its default.
        if (!TextUtils.isEmpty(info.getCompetitionVouchers())) {
            sdv.setImageURI("https://file.example/upload/res/authPath/" + info.getCompetitionVouchers()
                    + "?access_token=" + AccountPreference.getToken());
        }

    }

    /**
     * Leaves the view's current text in place on null or empty content instead of clearing it.
     */
    void setText(TextView textView, String content) {
        if (TextUtils.isEmpty(content))
            return;
        textView.setText(content);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_authentication;
    }

    @Override
    public void showEmptyView() {
    }


    /**
     * Dispatches all form clicks. Each picker case first checks its data and returns with a toast
     * when the picker would have nothing to show.
     */
    @OnClick({R.id.rl_game_type, R.id.rl_session, R.id.sdv, R.id.tv_continent, R.id.tv_country, R.id.rl_part, R.id.title_bar_left, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_game_type:
                if(cfStrings.size()==0) {
                    Toaster.show(R.string.no_compeition_type);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {

                        info.setCompetitionClassification(cfStrings.get(options1));
                        tvGameType.setText(cfStrings.get(options1));
                        // Competitions for a classification are fetched only when they are not
                        // cached in exMap. The loading dialog opened here is closed by
                        // findCompetitionByClassification.
                        if (exMap.get(list.get(options1).getUniqueCode()) == null) {
                            LoadingDialog.showLoadingDialog(getContext());
                            if (!TextUtils.isEmpty(list.get(options1).getUniqueCode()))
                                presenter.findCompetitionByClassification(list.get(options1).getUniqueCode());
                        }

                    }
                }, rlGameType, rlBtm, "选择赛事分类", cfStrings);

                break;
            case R.id.rl_session:
                // Maps the selected classification name back to its unique code; the session
                // picker opens only when competitions for that code have been cached.
                String code = findCodeBystr(info.getCompetitionClassification());
                if (exStrMap.get(code) == null) {
                    Toaster.show(R.string.no_past_compeition);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Name and id are read at the same index from exStrMap and exMap, which
                        // findCompetitionByClassification builds in the same order.
                        info.setCompetitionName(exStrMap.get(code).get(options1));
                        info.setCompetitionId(exMap.get(code).get(options1).getId());
                        tvSession.setText(info.getCompetitionName());
                    }
                }, rlSession, rlBtm, getString(R.string.session), exStrMap.get(code));
                break;
            case R.id.sdv:

                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.tv_continent:
                if (continentStrings.size() == 0) {
                    Toaster.show(R.string.no_data);
                    return;
                }
                // Passes this as the listener and tvContinent as the view. onOptionsSelect tells
                // the three shared pickers apart by the id of the view it receives back.
                PickerUtil.showOptionPicker(getContext(), this, tvContinent, rlBtm, "选择大洲", continentStrings);
                break;
            case R.id.tv_country:
                if (TextUtils.isEmpty(tvContinent.getText().toString())) {
                    Toaster.show("请先选择大洲");
                    return;
                }
                if (countryStrings.size() == 0) {
                    Toaster.show(R.string.no_country_data);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, tvCountry, rlBtm, "选择国家", countryStrings);
                break;
            // The area picker needs continent, country, classification and session, checked by
            // displayed text in that order; only the first missing one is reported.
            case R.id.rl_part:
                if (TextUtils.isEmpty(tvContinent.getText().toString())) {
                    Toaster.show("请选择大洲");
                    return;
                }
                if (TextUtils.isEmpty(tvCountry.getText().toString())) {
                    Toaster.show(R.string.common_choose_country);
                    return;
                }
                if (TextUtils.isEmpty(tvGameType.getText().toString())) {
                    Toaster.show("请选择赛事分类");
                    return;
                }
                if (TextUtils.isEmpty(tvSession.getText().toString())) {
                    Toaster.show("请选择届次");
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, rlPart, rlBtm, "选择赛区", partStrings);
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_next:
                // Status "1" is set just before saving; the presenter answers through save() on
                // success.
                info.setStatus("1");
                presenter.save(info);
                break;
        }
    }

    @Override
    public void getAuthentication(AuthenticationAndSignUpInfo info) {
    }

    /**
     * Confirming the success dialog closes the hosting activity.
     */
    @Override
    public void save() {
        SingleButtonDialog dialog = new SingleButtonDialog(getContext(), "提交成功", getString(R.string.player_info_upload_hint));
        dialog.setOnConfirmListener(new SingleButtonDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                getActivity().finish();
            }
        });
        dialog.show();
    }

    /**
     * Stores the url the server returned as the voucher and reloads the image from it with the
     * current token.
     */
    @Override
    public void upload(FileResp fileResp) {
        Toaster.show(R.string.uploading_successful);
        info.setCompetitionVouchers(fileResp.getUrl());
        sdv.setImageURI("https://file.example/upload/res/authPath/" + info.getCompetitionVouchers()
                + "?access_token=" + AccountPreference.getToken());
    }

    /**
     * Replaces the area list and rebuilds partStrings at matching indexes. An empty result leaves
     * the area picker empty, which onOptionsSelect guards against.
     */
    @Override
    public void getCompetitionArea(List<CompetitionArea> list) {
        LoadingDialog.closeDialog();
        competitionAreaList = list;
        partStrings.clear();
        for (int i = 0; i < competitionAreaList.size(); i++) {
            partStrings.add(competitionAreaList.get(i).getName());
        }
    }

    /**
     * Display strings use each continent's English name, and that same name is later passed to
     * getCountrys.
     */
    @Override
    public void getContinents(List<Continent> list) {
        LoadingDialog.closeDialog();
        continentList = list;

        continentStrings.clear();
        for (int i = 0; i < continentList.size(); i++) {
            continentStrings.add(continentList.get(i).getEnName());
        }
    }

    /**
     * Display strings use each country's English name; index i in countryStrings matches
     * countryList.
     */
    @Override
    public void getCountryByContinent(List<Country> list) {
        LoadingDialog.closeDialog();
        countryList = list;

        countryStrings.clear();
        for (int i = 0; i < countryList.size(); i++) {
            countryStrings.add(countryList.get(i).getCountryEn());
        }
    }

    /**
     * Replaces the classification list and its names; findCodeBystr searches this list.
     */
    @Override
    public void findCompetitionClassifications(List<CompetitionClassification> list) {
        LoadingDialog.closeDialog();
        this.list = list;
        cfStrings.clear();
        for (int i = 0; i < list.size(); i++) {
            cfStrings.add(list.get(i).getName());
        }
    }

    /**
     * Caches the competitions under the classification code of the first element. An empty
     * response therefore caches nothing, and the next pick of that classification asks again.
     */
    @Override
    public void findCompetitionByClassification(List<CompetitionInfo> exhibitionResps) {
        LoadingDialog.closeDialog();
        synchronized (this) {
            if (exhibitionResps.size() > 0) {
                exMap.put(exhibitionResps.get(0).getClassificationUniqueCode(), exhibitionResps);
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < exhibitionResps.size(); i++) {
                    strings.add(exhibitionResps.get(i).getHoldTimesName());
                }
                exStrMap.put(exhibitionResps.get(0).getClassificationUniqueCode(), strings);
            }
        }
    }

    /**
     * Returns null for an empty name and the empty string when no classification matches.
     * Otherwise it returns the code of the last classification with exactly that name.
     */
    String findCodeBystr(String str) {
        if (TextUtils.isEmpty(str))
            return null;
        String code = "";
        for (int i = 0; i < list.size(); i++) {
            if (str.equals(list.get(i).getName())) {
                code = list.get(i).getUniqueCode();
            }
        }
        return code;
    }

    /**
     * Opens the gallery through TakePhoto; the chosen image arrives in takeSuccess.
     */
    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromGallery();
    }

    /**
     * Captures into a timestamp-named jpg under the avatar resource directory; the result arrives
     * in takeSuccess.
     */
    @Override
    public void chooseFromCamera() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromCapture(imageUri);
    }

    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    /**
     * Sets only image correction on takePhoto. It needs takePhoto to be non-null, which
     * getTakePhoto ensures before calling it.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());

    }

    /**
     * TakePhoto restores its own saved state before the fragment's super.onCreate runs.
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
     * Creates the TakePhoto once, bound through TakePhotoInvocationHandler so that calls needing
     * permissions pass through invoke first. Options are reapplied on every call.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

	@Override
	public void takeSuccess(TResult result) {
		Log.e("photo", "takeSuccess: " + result);
		Toaster.show(R.string.uploading);
		// Turns the original image path into a file through PhotoHelper and uploads it; the
		// presenter reports back through upload(FileResp).
		File facePath = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, getContext());
		presenter.upload(facePath);
	}

	@Override
	public void takeFail(TResult result, String msg) {
	}

    @Override
    public void takeCancel() {
    }

    /**
     * Hands activity results to TakePhoto first, so camera or gallery results reach takeSuccess.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes the stored invokeParam once the permission result is known.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    /**
     * Checks the permission the requested TakePhoto method needs; on WAIT the call is kept so
     * onRequestPermissionsResult can continue it.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // An empty area list means no areas were loaded, so the selection is ignored.
        if (v.getId() == R.id.rl_part) {
            if (partStrings.size() == 0)
                return;
            tvPart.setText(partStrings.get(options1));
            info.setCompetitionArea(partStrings.get(options1));
            info.setCompetitionAreaId(competitionAreaList.get(options1).getCompetitionId());
        } else if (v.getId() == R.id.tv_continent) {
            tvContinent.setText(continentStrings.get(options1));
            info.setContinent(continentStrings.get(options1));
            info.setContinentId(continentStrings.get(options1));
            // A new continent invalidates country and area, so both are cleared in the view and in
            // the form before countries are requested.
            tvCountry.setText("");
            tvPart.setText("");
            info.setCountry(null);
            info.setCountryId(null);
            info.setCompetitionArea(null);
            info.setCompetitionAreaId(null);
            LoadingDialog.showLoadingDialog(getContext());
            // Countries are requested by the continent's English name, the same string shown in
            // the picker.
            presenter.getCountrys(continentList.get(options1).getEnName());

        } else if (v.getId() == R.id.tv_country) {
            tvCountry.setText(countryStrings.get(options1));
            // A new country invalidates the area. Areas are then requested for the selected
            // competition id and this country id.
            tvPart.setText("");
            info.setCompetitionArea(null);
            info.setCompetitionAreaId(null);
            info.setCountryId(String.valueOf(countryList.get(options1).getId()));
            info.setCountry(countryStrings.get(options1));
            LoadingDialog.showLoadingDialog(getContext());
            presenter.getCompetitionArea(info.getCompetitionId(), info.getCountryId());
        }
    }

}
