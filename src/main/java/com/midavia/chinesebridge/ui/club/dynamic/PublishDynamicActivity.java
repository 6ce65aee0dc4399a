/*
 * Lets the user write a text post with either up to nine uploaded images or one uploaded video,
 * then publishes it through the injected SpacePresenter. Picker results come back in
 * onActivityResult. Images are converted with PhotoHelper and sent to presenter.batchUpload. A
 * picked video first goes to MyVideoTrimmerActivity, and the returned path is sent to
 * presenter.uploadVideo. The presenter calls back batchUpload or uploadVideo with server URLs,
 * kept in the two lists or in videoUrl, and the publish button sends them with the text. After
 * images upload the video button is hidden, and after a video uploads the album button is hidden;
 * the presenter is attached in onCreate and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.mvp.my.space.SpaceContact;
import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.topic.CommonVideoActivity;
import com.midavia.chinesebridge.ui.club.topic.MyVideoTrimmerActivity;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.GlideLoader;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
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

public class PublishDynamicActivity extends LceNormalActivity implements SpaceContact.View, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Extra key under which videoCrop hands the picked video path to MyVideoTrimmerActivity.
     */
    private static final String VIDEO_PATH_KEY = "video-file-path";
    private static final int REQUEST_SELECT_IMAGES_CODE = 2211;

    /**
     * Shared by three flows: the storage permission request, the video picker and the trimmer
     * started in videoCrop; onActivityResult tells picker from trimmer results only by the result
     * code.
     */
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.edit_story)
    EditTextWithScrollView editStory;
    @BindView(R.id.iv_video)
    ImageView ivVideo;
    @BindView(R.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv_album)
    ImageView ivAlbum;
    @BindView(R.id.iv_camera)
    ImageView ivCamera;

    /**
     * Image slots still free, 9 minus the grid size, passed to the picker as its max count; e.g.
     * with 4 images uploaded the picker allows 5.
     */
    private int maxSelect = 9;
    FileAdapter adapter;

    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * fileTypeList feeds the grid thumbnails and respFileList holds the same URLs in the same
     * order for publishing; both are appended together in batchUpload and removed by the same
     * index on delete.
     */
    List<FileType> fileTypeList = new ArrayList<>();
    List<String> respFileList = new ArrayList<>();
    /**
     * Server URL set by uploadVideo; stays null until a video is uploaded and is passed to save as
     * it is.
     */
    String videoUrl;
    String videoPath;

    @Inject
    SpacePresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_publish_dynamic;
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, PublishDynamicActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before any click can reach the presenter; its callbacks land in save,
        // uploadVideo and batchUpload.
        presenter.attachView(this);

        title.setText("发布动态");
        tvRight.setText("发布");

        adapter = new FileAdapter();
        adapter.setAddAble(false);

        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int type, int position) {
                // Both lists lose the item at position. Removing from only one list would make the
                // URLs sent on publish differ from the thumbnails shown.
                fileTypeList.remove(position);
                respFileList.remove(position);
                adapter.notifyDataSetChanged();
                // Slots are recomputed from the adapter's list; e.g. 3 images, delete one, 2
                // remain and maxSelect becomes 7. The video button returns only when the grid is
                // empty, since only then is maxSelect 9.
                maxSelect = 9 - adapter.getmList().size();
                if (maxSelect == 9) {
                    ivCamera.setVisibility(View.VISIBLE);
                }
            }
        });

        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    private boolean checkPermission() {
        // On Android 6 and later a missing storage permission is requested and false is returned,
        // so the caller skips the picker and the user must tap again after granting; older
        // versions always pass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                //不具有获取权限，需要进行权限申请
                ActivityCompat.requestPermissions(PublishDynamicActivity.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}
                        , REQUEST_SELECT_VIDEO_CODE);
                return false;
            }
        }
        return true;
    }

    @OnClick({R.id.title_bar_left, R.id.tv_right, R.id.rl_video, R.id.iv_album, R.id.iv_camera})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_right:
                String fileUrls = "";
                // Each URL gets a trailing ";", e.g. URLs a and b give "a;b;".
                for (int i = 0; i < respFileList.size(); i++) {
                    fileUrls = fileUrls + respFileList.get(i) + ";";
                }

                // The last argument is "1" when there are no images and "2" when there are;
                // videoUrl is sent in both cases and may be null.
                if(respFileList.size() == 0){
                    presenter.save(editStory.getText().toString(), "", videoUrl, "1");
                }else{
                    presenter.save(editStory.getText().toString(), fileUrls, videoUrl, "2");
                }
                break;
            case R.id.rl_video:
                // Plays the uploaded video by appending videoUrl to a fixed base address; rlVideo
                // is shown only after uploadVideo has set videoUrl.
                CommonVideoActivity.start(this, "https://files.example/upload/res/path//" + videoUrl);
                break;
            case R.id.iv_album:
                if (checkPermission()) {
                    // The picker is capped at the free slots in maxSelect, so the grid cannot
                    // exceed nine through this path.
                    ImagePicker.getInstance()
                            .setTitle("选择照片")
                            .showVideo(false)
                            .showImage(true)
                            .setSingleType(true)
                            .setMaxCount(maxSelect)
                            .setImageLoader(new GlideLoader())
                            .start(this, REQUEST_SELECT_IMAGES_CODE);
                }
                break;
            case R.id.iv_camera:
                if (checkPermission()) {
                    // A single video, no camera entry; the result returns with
                    // REQUEST_SELECT_VIDEO_CODE.
                    ImagePicker.getInstance()
                            .setTitle("选择视频")
                            .showCamera(false)
                            .showVideo(true)
                            .showImage(false)
                            .setSingleType(true)
                            .setMaxCount(1)
                            .setImageLoader(new GlideLoader())
                            .start(this, REQUEST_SELECT_VIDEO_CODE);
                }
                break;
        }
    }

    /**
     * Built once and reused on later calls.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    /**
     * Dereferences takePhoto, so it may only run after getTakePhoto has created it.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);

        takePhoto.setTakePhotoOptions(builder.create());
    }

    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Wrapping through TakePhotoInvocationHandler sends permission checks for TakePhoto
            // calls to invoke below.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == RESULT_OK) {
            // The picker returns paths under "selectItems"; only the first is used because the
            // video picker allows one.
            ArrayList<String> results = intent.getStringArrayListExtra("selectItems");
            if (results != null) {
                videoCrop(results.get(0));
            }
        }else if (requestCode == REQUEST_SELECT_VIDEO_CODE) {
            if (intent != null) {
                videoPath = intent.getStringExtra("path");
                presenter.uploadVideo(new File(videoPath));
                LoadingDialog.showLoadingDialog(this);
            }
        }else if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == RESULT_OK) { // 图片选择
            final ArrayList<String> images = intent.getStringArrayListExtra("selectItems");
            if (images == null) return;
            Toaster.show(R.string.uploading);
            final List<File> files = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                // Each picked path is turned into a File by PhotoHelper.loadBitmap, and all files
                // go up in one batch.
                files.add(PhotoHelper.loadBitmap(images.get(i),true, this));
            }

            LoadingDialog.showLoadingDialog(this);
            presenter.batchUpload(files);
        }
    }

    private void videoCrop(String videoPath) {
        // A null or empty path starts nothing.
        if (!TextUtils.isEmpty(videoPath)) {
            Bundle bundle = new Bundle();
            bundle.putString(VIDEO_PATH_KEY, videoPath);
            Intent intent = new Intent(this, MyVideoTrimmerActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, REQUEST_SELECT_VIDEO_CODE);
        }
    }

    @Override
    public void save() {
        Toaster.show(R.string.common_success);
        finish();
    }

    @Override
    public void uploadVideo(FileResp fileResp) {
        LoadingDialog.closeDialog();
        // The stored URL is what publish sends; showing the video tile and hiding the album button
        // stops images being added after a video.
        videoUrl = fileResp.getUrl();

        rlVideo.setVisibility(View.VISIBLE);
        ivAlbum.setVisibility(View.GONE);
    }

    @Override
    public void batchUpload(List<FileResp> uploadImageResps) {
        LoadingDialog.closeDialog();

        // Results are appended, not replaced, so uploads add up; e.g. 3 then 2 images give 5 and
        // maxSelect 4.
        for (int i = 0; i < uploadImageResps.size(); i++) {
            respFileList.add(uploadImageResps.get(i).getUrl());
            FileType fileType = new FileType();

            fileType.setUrl(uploadImageResps.get(i).getUrl());
            fileType.setType("Image");

            fileTypeList.add(fileType);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        maxSelect = 9 - adapter.getmList().size();
        Toaster.show(R.string.uploading_successful);
        // Once any images exist the video picker is hidden until the grid is emptied again.
        ivCamera.setVisibility(View.GONE);
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        // Same convert-and-batch-upload path as album results in onActivityResult.
        Toaster.show(R.string.uploading);
        final List<File> files = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {

            files.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(),true, this));
        }

        LoadingDialog.showLoadingDialog(this);
        presenter.batchUpload(files);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.e("photo", "takeFail: " + result);
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionManager turns the grant result into a type and uses the invokeParam saved by
        // invoke to resume the waiting TakePhoto call.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result stores the call, so onRequestPermissionsResult can run it once the
        // user answers.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng analytics session tracking; paired with MobclickAgent.onPause below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
