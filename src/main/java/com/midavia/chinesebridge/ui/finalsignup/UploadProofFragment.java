/*
 * Screen for uploading a single proof image during sign-up. Tapping the image opens a
 * gallery-or-camera chooser, and the picked photo goes through TakePhoto and PhotoHelper to the
 * presenter's upload. The server path that comes back is kept and previewed. Pressing next passes
 * that path, with the ids read from the arguments, to the presenter's save, whose success callback
 * closes the activity. TakePhoto is wrapped so its permission checks come back through invoke and
 * onRequestPermissionsResult, and activity results must be forwarded to it for takeSuccess to
 * fire.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.signup.UploadProofContract;
import com.midavia.chinesebridge.mvp.signup.UploadProofPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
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

public class UploadProofFragment extends LceNormalFragment implements UploadProofContract.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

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
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.btn_next)
    Button btnNext;

    @Inject
    UploadProofPresenter presenter;
    private TakePhoto takePhoto;

    /**
     * Server path of the last uploaded image, set only by upload; it stays null until an upload
     * has succeeded and is sent as is by the next button.
     */
    String path;
    String competitionId;
    String competitionType;
    String userSignUpInfoId;

    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    /**
     * Invocation saved while TakePhoto waits for a permission answer, so
     * onRequestPermissionsResult can hand it back to PermissionManager.
     */
    private InvokeParam invokeParam;

    /**
     * Arguments start as an empty Bundle, so onViewCreated reads null ids unless the caller puts
     * competitionId, userSignUpInfoId and competitionType into them.
     */
    public static UploadProofFragment newInstance() {

        Bundle args = new Bundle();

        UploadProofFragment fragment = new UploadProofFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_upload_proof;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The three ids are read before the presenter is attached and are later passed unchanged
        // to presenter.save.
        competitionId = getArguments().getString("competitionId");
        userSignUpInfoId = getArguments().getString("userSignUpInfoId");
        competitionType = getArguments().getString("competitionType");
        presenter.attachView(this);
        title.setText("上传报名表");
    }

    @OnClick({R.id.title_bar_left, R.id.sdv, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.sdv:
                // This fragment is the chooser's listener, so the dialog calls back into
                // chooseFromGallery or chooseFromCamera.
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.btn_next:
                // Sends whatever path holds at this moment, including null when no image has been
                // uploaded yet.
                presenter.save(userSignUpInfoId, competitionId, competitionType, path);
                break;
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromGallery();
    }

    @Override
    public void chooseFromCamera() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        // The capture is written to a new file in the avatar resource directory, named by the
        // current time in milliseconds, and then cropped with the shared crop options.
        getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
    }

    /**
     * Built once on first use and reused for every later capture.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    /**
     * Only turns on TakePhoto's image correction; no compression setting is applied here.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * Creates TakePhoto once, wrapped by TakePhotoInvocationHandler so each call first passes
     * through invoke for a permission check. Options are re-applied on every call, and
     * configCompress dereferences takePhoto, so it must stay after the null check.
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
        // Only the single image of the result is used: its original path is turned into a file by
        // PhotoHelper, and that file is what gets uploaded.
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
        // Forwarding to TakePhoto first is what lets picker and camera results reach takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the raw grant result into a permission type, then lets PermissionManager resume or
        // drop the saved invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // A WAIT result means a permission request is pending, so the invocation is kept for
        // onRequestPermissionsResult; other results are returned without storing anything.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void save() {
        // Success callback from the presenter's save: confirms, then closes the host activity.
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    public void upload(FileResp resp) {
        Toaster.show(R.string.uploading_successful);
        // The stored value is the server-relative path. The preview adds it to a fixed upload base
        // address and appends the current account token as the access_token query parameter.
        path = resp.getUrl();
        sdv.setImageURI("https://files.example/upload/res/authPath/" + path + "?access_token=" + AccountPreference.getToken());
    }
}
