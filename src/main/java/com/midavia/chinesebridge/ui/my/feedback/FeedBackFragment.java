/*
 * Shows a feedback form whose text, optional email and uploaded attachment URLs are sent through
 * the injected presenter. Attachments come from a video picker or, through a chooser dialog, from
 * the gallery or camera with cropping. Each chosen file goes to presenter.batchUpload, and the
 * presenter's batchUpload callback appends the returned URLs to respFileList and fileTypeList,
 * which a three-column grid displays. maxSelect holds the remaining room out of nine and gates new
 * picks. Photo results and permission checks pass through the TakePhoto library, which uses this
 * fragment as its result and invoke listener.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackContact;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.FileUtils;
import com.midavia.chinesebridge.util.GlideLoader;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;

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

public class FeedBackFragment extends LceNormalFragment implements FeedBackContact.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.feedback_edit_content)
    EditText feedbackEditContent;
    @BindView(R.id.feedback_send)
    Button feedbackSend;
    @BindView(R.id.video_img)
    ImageView videoImg;
    /**
     * Serves as the request code for both the video picker and the storage-permission request in
     * checkPermission.
     */
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;
    @BindView(R.id.rv)
    RecyclerView rv;
    FileAdapter adapter;
    private TakePhoto takePhoto;
    /**
     * Holds uploaded URLs in upload order and stays index-aligned with fileTypeList, so a removal
     * by index drops the same attachment from both lists.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();
    @BindView(R.id.et_email)
    EditText etEmail;
    /**
     * Holds the remaining attachment slots out of nine, recomputed from the adapter's list size
     * after each add or removal. For example, 9 - 4 = 5 after four uploads.
     */
    private int maxSelect = 9;
    private CompressConfig compressConfig;
    /**
     * Set only when invoke reports WAIT, then handed back to PermissionManager once the permission
     * result arrives.
     */
    private InvokeParam invokeParam;
    private CropOptions cropOptions;

    @Inject
    FeedBackPresenter presenter;

    public static FeedBackFragment newInstance() {
        return new FeedBackFragment();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_feed_bak;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before any user action gives presenter callbacks such as batchUpload and
        // feedBack a view to reach.
        presenter.attachView(this);
        initView();
    }

    void initView() {
        title.setText(R.string.feedback);
        adapter = new FileAdapter();
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, int index) {
                // Position 0 acts as the add slot and opens the gallery/camera chooser. Any other
                // position removes the attachment at index from both lists and recomputes
                // maxSelect, which frees the slot for a new pick.
                if (position == 0) {
                    new AvatarChooseWayDialog(getActivity(), FeedBackFragment.this).show();
                } else {
                    fileTypeList.remove(index);
                    respFileList.remove(index);
                    adapter.notifyDataSetChanged();
                    maxSelect = 9 - adapter.getmList().size();
                }
            }
        });
        // Shows three attachments per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
    }

    @OnClick({R.id.title_bar_left, R.id.feedback_send, R.id.video_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.feedback_send:
                // Empty content blocks sending; the email and attachments may be empty.
                if (TextUtils.isEmpty(feedbackEditContent.getText().toString())) {
                    Toaster.show(R.string.feed_back_hint_a);
                    return;
                }

                // Each URL is followed by a comma, so [a, b] is sent as "a,b,".
                String urls = "";
                for (int i = 0; i < respFileList.size(); i++) {
                    urls += respFileList.get(i) + ",";
                }
                presenter.feedBack(feedbackEditContent.getText().toString(),
                        etEmail.getText().toString(),
                        urls);
                break;
            case R.id.video_img:
                // Opens the picker only when a slot remains and storage permission is held.
                // Otherwise checkPermission has just requested the permission, and the user must
                // tap again.
                if (maxSelect > 0 && checkPermission()) {
                    ImagePicker.getInstance()
                            .setTitle("选择视频")//设置标题
                            .showCamera(false)//设置是否显示拍照按钮
                            .showVideo(true)//设置展示视频
                            .showImage(false)
                            .setSingleType(true)//设置图片视频不能同时选择
                            .setMaxCount(1)//设置最大选择视频数
                            .setImageLoader(new GlideLoader())
                            .start(getActivity(), REQUEST_SELECT_VIDEO_CODE);//REQUEST_SELECT_VIDEO_CODE为Intent调用的requestCode
                }
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every child fragment sees the result first. The video and photo handling runs once
        // after this loop.
        if (getChildFragmentManager().getFragments() != null && getChildFragmentManager().getFragments().size() > 0) {
            for (Fragment fragment : getChildFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Only a successful video pick is handled here. Any other result, including a cancelled
        // video pick, is handed to TakePhoto.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == Activity.RESULT_OK) {
            //获取选择器返回的数据
            ArrayList<String> images = data.getStringArrayListExtra("selectItems");
            if (images != null) {
                // Only the first path is read, which matches setMaxCount(1) on the picker.
                int duration = FileUtils.getVideoDuration(images.get(0));//视频时长
                long size = FileUtils.getFileSize(images.get(0));//文件大小
                // The video is rejected if the duration from FileUtils exceeds 61000, or if the
                // size exceeds 100 * 1024 * 1000 = 102,400,000 as reported by getFileSize.
                if (duration > 61000) {
                    Toaster.show("您所传视频时长超过一分钟");
                } else if (size > 100 * 1024 * 1000) {
                    Toaster.show("您所传视频时长超过100M");
                } else {
                    List<File> fileParts = new ArrayList<>();
                    fileParts.add(new File(images.get(0)));
                    presenter.batchUpload(fileParts);
                    // The loading dialog stays up until the presenter's batchUpload callback
                    // closes it.
                    LoadingDialog.showLoadingDialog(getContext());
                }
            }

        } else {
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void feedBack() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    public void batchUpload(List<FileResp> data) {
        LoadingDialog.closeDialog();
        for (int i = 0; i < data.size(); i++) {
            respFileList.add(data.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(data.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        maxSelect = 9 - adapter.getmList().size();
        Toaster.show(R.string.common_success);
    }

    @Override
    public void getUsingFeedback() {

    }

    @Override
    public void getUsingFeedbackList(FeedbackBean data) {

    }

    @Override
    public void getFeedbackById(FeedInfoBean data) {

    }

    @Override
    public void getSatisfaction() {

    }

    @Override
    public void chooseFromGallery() {
        // Builds a timestamped file under the avatar resource directory, whose Uri is passed to
        // TakePhoto as the crop output.
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        // Does nothing once all nine slots are used.
        if (maxSelect > 0) {
            getTakePhoto().onPickFromGalleryWithCrop(imageUri, getCropOptions());
        }
    }

    @Override
    public void chooseFromCamera() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        if (maxSelect > 0) {
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
        }
    }


    /**
     * Created once and reused; setWithOwnCrop(true) selects TakePhoto's own crop screen.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    /**
     * 配置拍照选项（纠正图片旋转角度）
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * Lazily creates TakePhoto wrapped by TakePhotoInvocationHandler, so its calls go through
     * invoke for a permission check first. The compress options are reapplied on every call, not
     * only at creation.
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
        Toaster.show("正在上传");
        List<File> fileParts = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            File file = PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, getContext());
            fileParts.add(file);
        }
        LoadingDialog.showLoadingDialog(getContext());
        presenter.batchUpload(fileParts);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the raw grant result into a permission type and hands it to TakePhoto together
        // with the stored invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    /**
     * 检查权限
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a permission request is pending, so the call is kept for
        // onRequestPermissionsResult to complete.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private boolean checkPermission() {
        // Below Android M there are no runtime permissions, so the method returns true at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ActivityCompat.checkSelfPermission(getContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
            // Uses the video request code. The answer arrives in onRequestPermissionsResult, which
            // passes it to PermissionManager rather than reopening the picker.
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_SELECT_VIDEO_CODE);
            return false;
        } else {
            return true;
        }
    }
}
