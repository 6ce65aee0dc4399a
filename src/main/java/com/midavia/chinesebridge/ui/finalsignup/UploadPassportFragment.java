/*
 * Last step of sign-up: shows the user's passport photo, lets the user replace it, and submits the
 * sign-up. onViewCreated attaches the injected presenter, reads the identity type, an AllInfo
 * record, the competition type and the competition id from the arguments, and loads the photo
 * stored in path. Tapping the photo offers gallery or camera through TakePhoto; takeSuccess
 * uploads the picked file, and upload then replaces path and the shown image. The next button
 * calls presenter.save, after which the view callbacks chain the requests: save issues
 * changeStatus, changeStatus issues pushSignUpInfo with a type-specific code, and pushSignUpInfo
 * closes the loading dialog and calls SignUpAM.finishAll.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.signup.UploadPassportContact;
import com.midavia.chinesebridge.mvp.signup.UploadPassportPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.Toaster;

import java.io.File;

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

public class UploadPassportFragment extends LceNormalFragment implements TakePhoto.TakeResultListener,
        InvokeListener, AvatarChooseWayDialog.AvatarChooseListener, UploadPassportContact.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sdv)
    MySimpleDraweeView sdv;
    @BindView(R.id.btn_next)
    Button btnNext;
    private String idType;
    /**
     * Server path of the passport photo. It starts as the profile's stored path and is replaced
     * after each successful upload; save sends whatever value it holds at that moment.
     */
    String path;
    AllInfo info;
    String competitionType;
    String competionId;
    /**
     * Set by UploadPassportFragment_MembersInjector, and must be set before onViewCreated, which
     * calls attachView on it.
     */
    @Inject
    UploadPassportPresenter presenter;
    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    /**
     * Held only while a permission request is pending, so onRequestPermissionsResult can resume
     * the TakePhoto call that asked for the permission.
     */
    private InvokeParam invokeParam;

    public static UploadPassportFragment newInstance() {
        return new UploadPassportFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_upload_passport;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        idType = getArguments().getString("idType");
        // The arguments must include info, since the next lines dereference it; absent string keys
        // read as null.
        info = (AllInfo) getArguments().getSerializable("info");
        competitionType = getArguments().getString("competitionType");
        competionId = getArguments().getString("competitionId");
        initView();
        path = info.getUserProfile().getPassportPhotoPath();
        // The image is fetched with the account token appended as the access_token query
        // parameter.
        sdv.setImageURI("https://files.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
    }

    @Override
    public void showEmptyView() {

    }

    void initView() {
        title.setText(R.string.final_sign_up);
    }

    @OnClick({R.id.title_bar_left, R.id.sdv, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_next:
                LoadingDialog.showLoadingDialog(getContext());
                // The loading dialog stays open until pushSignUpInfo closes it at the end of the
                // three-request chain.
                presenter.save(info.getUserProfile().getId(), path, info.getUserSignUpInfo().getId(), competionId);
                break;
            case R.id.sdv:
                AvatarChooseWayDialog dialog = new AvatarChooseWayDialog(getActivity(), this);
                dialog.show();
                break;
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result.getImage().getOriginalPath());
        // PhotoHelper.loadBitmap turns the picked image path into a File for upload. The toast
        // appears before the upload result is known.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto gets the activity result first, so gallery, camera and crop results reach
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the grant result into a permission type and lets TakePhoto continue or drop the
        // stored invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // The TakePhoto proxy calls this before each operation. WAIT means a permission prompt is
        // showing, so the call is saved for onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromGallery();
    }

    @Override
    public void chooseFromCamera() {
        // Camera output goes to a new file in the avatar resource directory, named by the current
        // time in milliseconds (e.g. 1234567890.jpg), and is then cropped with getCropOptions.
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
    }

    /**
     * Built once and cached; setWithOwnCrop(true) uses TakePhoto's own crop screen.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            CropOptions.Builder builder = new CropOptions.Builder();
            cropOptions = builder.setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    /**
     * Sets only the image-correction option. It runs on every getTakePhoto call, so the options
     * are rebuilt each time.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto restores its saved state before the fragment's own onCreate runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Created lazily and wrapped by TakePhotoInvocationHandler, so each call passes through invoke
     * for a permission check. Every use goes through this method, including onCreate, so callers
     * never see null.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    @Override
    public void save() {
        // Second request in the chain, sent with the sign-up record id, the competition id and the
        // competition type.
        presenter.changeStatus(info.getUserSignUpInfo().getId(), competionId, competitionType);
    }

    @Override
    public void upload(FileResp resp) {
        Toaster.show(R.string.uploading_successful);
        path = resp.getUrl();
        sdv.setImageURI("https://files.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
    }

    @Override
    public void pushSignUpInfo() {
        // Closes the dialog that the next button opened.
        LoadingDialog.closeDialog();
        Toaster.show(R.string.submit_successfully);
        SignUpAM.finishAll();
    }

    /**
     * Maps the competition type to the code sent with the final request, e.g.
     * SECONDARY_SCHOOL_STUDENTS gives student_middle; any other type sends no request.
     */
    @Override
    public void changeStatus() {
        if (competitionType.equals("COLLEGE_STUDENTS")) {
            presenter.pushSignUpInfo(info.getUserSignUpInfo().getId(), competionId, "student_college");
        } else if (competitionType.equals("SECONDARY_SCHOOL_STUDENTS")) {
            presenter.pushSignUpInfo(info.getUserSignUpInfo().getId(), competionId, "student_middle");
        } else if (competitionType.equals("PRIMARY_SCHOOL_STUDENTS")) {
            presenter.pushSignUpInfo(info.getUserSignUpInfo().getId(), competionId, "student_child");
        }
    }
}
