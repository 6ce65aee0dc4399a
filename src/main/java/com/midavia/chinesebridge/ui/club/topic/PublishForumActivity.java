/*
 * Screen for posting a reply to a forum topic. It reads a TopicInfo from the launching intent,
 * lets the user attach up to nine images or one trimmed video, uploads them through the injected
 * presenter, and publishes the text with the returned file urls. Picker and trimmer results arrive
 * in onActivityResult and go to presenter.upload or presenter.batchUpload. The presenter answers
 * through upload or batchUpload, which fill videoUrl or the two index-aligned lists respFileList
 * and fileTypeList and toggle which attach button is shown. The presenter is attached in onCreate
 * and detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.Manifest;
import android.app.Activity;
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
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.model.TopicInfo;
import com.midavia.chinesebridge.mvp.club.PublishForumContract;
import com.midavia.chinesebridge.mvp.club.PublishForumPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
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

/**
 * 发表论坛
 *
 */

public class PublishForumActivity extends LceNormalActivity implements PublishForumContract.View, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Bundle key under which the trimmer activity receives the path of the picked video.
     */
    private static final String VIDEO_PATH_KEY = "video-file-path";
    private static final int REQUEST_SELECT_IMAGES_CODE = 2211;
    /**
     * Shared by the storage permission request, the video picker and the trimmer launch;
     * onActivityResult tells picker and trimmer results apart only by whether resultCode is
     * RESULT_OK.
     */
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;
    /**
     * Image slots still free, recomputed as 9 minus the adapter's item count and passed to the
     * image picker as its limit.
     */
    private int maxSelect = 9;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_topic)
    TextView tvTopic;
    @BindView(R.id.edit_story)
    EditTextWithScrollView editStory;
    @BindView(R.id.iv_album)
    ImageView ivAlbum;
    @BindView(R.id.iv_camera)
    ImageView ivCamera;

    @BindView(R.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv_video)
    ImageView ivVideo;

    @Inject
    PublishForumPresenter presenter;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    TopicInfo topicInfo;
    FileAdapter adapter;
    /**
     * Server url of the uploaded video, set in upload; stays null when no video was uploaded and
     * is sent as such to publish.
     */
    String videoUrl;
    String videoPath;
    /**
     * Uploaded image urls, kept in the same order as fileTypeList so a single position removes the
     * matching entry from both lists.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_publish_forum;
    }

    /**
     * Passes the topic as the serializable extra "topicInfo", which onCreate reads back and
     * dereferences, so callers must supply a non-null topic.
     */
    public static void start(Context context, TopicInfo topicInfo) {
        Intent starter = new Intent(context, PublishForumActivity.class);
        starter.putExtra("topicInfo", topicInfo);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before any click can trigger a presenter call whose result comes back to this
        // view.
        presenter.attachView(this);
        topicInfo = (TopicInfo) getIntent().getSerializableExtra("topicInfo");
        title.setText("参与讨论");
        tvRight.setText("发布");
        // The text sent by publish starts with this same tag, so the user sees the prefix their
        // post will carry.
        tvTopic.setText(topicInfo.getTopicTag());
        adapter = new FileAdapter();
        adapter.setAddAble(false);
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int type, int postion) {
                // Removes the same position from both lists so they stay aligned; e.g. with 3
                // images, removing position 1 leaves 2 and maxSelect becomes 7.
                fileTypeList.remove(postion);
                respFileList.remove(postion);
                adapter.notifyDataSetChanged();
                maxSelect = 9 - adapter.getmList().size();
                // The video button returns only after every image has been removed, so images and
                // video are never attached together.
                if (maxSelect == 9) {
                    ivCamera.setVisibility(View.VISIBLE);
                }
            }
        });
        // Attached files are shown in a three-column grid.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * On API 23 and above, if storage write access is missing it asks for it and returns false, so
     * the current tap does nothing and the user must tap again once access is granted.
     */
    private boolean checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_SELECT_VIDEO_CODE);
                return false;
            }
        }
        return true;
    }

    @OnClick({R.id.title_bar_left, R.id.tv_right, R.id.iv_album, R.id.iv_camera, R.id.rl_video})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_right:
                // Each url is followed by "|"; e.g. urls a and b give "a|b|", and no images give
                // an empty string.
                String fileIds = "";
                for (int i = 0; i < respFileList.size(); i++) {
                    fileIds = fileIds + respFileList.get(i) + "|";
                }
                // The content is the topic tag joined directly to the typed text with no
                // separator.
                presenter.publish(topicInfo.getId(), topicInfo.getTopicTag() + editStory.getText().toString(), AccountPreference.getUserid(), fileIds, videoUrl);
                break;
            case R.id.iv_album://选择图片
                if (checkPermission()) {
                    // The picker is capped at the free slots; its result returns under
                    // REQUEST_SELECT_IMAGES_CODE.
                    ImagePicker.getInstance()
                            .setTitle("选择照片")
                            .showVideo(false)   //是否显示视频
                            .showImage(true)    //是否显示图片
                            .setSingleType(true)    //视频或图片单选
                            .setMaxCount(maxSelect)    //最大选择图片数量
                            .setImageLoader(new GlideLoader())   //设置自定义图片加载器
                            .start(this, REQUEST_SELECT_IMAGES_CODE);   //REQEST_SELECT_IMAGES_CODE为Intent调用的requestCode
                }

                break;
            case R.id.iv_camera://选择视频
                if (checkPermission()) {
                    // Exactly one video is picked, and its result returns under
                    // REQUEST_SELECT_VIDEO_CODE for trimming.
                    ImagePicker.getInstance()
                            .setTitle("选择视频")
                            .showCamera(false)  //是否显示相机
                            .showVideo(true)   //是否显示视频
                            .showImage(false)    //是否显示图片
                            .setSingleType(true)    //视频或图片单选
                            .setMaxCount(1)   //最大选择个数
                            .setImageLoader(new GlideLoader())   //设置自定义图片加载器
                            .start(this, REQUEST_SELECT_VIDEO_CODE);
                }

                break;
            case R.id.rl_video:
                // The playback url is a fixed prefix plus the url returned by the video upload.
                String url = "https://files.example/upload/res/path//" + videoUrl;
                CommonVideoActivity.start(this, url);
                break;
        }
    }


    /**
     * Builds the crop options on first use and returns the cached instance after that.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            //剪切、压缩配置
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();//withOwnCrop是否使用自带的剪切工具 false:不使用
        }

        return cropOptions;
    }

    /**
     * Sets only the correct-image option; takePhoto must already exist, which getTakePhoto ensures
     * before calling this.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * Creates the TakePhotoImpl once and wraps it so its calls pass through this activity's invoke
     * permission check; the options are applied again on each call.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful picker result starts trimming; any other result under the same code is
        // treated as the trimmer's return; a successful image pick starts a batch upload.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == Activity.RESULT_OK) {//选择视频
            List<String> images = data.getStringArrayListExtra("selectItems");
            if (images != null) {
                //此方法为单选，只有resultCode==Activity.RESULT_OK才进行操作
                videoCrop(images.get(0));

            }
        } else if (requestCode == REQUEST_SELECT_VIDEO_CODE) {
            if (data != null) {
                // The trimmer returns the trimmed file path in the "path" extra; the loading
                // dialog stays open until upload closes it.
                videoPath = data.getStringExtra("path");
                presenter.upload(new File(videoPath));
                LoadingDialog.showLoadingDialog(this);
            }
        } else if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == Activity.RESULT_OK) {//选择照片
            List<String> images = data.getStringArrayListExtra("selectItems");
            if (images == null) {
                return;
            }
            Toaster.show(R.string.uploading);
            List<File> mFileList = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                // Each picked image goes through PhotoHelper.loadBitmap before upload, and the
                // results are uploaded together in one batch.
                File file = PhotoHelper.loadBitmap(images.get(i), true, this);
                mFileList.add(file);
            }
            LoadingDialog.showLoadingDialog(this);
            presenter.batchUpload(mFileList);
        }
    }

    /**
     * Ignores an empty path; otherwise it opens the trimmer under the video request code, so its
     * result comes back through onActivityResult.
     */
    private void videoCrop(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_PATH_KEY, path);
        Intent cropIntent = new Intent(this, MyVideoTrimmerActivity.class);
        cropIntent.putExtras(bundle);
        startActivityForResult(cropIntent, REQUEST_SELECT_VIDEO_CODE);
    }


    @Override
    public void publish() {
        Toaster.show(R.string.common_success);
        finish();
    }

    @Override
    public void upload(FileResp resp) {
        LoadingDialog.closeDialog();
        videoUrl = resp.getUrl();
        rlVideo.setVisibility(View.VISIBLE);
        ivAlbum.setVisibility(View.GONE);
    }

    @Override
    public void batchUpload(List<FileResp> resps) {
        LoadingDialog.closeDialog();
        for (int i = 0; i < resps.size(); i++) {
            respFileList.add(resps.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(resps.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        maxSelect = 9 - adapter.getmList().size();
        Toaster.show(R.string.uploading_successful);
        // Hides the video button so no video can be added while images are attached.
        ivCamera.setVisibility(View.GONE);
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        Toaster.show(R.string.uploading);
        List<File> mFileList = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            File file = PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this);
            mFileList.add(file);
        }
        LoadingDialog.showLoadingDialog(this);
        presenter.batchUpload(mFileList);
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
        // Passes the outcome to PermissionManager together with the invokeParam saved in invoke,
        // so the pending TakePhoto action can go on once permission is granted.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports page resume and pause to the analytics agent, paired with onPause below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
