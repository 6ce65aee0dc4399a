/*
 * Lets the user compose and post a club entry, as either a "dynamic" with text plus uploaded
 * images or one trimmed video, or a text-only notice, depending on the "type" extra. Taps open an
 * image or video picker, and the chosen files come back in onActivityResult. From there images are
 * uploaded directly, while a video first passes through the trimmer screen and is then uploaded.
 * The presenter reports uploads through uploadVideo and batchUpload, which store the returned URLs
 * for the post. Posting goes through publicClubDynamic or publicClubNotice, whose results come
 * back to the methods of the same name, and the presenter is attached in onCreate and detached in
 * onDestroy.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.midavia.chinesebridge.mvp.club.ClubPublishContact;
import com.midavia.chinesebridge.mvp.club.ClubPublishPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.topic.CommonVideoActivity;
import com.midavia.chinesebridge.ui.club.topic.MyVideoTrimmerActivity;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.GlideLoader;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;
import com.tamsiree.rxkit.RxTool;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClubPublishActivity extends LceNormalActivity implements ClubPublishContact.View {

    private static final int REQUEST_SELECT_IMAGES_CODE = 2211;
    private static final int REQUEST_SELECT_VIDEO_CODE = 0x01;
    private static final String VIDEO_PATH_KEY = "video-file-path";
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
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
    @BindView(R.id.ll_albm)
    LinearLayout llAlbm;
    /**
     * URL returned by the video upload; when no images were uploaded it is sent as the media
     * argument of a dynamic and is also used to play the video back.
     */
    String videoUrl;

    @Inject
    ClubPublishPresenter presenter;
    FileAdapter adapter;

    private String type;
    private String cbClubId;

    /**
     * Number of image slots still free out of 9, passed to the picker as its maximum; for example
     * after 4 images are uploaded it becomes 5.
     */
    private int maxSelect = 9;
    /**
     * Uploaded image URLs, kept index-aligned with fileTypeList so that removing one index drops
     * the same image from both lists.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();


    /**
     * The two extras are read back in onCreate; type must not be null there because it is compared
     * with equals.
     */
    public static void start(Context context, String type, String cbClubId) {
        Intent intent = new Intent(context, ClubPublishActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("cbClubId", cbClubId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        presenter.attachView(this);
        cbClubId = getIntent().getStringExtra("cbClubId");
        type = getIntent().getStringExtra("type");
        // Only "dynamic" keeps the album/camera row; any other type becomes a notice, whose media
        // row is hidden so it can carry text only.
        if (type.equals("dynamic")) {
            titleContent.setText(getString(R.string.club_sent_dynamic));
        } else {
            titleContent.setText(getString(R.string.club_sent_notice));
            llAlbm.setVisibility(View.GONE);
        }


        adapter = new FileAdapter();
        adapter.setAddAble(false);
        // Uses the click argument as the index into both lists, then recomputes the free slots
        // from the adapter's list size, so removing one of 5 images leaves maxSelect at 5.
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, int click) {
                fileTypeList.remove(click);
                respFileList.remove(click);
                adapter.notifyDataSetChanged();
                maxSelect = 9 - adapter.getmList().size();
            }
        });
        // Thumbnails are laid out three per row.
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
     * the picker is not opened on this tap; below API 23 it always returns true.
     */
    private boolean checkPermission() {
        boolean canUpload = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int writeResult = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (writeResult != PackageManager.PERMISSION_GRANTED) {
                canUpload = false;
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        return canUpload;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_publish_dynamic;
    }

    @OnClick({R.id.title_bar_left, R.id.iv_album, R.id.rl_video, R.id.iv_camera, R.id.title_operation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_operation:
                // Taps that follow the previous one within the 1000 ms window are ignored, so one
                // post is not sent twice.
                if (!RxTool.isFastClick(1000)) {
                    String contentString = editStory.getText().toString();
                    if (type.equals("dynamic")) {
                        // Builds a comma-terminated list such as "u1,u2," whose trailing comma is
                        // cut off at the substring below, giving "u1,u2".
                        String page = "";
                        for (int i = 0; i < respFileList.size(); i++) {
                            page += respFileList.get(i) + ",";
                        }
                        // A dynamic may have text, images or a video. It is refused only
                        // when all are empty.
                        if (respFileList.size() == 0) {
                            // Images and a video never both exist, because uploading one hides the
                            // button for the other, so the video URL is only checked when the
                            // image list is empty.
                            if (!TextUtils.isEmpty(videoUrl)) {
                                presenter.publicClubDynamic(cbClubId, contentString, videoUrl);
                            } else if (TextUtils.isEmpty(contentString)) {
                                Toaster.show("未输入要发布的内容");
                            } else {
                                presenter.publicClubDynamic(cbClubId, contentString, "");
                            }
                        } else {
                            String filesUrl = page.substring(0, page.length() - 1);
                            presenter.publicClubDynamic(cbClubId, contentString, filesUrl);
                        }

                    } else {
                        if (TextUtils.isEmpty(contentString)) {
                            Toaster.show("未输入要发布的内容");
                        } else {
                            // The 140 limit is counted in Java chars, so a notice of exactly 140
                            // is still accepted.
                            if (contentString.length()<=140){
                                presenter.publicClubNotice(cbClubId, contentString);
                            }else {
                                Toaster.show("发布的内容最多140字");
                            }

                        }

                    }
                }
                break;
            case R.id.iv_camera:
                if (checkPermission()) {
                    // Shows videos only and allows one item, which is handed on to the trimmer.
                    ImagePicker.getInstance().setTitle("选择视频")//设置标题
                            .showCamera(false)//设置是否显示拍照按钮
                            .showVideo(true)//设置是否展示视频
                            .showImage(false)//设置是否展示图片
                            .setSingleType(true)//设置图片视频不能同时选择
                            .setMaxCount(1)//设置最大选择图片数目
                            .setImageLoader(new GlideLoader())//设置自定义图片加载器
                            .start(ClubPublishActivity.this, REQUEST_SELECT_VIDEO_CODE);
                }
                break;
            case R.id.iv_album:
                if (checkPermission()) {
                    ImagePicker.getInstance().setTitle("选择照片")//设置标题
                            .showVideo(false)//设置是否展示视频
                            .showImage(true)//设置是否展示图片
                            .setSingleType(true)//设置图片视频不能同时选择
                            .setMaxCount(maxSelect)//设置最大选择图片数目
                            .setImageLoader(new GlideLoader())//设置自定义图片加载器
                            .start(ClubPublishActivity.this, REQUEST_SELECT_IMAGES_CODE);
                }
                break;
            case R.id.rl_video:
                // Plays the uploaded video by appending its relative URL to a fixed base path.
                CommonVideoActivity.start(this, "https://files.example/upload/res/path//" + videoUrl);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == Activity.RESULT_OK) {
            //视频选择的回调
            List<String> stringArrayListExtra = data.getStringArrayListExtra("selectItems");
            if (stringArrayListExtra != null) {
                videoCrop(stringArrayListExtra.get(0));
            }
        } else if (requestCode == 1) {
            // result of the video trimmer
            if (data != null) {
                // The trimmed file is uploaded, and the loading dialog stays up until uploadVideo
                // closes it.
                videoPath = data.getStringExtra("path");
                File video = new File(videoPath);
                presenter.uploadVideo(video);
                LoadingDialog.showLoadingDialog(this);
            }
        } else if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == Activity.RESULT_OK) {
            //图片选择
            List<String> stringArrayListExtra = data.getStringArrayListExtra("selectItems");
            if (stringArrayListExtra == null) {
                return;
            }
            Toaster.show(R.string.uploading);
            List<File> mFiles = new ArrayList<>();

            for (int index = 0; index < stringArrayListExtra.size(); index++) {
                // Each selected path is turned into a File through PhotoHelper before the whole
                // batch is uploaded in one call.
                File file = PhotoHelper.loadBitmap(stringArrayListExtra.get(index), true, this);
                mFiles.add(file);
            }
            // The dialog is closed again in batchUpload when the upload reports back.
            LoadingDialog.showLoadingDialog(this);
            presenter.batchUpload(mFiles);
        }
    }

    /**
     * Path of the trimmed video as returned by the trimmer screen in its "path" extra.
     */
    String videoPath;

    /**
     * Empty paths are ignored; otherwise the path goes to the trimmer under VIDEO_PATH_KEY, and
     * its result comes back with request code 1.
     */
    private void videoCrop(String path) {
        if (!TextUtils.isEmpty(path)) {
            Bundle bundle = new Bundle();
            bundle.putString(VIDEO_PATH_KEY, path);
            Intent intent = new Intent(this, MyVideoTrimmerActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void uploadVideo(FileResp fileResp) {
        LoadingDialog.closeDialog();
        videoUrl = fileResp.getUrl();
        rlVideo.setVisibility(View.VISIBLE);
        ivAlbum.setVisibility(View.GONE);
    }

    @Override
    public void publicClubDynamic( Boolean success) {
        if (success){
            finish();
            Toaster.show("动态发送成功");
        }else {
            Toaster.show("动态发送失败");
        }
    }

    @Override
    public void publicClubNotice(Boolean success) {
        if (success){
            Toaster.show("通知发送成功");
            finish();
        }else {
            Toaster.show("通知发送失败");
        }
    }

    @Override
    public void batchUpload(List<FileResp> fileResponseList) {
        LoadingDialog.closeDialog();
        for (int i = 0; i < fileResponseList.size(); i++) {
            respFileList.add(fileResponseList.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(fileResponseList.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        maxSelect = 9 - adapter.getmList().size();
        Toaster.show(R.string.uploading_successful);
        // Hiding the camera button keeps a video from being added once images exist.
        ivCamera.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the call in onPause so the analytics library can track this screen's visible
        // time.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
