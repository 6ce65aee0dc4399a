/*
 * Final sign-up step for the story. It shows the story text, image files and resume document
 * already stored in the passed AllInfo. The user can add images through TakePhoto while fewer than
 * nine are shown, and can pick one doc, docx or pdf resume through a file picker. Images go
 * through PhotoHelper to the presenter's batchUpload, whose callback appends the returned URLs; a
 * picked resume goes to upload, whose callback records resumePath. Saving sends everything as a
 * StoryInfo, and success opens UploadPassportActivity with the same info.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.app.Activity;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.model.StoryInfo;
import com.midavia.chinesebridge.mvp.signup.UploadStoryContact;
import com.midavia.chinesebridge.mvp.signup.UploadStoryPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.Toaster;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.filter.entity.NormalFile;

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

public class UploadStoryFragment extends LceNormalFragment implements UploadStoryContact.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {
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
    @BindView(R.id.iv_upload)
    ImageView ivUpload;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;

    @Inject
    UploadStoryPresenter presenter;

    /**
     * Server URLs of the story images, index-aligned with fileTypeList. Every add or remove
     * touches both lists at the same index, so the adapter's entries match the URLs sent on save.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();

    FileAdapter adapter;

    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    private InvokeParam invokeParam;

    /**
     * Self reference for the adapter's anonymous listener, where this would refer to the listener
     * rather than the fragment.
     */
    private UploadStoryFragment uploadStoryFragment;
    AllInfo allInfo;
    private String competitionType;
    /**
     * Server path of the resume document, prefilled from AllInfo and replaced by upload.
     */
    private String resumePath;
    String competitionId;
    private String idType;

    public static UploadStoryFragment newInstance() {
        return new UploadStoryFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        uploadStoryFragment = this;
        // The arguments must carry a Serializable AllInfo under "info", because initView reads its
        // user sign-up info directly.
        allInfo = (AllInfo) getArguments().getSerializable("info");
        competitionId = getArguments().getString("competitionId");
        competitionType = getArguments().getString("competitionType");
        idType = getArguments().getString("idType");
        presenter.attachView(this);
        initView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_upload_story;
    }

    void initView() {
        title.setText(R.string.final_sign_up);
        adapter = new FileAdapter();
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, int index) {
                // Position 0 opens the image chooser. Any other position removes the entry at
                // index from both lists and frees a slot, e.g. 9 shown minus 1 leaves maxSelect at
                // 1.
                if (position == 0) {
                    new AvatarChooseWayDialog(getActivity(), uploadStoryFragment).show();
                } else {
                    fileTypeList.remove(index);
                    respFileList.remove(index);
                    adapter.notifyDataSetChanged();
                    maxSelect = 9 - adapter.getmList().size();
                }
            }
        });

        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);

        editStory.setText(allInfo.getUserSignUpInfo().getResumeTxt());
        // Stored files form one comma-separated string, each treated as an image. For example
        // "a.jpg,b.jpg" gives two entries and leaves maxSelect at 7.
        if (!TextUtils.isEmpty(allInfo.getUserSignUpInfo().getStoryFiles())) {
            String[] files = allInfo.getUserSignUpInfo().getStoryFiles().split(",");
            for (int i = 0; i < files.length; i++) {
                respFileList.add(files[i]);
                FileType fileType = new FileType();
                fileType.setUrl(files[i]);
                fileType.setType("Image");
                fileTypeList.add(fileType);
            }
            adapter.setmList(fileTypeList);
            adapter.notifyDataSetChanged();
            maxSelect = 9 - adapter.getmList().size();
        }
        if (!TextUtils.isEmpty(allInfo.getUserSignUpInfo().getResumePath())) {
            resumePath = allInfo.getUserSignUpInfo().getResumePath();
            // Only the suffix is checked: "x.pdf" gets the pdf icon, while ".doc", ".docx" or any
            // other ending gets the word icon.
            if (resumePath.endsWith("pdf")) {
                ivUpload.setImageResource(R.mipmap.ic_pdf);
            } else {
                ivUpload.setImageResource(R.mipmap.ic_word);
            }
        }
    }

    /**
     * Remaining image slots, kept as 9 minus the adapter's current count; gallery and camera do
     * nothing once it reaches 0.
     */
    private int maxSelect = 9;
    final int IMAGE_PICKER = 1990;

    @OnClick({R.id.title_bar_left, R.id.iv_upload, R.id.btn_next, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.iv_upload:
                // The picker is limited to one file of type doc, docx or pdf, and its result
                // returns under request code 1024 to onActivityResult.
                Intent intent = new Intent(getContext(), NormalFilePickActivity.class);
                intent.putExtra("MaxNumber", 1);
                intent.putExtra("Suffix", new String[]{"doc", "docx", "pdf"});
                startActivityForResult(intent, 1024);
                break;
            case R.id.btn_next:
                StoryInfo info = new StoryInfo();
                // Each URL is followed by a comma, so ["a", "b"] becomes "a,b," and an empty list
                // becomes "".
                String files = "";
                for (int i = 0; i < respFileList.size(); i++) {
                    files += respFileList.get(i) + ",";
                }
                info.setStoryFiles(files);
                info.setResumeTxt(editStory.getText().toString());
                info.setCompetitionType(competitionType);
                info.setResumePath(resumePath);
                info.setSignUpId(allInfo.getUserSignUpInfo().getId());
                // The same sign-up id goes both into the StoryInfo and as the first argument to
                // save.
                presenter.save(allInfo.getUserSignUpInfo().getId(), competitionId, info);
                break;
        }
    }

    @Override
    public void save() {
        Toaster.show(R.string.uploading_successful);
        // Success callback from save: moves on to the passport step, carrying AllInfo, the
        // competition ids and idType.
        UploadPassportActivity.start(getContext(), allInfo, competitionId, competitionType, idType);
    }


    @Override
    public void upload(FileResp resp) {
        // Closes the loading dialog opened just before presenter.upload.
        LoadingDialog.closeDialog();
        resumePath = resp.getUrl();
        if (resp.getUrl().endsWith("pdf")) {
            ivUpload.setImageResource(R.mipmap.ic_pdf);
        } else {
            ivUpload.setImageResource(R.mipmap.ic_word);
        }
        Toaster.show(R.string.uploading_successful);
    }

    @Override
    public void batchUpload(List<FileResp> list) {
        LoadingDialog.closeDialog();
        // Each returned URL is added to both lists in the same order, then maxSelect is recomputed
        // from the adapter's new size.
        for (int i = 0; i < list.size(); i++) {
            respFileList.add(list.get(i).getUrl());
            FileType type = new FileType();
            type.setUrl(list.get(i).getUrl());
            type.setType("Image");
            fileTypeList.add(type);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        maxSelect = 9 - adapter.getmList().size();
        Toaster.show(R.string.uploading_successful);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        // With no free slot the chooser choice is ignored silently.
        if (maxSelect > 0) {
            getTakePhoto().onPickFromGallery();
        }
    }

    @Override
    public void chooseFromCamera() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        if (maxSelect > 0) {
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
        }
    }

    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto gets the saved state before the fragment's own creation continues; this call
        // also creates takePhoto early.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Paired with onCreate so TakePhoto's pending state survives recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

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
        List<File> list = new ArrayList<>();
        // Every selected image is run through PhotoHelper, and the whole batch goes up in one
        // presenter call.
        for (int i = 0; i < result.getImages().size(); i++) {
            File file = PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, getContext());
            list.add(file);
        }
        // Closed again in batchUpload when the presenter reports the result.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.batchUpload(list);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees every result first, and the switch below then handles this fragment's own
        // request codes.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 768:
                if (resultCode == Activity.RESULT_OK) {
                    data.getParcelableArrayListExtra("ResultPickAudio");
                }
                break;
            case 512:
                if (resultCode == Activity.RESULT_OK) {
                    data.getParcelableArrayListExtra("ResultPickVideo");
                }
                break;
            // Only the first picked file is uploaded; a null or empty list starts no upload.
            case 1024:
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<NormalFile> fileList = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (fileList != null && fileList.size() != 0) {
                        File f = new File(fileList.get(0).getPath());
                        LoadingDialog.showLoadingDialog(getContext());
                        presenter.upload(f);
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the grant result into a permission type, then lets PermissionManager resume or
        // drop the saved invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // A WAIT result means a permission request is pending, so the invocation is kept for
        // onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }
}
