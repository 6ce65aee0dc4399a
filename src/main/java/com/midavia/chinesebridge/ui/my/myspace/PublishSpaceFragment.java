/*
 * Lets the user write a post, attach up to nine photos and submit it through SpacePresenter.
 * Photos come from the TakePhoto library, by gallery or camera as picked in AvatarChooseWayDialog.
 * takeSuccess turns each picked image into a File and asks the presenter to upload them all.
 * batchUpload then receives the server URLs, appends them to respFileList and fileTypeList and
 * refreshes the three-column grid, while maxSelect tracks how many more images may be picked. The
 * right title button joins the URLs and calls presenter.save, whose success callback save() closes
 * the activity; the presenter is attached in onViewCreated and detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.mvp.my.space.SpaceContact;
import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.Toaster;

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

public class PublishSpaceFragment extends LceNormalFragment implements SpaceContact.View, TakePhoto.TakeResultListener, InvokeListener,
        AvatarChooseWayDialog.AvatarChooseListener {
    @Inject
    SpacePresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    TextView titleBarRight;
    @BindView(R.id.edit_story)
    EditText editStory;
    @BindView(R.id.rv)
    RecyclerView rv;
    List<String> fileList = new ArrayList<>();
    private TakePhoto takePhoto;
    /**
     * Held only while a permission request is pending (see invoke) so onRequestPermissionsResult
     * can hand it back to PermissionManager.
     */
    private InvokeParam invokeParam;
    FileAdapter adapter;
    /**
     * Uploaded URLs in the same order as fileTypeList; removals take the same index from both
     * lists, so they must stay aligned.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    /**
     * Remaining photo slots, recomputed as 9 minus the adapter's item count after each upload or
     * removal; for example 4 images leave 5.
     */
    private int maxSelect = 9;
    /**
     * 图片选择的任务ID
     */
    final int IMAGE_PICKER = 1990;
    @BindView(R.id.sdv_upload)
    SimpleDraweeView sdvUpload;

    public static PublishSpaceFragment newInstance() {
        return new PublishSpaceFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView, so any request a user action starts has a view to report to.
        presenter.attachView(this);
        initView();
    }
    void initView(){
        titleContent.setText(getString(R.string.push_dynamic));
        adapter = new FileAdapter();
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, int remove) {
                // Position 0 opens the gallery/camera chooser; any other position removes the
                // entry at index remove from both lists.
                if (position ==0){
                    new AvatarChooseWayDialog(getActivity(), PublishSpaceFragment.this).show();
                }else {

                    fileTypeList.remove(remove);
                    respFileList.remove(remove);
                    adapter.notifyDataSetChanged();
                    // For example, removing one of 6 images leaves 5 and gives maxSelect 4.
                    maxSelect=9-adapter.getmList().size();
                }

            }
        });
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
        editStory.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (view.getId() == R.id.edit_story) {
                    //是点击的TextView控件
                    view.getParent().requestDisallowInterceptTouchEvent(true);//请求父控件不要劫持我的点击事件
                    if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        //当手指抬起时，让父控件继续处理点击事件
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }

                // Returning false lets the EditText still handle the touch itself, for cursor
                // placement and scrolling.
                return false;
            }


        });
    }
    @Override
    public void save() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }
    @Override
    public void showEmptyView() {

    }

    @Override
    public void uploadVideo(FileResp fileResp) {

    }

    @Override
    public void batchUpload(List<FileResp> fileResp) {
        // Closes the dialog that takeSuccess opened before the upload started.
        LoadingDialog.closeDialog();
        for (int i = 0; i < fileResp.size(); i++) {
            respFileList.add(fileResp.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(fileResp.get(i).getUrl());
            // Every uploaded entry is tagged "Image"; this screen adds no other type.
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        // Recomputed from the adapter, e.g. 2 earlier images plus 3 new ones leave 4 slots.
        maxSelect=9-adapter.getmList().size();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_bar_right:

                // URLs are joined with a trailing separator, so URLs a and b give "a;b;".
                String photos = "";
                for (int i = 0; i < respFileList.size(); i++) {
                    photos += respFileList.get(i) + ";";
                }
                // With no uploads only the text is saved, with last argument "1"; otherwise the
                // joined URLs go with "2".
                if (respFileList.size() == 0) {
                    presenter.save(
                            editStory.getText().toString(),
                            "",
                            "",
                            "1"

                    );
                } else {
                    presenter.save(
                            editStory.getText().toString(),
                            photos,
                            "", "2"
                    );
                }
                break;

        }
    }
    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), "" + System.currentTimeMillis() + ".jpg"));
        // Asks for at most maxSelect images; nothing happens once all nine slots are filled.
        if (maxSelect>0) {
            getTakePhoto().onPickMultiple(maxSelect);
        }
    }

    @Override
    public void chooseFromCamera() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), "" + System.currentTimeMillis() + ".jpg"));
        if (maxSelect>0) {
            // The camera writes to a timestamped jpg in the avatar resource directory, then the
            // library's own crop tool runs on it.
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
        }
    }
    private CropOptions getCropOptions() {
        // Built once and reused on later captures.
        if (cropOptions == null) {
            CropOptions.Builder builder = new CropOptions.Builder();
            builder.setWithOwnCrop(true);
            cropOptions = builder.create();
        }
        return cropOptions;
    }

    private void configCompress() {
        TakePhotoOptions.Builder takePhotoOptionsBuilder = new TakePhotoOptions.Builder();
        takePhotoOptionsBuilder.setCorrectImage(true);
        // Uses the takePhoto field directly, so it may only run after getTakePhoto has created the
        // instance.
        takePhoto.setTakePhotoOptions(takePhotoOptionsBuilder.create());
    }
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Bound through TakePhotoInvocationHandler so library calls pass through invoke() for
            // a permission check first.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        // Options are reapplied on every call, not just on creation.
        configCompress();
        return takePhoto;
    }
    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        List<File> fileList = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            // Each picked image's original path is read through PhotoHelper.loadBitmap into a File
            // for upload.
            File file = PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, getContext());
            fileList.add(file);
        }
        // The dialog stays until batchUpload closes it.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.batchUpload(fileList);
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
        // Turns the system answer into a permission type; handlePermissionsResult uses the saved
        // invokeParam to continue or abandon the pending call.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery, camera and crop results go to TakePhoto first, which reports back through
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // WAIT means a permission prompt is showing, so the call is kept to resume once the user
        // answers.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_publish_space;
    }
}
