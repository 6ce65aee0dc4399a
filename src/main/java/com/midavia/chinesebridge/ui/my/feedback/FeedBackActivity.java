/*
 * Feedback screen: the user types a message and an email, attaches up to nine images and one
 * video, and submits them. Each chosen image (TakePhoto gallery or camera with crop) or video
 * (ImagePicker) is uploaded at once through presenter.batchUpload. The view callback batchUpload
 * then uses the shared select flag to route the returned URLs into videoPath or into the parallel
 * respFileList and fileTypeList. Sending first validates the text and email, then shows a
 * confirmation popup over a dimmed window. Confirming passes the text, the video URL, the
 * comma-joined image URLs and the email to presenter.getUsingFeedback, and the success callbacks
 * show a final popup whose OK closes the activity.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackContact;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.FileUtils;
import com.midavia.chinesebridge.util.GlideLoader;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.ImagePicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves as the presenter's view, as TakePhoto's result listener and permission-invoke listener,
 * and as the gallery/camera chooser's listener.
 */
@SuppressLint("WrongConstant")
public class FeedBackActivity extends LceNormalActivity implements FeedBackContact.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    /**
     * onActivityResult uses this code to tell the video picker's result apart from TakePhoto's
     * results; every other result is forwarded to TakePhoto.
     */
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;

    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    /**
     * Saved by invoke when TakePhoto must wait for a permission, then handed back to
     * PermissionManager in onRequestPermissionsResult so the pending pick can resume.
     */
    private InvokeParam invokeParam;

    @Inject
    FeedBackPresenter presenter;

    @BindView(R.id.tv_one)
    TextView username;
    @BindView(R.id.feedback_edit_content)
    EditText feedbackEditContent;


    @BindView(R.id.feedback_send)
    Button feedbackSend;
    @BindView(R.id.title_content)
    TextView title;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.video_img)
    ImageView videoImg;
    @BindView(R.id.del_img)
    ImageView delImg;
    @BindView(R.id.ll)
    LinearLayout mLl;

    /**
     * respFileList and fileTypeList are kept parallel: index i in both refers to the same uploaded
     * image, so additions and removals must touch both at the same index.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();

    /**
     * Server URL of the uploaded video; null when no video has been uploaded or after the delete
     * button clears it.
     */
    private String videoPath;

    @BindView(R.id.rv)
    RecyclerView rv;

    FileAdapter adapter;

    /**
     * Remaining image slots, recomputed as 9 minus the adapter's list size; for example 3 attached
     * images leave 6. The gallery and camera choosers do nothing once it reaches 0.
     */
    private int maxSelect = 9;
    /**
     * Kind of the upload in flight: 1 for a video, 0 for images. It is set just before each upload
     * starts, and batchUpload routes the returned URLs by its current value.
     */
    private int select = 0;
    /**
     * Holds whichever popup is currently showing; initmPw and initPw both overwrite it.
     */
    private PopupWindow mPw;
    @BindView(R.id.et_email)
    EditText etEmail;

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedBackActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_feed_bak;
    }

    @Override
    public void initView() {
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);

        // Lets the multi-line input scroll inside a scrolling parent. On down and move it asks the
        // parent not to intercept the touch, and on up it hands interception back. Returning false
        // leaves normal EditText handling intact.
        feedbackEditContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_MOVE:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);

                        break;
                }

                return false;
            }
        });
        // The presenter needs this view attached before any upload or submit call reaches it.
        presenter.attachView(this);
        title.setText(R.string.feedback);
        username.setText(AccountPreference.getUsername());
        adapter = new FileAdapter();
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, int index) {
                // The adapter's position 0 is handled as a request to add an image; any other
                // position removes the attachment at index.
                if (position == 0) {

                    String[] permissions = {
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    };

                    // Two checks must both pass: the storage permissions through EasyPermissions
                    // and the media permissions through checkPermission. If media access is
                    // missing, checkPermission only starts a request and returns false, so the
                    // user has to tap again after granting.
                    if (EasyPermissions.hasPermissions(FeedBackActivity.this, permissions)) {
                        if (checkPermission())
                            new AvatarChooseWayDialog(FeedBackActivity.this, FeedBackActivity.this).show();
                    } else {
                        // Without storage permission, a confirm dialog explains why it is needed.
                        // Confirming runs only the media-permission check before opening the
                        // chooser.
                        new XPopup.Builder(FeedBackActivity.this)
                                .asConfirm("授权提示", "为了实现上传图片的功能，需要获得读取设备文件权限。如果您拒绝开启，将无法使用上述功能。", "",
                                        "确认", new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                if (checkPermission())
                                                    new AvatarChooseWayDialog(FeedBackActivity.this, FeedBackActivity.this).show();
                                            }
                                        }, null, true)
                                .show();
                    }
                } else {

                    // Both lists lose the same index so they stay aligned. After the first upload
                    // the adapter holds fileTypeList itself, so the notify shows the removal, and
                    // maxSelect then frees the slot.
                    fileTypeList.remove(index);
                    respFileList.remove(index);
                    adapter.notifyDataSetChanged();
                    maxSelect = 9 - adapter.getmList().size();
                }
            }
        });

        // Attachments are laid out three per row.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @OnClick({R.id.feedback_send, R.id.ll_back, R.id.video_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches by view id: the send button submits, ll_back closes the screen, and video_img
        // opens the video picker.
        if (id != R.id.feedback_send) {
            if (id != R.id.ll_back) {
                if (id == R.id.video_img) {
                    if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // The picker is restricted to one video, with no camera and no images; its
                        // result arrives in onActivityResult under REQUEST_SELECT_VIDEO_CODE.
                        if (checkPermission())
                            ImagePicker.getInstance()
                                    .setTitle("选择视频")
                                    .showCamera(false)
                                    .showVideo(true)
                                    .showImage(false)
                                    .setSingleType(true)
                                    .setMaxCount(1)
                                    .setImageLoader(new GlideLoader())
                                    .start(FeedBackActivity.this, REQUEST_SELECT_VIDEO_CODE);

                    } else {
                        new XPopup.Builder(this)
                                .asConfirm("授权提示", "为了实现上传视频的功能，需要获得读取设备文件权限。如果您拒绝开启，将无法使用上述功能。", "",
                                        "确认", new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                if (checkPermission())
                                                    ImagePicker.getInstance()
                                                            .setTitle("选择视频")
                                                            .showCamera(false)
                                                            .showVideo(true)
                                                            .showImage(false)
                                                            .setSingleType(true)
                                                            .setMaxCount(1)
                                                            .setImageLoader(new GlideLoader())
                                                            .start(FeedBackActivity.this, REQUEST_SELECT_VIDEO_CODE);
                                            }
                                        }, null, true)
                                .show();
                    }


                }
            } else {
                finish();
            }
        } else {
            //发送意见
            Log.i("length", "onViewClicked: "+feedbackEditContent.length());
            // Checks run in order: empty text or fewer than 8 characters shows the hint, so 7
            // typed characters are rejected. Next the trimmed email must pass isEmail and be at
            // most 31 characters; only then does the confirmation popup open.
            if (TextUtils.isEmpty(feedbackEditContent.getText().toString())) {
                Toaster.show(R.string.feed_back_hint_a);
            } else if (feedbackEditContent.length() < 8) {
                Toaster.show(R.string.feed_back_hint_a);
            } else if (feedbackEditContent.length() < 8) {
                Toaster.show(R.string.feed_back_hint_a);
            } else if (isEmail(etEmail.getText().toString().trim())) {
                if(etEmail.getText().toString().trim().length()<=31){
                    Toast.makeText(FeedBackActivity.this, "邮箱验证成功", Toast.LENGTH_SHORT).show();

                    // Dims the window to half opacity while the popup is up; the popup's dismiss
                    // listener restores full opacity.
                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                    lp.alpha = 0.5f;

                    getWindow().setAttributes(lp);
                    initmPw();
                }else{
                    Toast.makeText(FeedBackActivity.this, "邮箱格式错误", Toast.LENGTH_SHORT).show();

                }


            } else {
                Toast.makeText(FeedBackActivity.this, "邮箱格式错误", Toast.LENGTH_SHORT).show();

            }

        }

    }
    public static boolean isEmail(String str){

        String check = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}" +
                "\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\" +
                ".)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern regex = Pattern.compile(check);
        Matcher matcher = regex.matcher(str);
        return matcher.matches();
    }

    /**
     * Builds the confirmation popup. Its size is set to wrap content, replacing the match-parent
     * width given to the constructor. OK dismisses it and submits; the other button only
     * dismisses.
     */
    private void initmPw() {
        View outerView = LayoutInflater.from(this).inflate(R.layout.feedbacka_pw, null);

        mPw = new PopupWindow(outerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);

        TextView ok = outerView.findViewById(R.id.ok);
        TextView no = outerView.findViewById(R.id.no);


        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
                String file = "";
                // Joins the uploaded image URLs with a trailing comma, e.g. ["u1","u2"] gives
                // "u1,u2,". With no images the string stays "".
                for (int i = 0; i < respFileList.size(); i++) {
                    file += respFileList.get(i) + ",";
                }
                Log.i("tagfile", "onViewClicked: "+respFileList.size());

                // videoPath is null when no video was uploaded or it was deleted.
                presenter.getUsingFeedback(feedbackEditContent.getText().toString(), videoPath,
                        file, etEmail.getText().toString());

            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
            }
        });

        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);

        // Runs on every dismissal, including OK, the other button and an outside tap, so the
        // dimming is always undone.
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;//非透明
                getWindow().setAttributes(lp);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful video pick is handled here; every other result goes to TakePhoto,
        // which drives the image gallery and camera flows.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == Activity.RESULT_OK) {

            List<String> pathList = data.getStringArrayListExtra("selectItems");
            if (pathList != null) {
                // Only the first path is used, since the picker was limited to one item.
                int videoDuration = FileUtils.getVideoDuration(pathList.get(0));
                long fileSize = FileUtils.getFileSize(pathList.get(0));
                // A duration above 60000 + 1000 = 61000 is rejected with the one-minute message. A
                // size above 100 * 1024 * 1000 = 102,400,000 bytes is rejected with the 100M
                // message. Only a file within both limits is uploaded.
                if (videoDuration > 60000 + 1000) {
                    Toaster.show("您所传视频时长超过一分钟");
                } else if (fileSize > 100 * 1024 * 1000) {
                    Toaster.show("您所传视频时长超过100M");
                } else {

                    List<File> list = new ArrayList<>();
                    list.add(new File(pathList.get(0)));
                    // Marks the upload as a video so batchUpload stores the result in videoPath;
                    // the loading dialog shown here is closed in batchUpload.
                    select = 1;
                    Log.i("tagfile", "batchUpload: "+pathList.get(0).toString());
                    presenter.batchUpload(list);
                    LoadingDialog.showLoadingDialog(this);
                }
            }

        } else {
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void getUsingFeedback() {
        // Reached after the feedback was submitted; it shows the closing popup over a dimmed
        // window, as feedBack below also does.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;

        getWindow().setAttributes(lp);
        initPw();
    }

    @Override
    public void feedBack() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;

        getWindow().setAttributes(lp);
        initPw();

    }


    /**
     * Builds the success popup, whose single OK button dismisses it and finishes the activity.
     * Dismissing by an outside tap only restores the window's opacity and leaves the screen open.
     */
    private void initPw() {

        View outerView = LayoutInflater.from(this).inflate(R.layout.feedback_pw, null);

        mPw = new PopupWindow(outerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);

        TextView ok = outerView.findViewById(R.id.pw_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
                finish();
            }
        });

        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);

        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;//非透明
                getWindow().setAttributes(lp);
            }
        });


    }

    @Override
    public void getSatisfaction() {

    }

    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {

    }

    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Closes the loading dialog, then routes by select. For 1, the first URL becomes videoPath,
     * the picker image shows the reload icon, and the delete button appears; delete clears
     * videoPath and restores the placeholder. For 0, each URL is appended to both lists as type
     * "Image", fileTypeList goes to the adapter, and maxSelect shrinks; for example 2 existing
     * images plus 1 upload leave 6 slots.
     */
    @Override
    public void batchUpload(List<FileResp> list) {
        LoadingDialog.closeDialog();
        if (select == 1) {
            delImg.setVisibility(View.VISIBLE);
            videoPath = list.get(0).getUrl();
            Log.i("tagfiles", "batchUpload: "+list.get(0).getUrl());
            videoImg.setImageResource(R.mipmap.reload);
            Toaster.show("视频上传成功");
            delImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoPath = null;
                    delImg.setVisibility(View.GONE);
                    videoImg.setImageResource(R.mipmap.o_03);
                }
            });
        } else if (select == 0) {
            for (int i = 0; i < list.size(); i++) {
                Log.i("tagfiles", "batchUpload: "+list.get(i).getUrl());
                respFileList.add(list.get(i).getUrl());
                FileType fileType = new FileType();
                fileType.setUrl(list.get(i).getUrl());
                fileType.setType("Image");
                fileTypeList.add(fileType);
            }
            adapter.setmList(fileTypeList);
            adapter.notifyDataSetChanged();
            maxSelect = 9 - adapter.getmList().size();
            Toaster.show("图片上传成功");
        }
    }

    @Override
    public void chooseFromGallery() {
        // The crop output goes to a new file in the "avatar" resource directory, named by the
        // current time in milliseconds. Nothing happens once all nine slots are used.
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        if (maxSelect > 0) {
            getTakePhoto().onPickFromGalleryWithCrop(imageUri, getCropOptions());
        }
    }

    @Override
    public void chooseFromCamera() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        if (maxSelect > 0) {
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
        }
    }

    /**
     * Created once and reused; it tells TakePhoto to use its own crop screen.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder()
                    .setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    /**
     * Turns on TakePhoto's image-correction option. It is reapplied on every getTakePhoto call.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // TakePhoto is created and given the saved state before the base activity's onCreate runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Created lazily and bound through TakePhotoInvocationHandler with this activity as
     * InvokeListener, so TakePhoto's permission-gated calls go through invoke first.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    /**
     * Each returned image is loaded from its original path into a File by PhotoHelper. The whole
     * batch is then uploaded with select set to 0, so batchUpload adds the URLs to the image
     * lists.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        Toaster.show("正在上传");
        List<File> list = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            list.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this));

        }

        LoadingDialog.showLoadingDialog(this);
        select = 0;

        presenter.batchUpload(list);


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
        // Converts the raw permission result into TakePhoto's type, then lets PermissionManager
        // resume or drop the pick saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // When the result is WAIT, the parameters are kept so onRequestPermissionsResult can
        // continue the same call.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    //检查权限
    private boolean checkPermission() {
        // Returns true only when READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are both granted.
        // Otherwise it starts an asynchronous request and returns false right away, so the
        // caller's action does not run this time. A permanent denial opens the app's permission
        // settings page.
        if (!XXPermissions.isGranted(FeedBackActivity.this, Permission.READ_MEDIA_IMAGES,
                Permission.READ_MEDIA_VIDEO)) {
            XXPermissions.with(FeedBackActivity.this)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .permission(Permission.READ_MEDIA_VIDEO)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (!all) {
                                Toaster.show("获取部分权限成功，但部分权限未正常授予");
                                return;
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                Toaster.show("被永久拒绝授权，请手动授予文件权限");
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(context, permissions);
                            } else {
                                Toaster.show("获取文件权限失败");
                            }
                        }
                    });
            return false;
        } else return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page to the analytics agent; it is paired with the onPause call below, which
        // ends the page session.
        MobclickAgent.onResume(this);
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
