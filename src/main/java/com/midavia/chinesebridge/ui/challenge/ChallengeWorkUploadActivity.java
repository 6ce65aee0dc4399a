/*
 * This screen lets a user enter a title and introduction for a challenge video, pick a video and a
 * cover image, choose a competition direction and submit them all. Each picked file is uploaded
 * through the presenter first. The shared isVideo flag, set on the way in, decides whether the
 * upload callback stores the returned URL in videoPath or imgPath. Directions and the rule notice
 * are requested only when a ChallengeUpload extra was passed. The direction picker's chosen index
 * later selects the direction id sent on submit, and camera or gallery captures through TakePhoto
 * feed into the same image upload path.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.file.FileManager;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.ChallengeUpload;
import com.midavia.chinesebridge.model.challenge.VideoDirections;
import com.midavia.chinesebridge.model.challenge.VideoNotice;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpContract;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.NotificationDialog;
import com.midavia.chinesebridge.util.FileUtils;
import com.midavia.chinesebridge.util.FirebaseUtil;
import com.midavia.chinesebridge.util.GlideLoader;
import com.midavia.chinesebridge.util.LimitInputTextWatcher;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * One object receives every asynchronous result on this screen: presenter callbacks, TakePhoto
 * results and permission hooks, avatar-dialog choices and option-picker selections.
 */
public class ChallengeWorkUploadActivity extends LceNormalActivity implements AvatarChooseWayDialog.AvatarChooseListener
        ,InvokeListener, TakePhoto.TakeResultListener, ChallengeSignUpContract.View, OnOptionsSelectListener {
    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private InvokeParam invokeParam;
    private static final String TAG = "ChallengeWorkUploadActivity";
    @BindView(R.id.ll_challenge_work_upload)
    RelativeLayout llChallengeWorkUpload;
    @Inject
    ChallengeSignUpPresenter presenter;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.et_video_title)
    EditText etVideoTitle;
    @BindView(R.id.et_video_intro)
    EditText etVideoIntro;
    @BindView(R.id.video_rule_content)
    TextView videoRuleContent;
    @BindView(R.id.upload_hint)
    TextView uploadHint;
    @BindView(R.id.video_img)
    ImageView videoImg;
    @BindView(R.id.tv_comdirection)
    TextView tvComdirection;
    @BindView(R.id.tv_direction)
    TextView tvDirection;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    /**
     * videoPath and imgPath hold URLs returned by finished uploads, not local paths, and commit
     * refuses to submit while either is null or empty.
     */
    private String videoPath;
    private String imgPath;
    /**
     * Holds the duration in milliseconds of the most recently picked video, assigned whether or
     * not that video then passes the checks.
     */
    private int videoDuration;
    private final static int REQUEST_SELECT_VIDEO_CODE = 0x01;
    private final static int REQUEST_SELECT_IMAGE_CODE = 0x02;
    /**
     * The flag is set true when the video picker is opened and false before each image upload, and
     * the upload callback reads it to choose the field for the returned URL.
     */
    private boolean isVideo;
    private ChallengeUpload challengeUpload;
    /**
     * videoDirections, competitionDirection and competitionDirectionEn are filled together in
     * getDirections, so one index names the same direction in all three.
     */
    private List<VideoDirections> videoDirections;
    private List<String> competitionDirection;
    private ArrayList<String> competitionDirectionEn;
    /**
     * Holds the index of the chosen direction in those lists; -1 means nothing has been chosen
     * yet, and commit blocks on it.
     */
    private int competitionDir = -1;
    private VideoNotice notice;
    private String title;
    private String intro;
    /**
     * Only this overload supplies a ChallengeUpload, which makes onCreate load the notice and
     * directions and makes commit send the user and competition fields.
     */
    public static void start(Context context, ChallengeUpload challengeUpload){
        Intent intent=new Intent(context, ChallengeWorkUploadActivity.class);
        intent.putExtra("challengeUpload",challengeUpload);
        context.startActivity(intent);
    }
    public static void start(Context context){
        Intent intent=new Intent(context, ChallengeWorkUploadActivity.class);
        context.startActivity(intent);
    }
    /**
     * Prefills the title and introduction boxes; no directions are loaded, so the direction lists
     * stay empty.
     */
    public static void start(Context context,String title,String intro){
        Intent intent=new Intent(context, ChallengeWorkUploadActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("intro",intro);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The presenter field must already be injected here, and attaching the view before the two
        // requests below lets their callbacks reach this activity.
        presenter.attachView(this);
        challengeUpload = getIntent().getParcelableExtra("challengeUpload");
        title = getIntent().getStringExtra("title");
        intro = getIntent().getStringExtra("intro");
        if (challengeUpload != null) {
            presenter.getVideoNotice(challengeUpload.getTempCompetitionId());
            presenter.getDirections(challengeUpload.getTempCompetitionId());
        }
        FirebaseUtil.init(this);
        FirebaseUtil.commit(TAG, "挑战赛作品上传页面", "");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText(getString(R.string.ssdk_sms_dialog_btn_back));
        if (title != null) etVideoTitle.setText(title);
        if (intro != null) etVideoIntro.setText(intro);
        etVideoTitle.addTextChangedListener(new LimitInputTextWatcher(etVideoTitle));
        // These lists must exist before the presenter's getDirections callback appends to them.
        competitionDirection = new ArrayList<>();
        competitionDirectionEn = new ArrayList<>();
        videoDirections =new ArrayList<>();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_challenge_work_upload;
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.tv_comdirection, R.id.video_rule, R.id.sdv, R.id.commit, R.id.video_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_comdirection:
                // Chinese names are shown only when the stored language is exactly "zh"; any other
                // value gets the English list.
                if (AccountPreference.getLanguage().equals("zh")) {
                    PickerUtil.showOptionPicker(this, this, tvComdirection, llChallengeWorkUpload, getString(R.string.challenge_comdirection), competitionDirection);
                } else {
                    PickerUtil.showOptionPicker(this, this, tvComdirection, llChallengeWorkUpload, getString(R.string.challenge_comdirection), competitionDirectionEn);
                }
                break;
            case R.id.video_img:
                isVideo=true;
                // When storage permission still has to be requested, the picker is not opened on
                // this tap, so the user taps again once it is granted.
                if (checkPermission()) {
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
            case R.id.video_rule:
                final NotificationDialog selfDialog = new NotificationDialog(this);
                selfDialog.setTitle(getString(R.string.video_rule));
                selfDialog.setMessage(getRule());
                selfDialog.setYesOnclickListener(getString(R.string.common_ok), new NotificationDialog.onYesOnclickListener() {
                    @Override
                    public void onYesClick() {
                        selfDialog.dismiss();
                    }
                });
                selfDialog.show();
                break;
            // Cover picking skips the storage check used for video and leaves isVideo unchanged
            // until a picked image comes back.
            case R.id.sdv:
                ImagePicker.getInstance()
                        .setTitle("选择图片")
                        .showCamera(false)
                        .showVideo(false)
                        .showImage(true)
                        .setSingleType(true)
                        .setMaxCount(1)
                        .setImageLoader(new GlideLoader())
                        .start(this, REQUEST_SELECT_IMAGE_CODE);
                break;
            case R.id.commit:
               commit();
                break;
        }
    }

    private void commit() {
        // The checks run in this order and the first failure shows its toast and stops, so an
        // empty title hides every other missing item.
        if (etVideoTitle.getText().length()==0){
            Toaster.show("请输入标题");
            return;
        }
        if (etVideoIntro.getText().length()==0){
            Toaster.show("请输入作品简介");
            return;
        }
        if (videoPath==null||videoPath.length()==0){
            Toaster.show("请上传参赛视频");
            return;
        }
        if (imgPath==null||imgPath.length()==0){
            Toaster.show("请上传视频封面");
            return;
         }
        if (competitionDir==-1){
            Toaster.show("请选择参赛方向");
            return;
        }

        Map<String,Object> map=new HashMap<>();
        // Without a ChallengeUpload the map carries no user, location or competition id fields.
        if (challengeUpload!=null){
            map.put("userName", challengeUpload.getUserName());
            map.put("userPhoto", challengeUpload.getUserPhoto());
            map.put("userSex", challengeUpload.getUserSex());
            map.put("continent", challengeUpload.getContinent());
            map.put("country", challengeUpload.getCountry());
            map.put("tempCompetitionId", challengeUpload.getTempCompetitionId());
        }
        map.put("title",etVideoTitle.getText().toString());
        map.put("intro",etVideoIntro.getText().toString());
        map.put("video",videoPath);
        map.put("videoCoverImg",imgPath);
        // videoDuration is in milliseconds and is sent in whole seconds, rounded: 12700 ms is
        // sent as 13.
        map.put("videoDuration",Math.round(videoDuration/1000f));
        // competitionDir came from the picker row, so it indexes videoDirections in the same order
        // the names were appended.
        map.put("competitionDirection",videoDirections.get(competitionDir).getId());
        map.put("userId",AccountPreference.getUserid());
        presenter.upLoadTempCompetitionWorks(map);
    }
    /**
     * Returns the Chinese or English notice text by stored language, or an empty string if the
     * notice has not arrived yet.
     */
    private String getRule(){
        if (notice != null)
            if (AccountPreference.getLanguage().equals("zh")) {
                return notice.getVideoNotice();
            } else {
                return notice.getVideoNoticeEn();
            }

        return "";
    }

    private boolean checkPermission() {
        // Runtime permissions exist only from API 23 (M); older versions count as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
            return true;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for the two ImagePicker request codes are handled here;
        // everything else, including cancelled picks with those codes, goes to TakePhoto.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == RESULT_OK) {
            // ImagePicker returns the chosen paths under "selectItems", and with a maximum count
            // of 1 only the first entry is used.
            ArrayList<String> list = data.getStringArrayListExtra("selectItems");
            if (list != null) {
                videoDuration = FileUtils.getVideoDuration(list.get(0));
                long fileSize = FileUtils.getFileSize(list.get(0));
                // Duration is checked before size. The limit is 61 * 1000 = 61000 ms, so a 61.0 s
                // clip passes and a 61.5 s clip is rejected. The size limit is 100 * 1024 * 1000 =
                // 102,400,000 as measured by FileUtils.getFileSize.
                if (videoDuration > 61 * 1000) {

                    Toaster.show("您所传视频时长超过一分钟");
                } else if (fileSize > 100 * 1024 * 1000) {

                    Toaster.show("您所传视频时长超过100M");
                } else {
                    // The loading dialog is opened only for video uploads and is closed in the
                    // upload callback.
                    presenter.upload(new File(list.get(0)));
                    LoadingDialog.showLoadingDialog(this);
                }
            }
        } else if (requestCode == REQUEST_SELECT_IMAGE_CODE && resultCode == RESULT_OK) {
            //得到选择的图片
            ArrayList<String> list = data.getStringArrayListExtra("selectItems");
            if (list != null) {
                // The file returned by PhotoHelper.loadBitmap, not the picked path itself, is what
                // gets uploaded.
                File file = PhotoHelper.loadBitmap(list.get(0), true, this);
                isVideo=false;
                presenter.upload(file);
            }
        }else{
            getTakePhoto().onActivityResult(requestCode, resultCode, data);

        }
    }



    @Override
    public void chooseFromGallery() {
        // The output file is named by the current time in milliseconds under the avatar resource
        // directory, so picks in different milliseconds get distinct names.
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri uri = Uri.fromFile(file);

        getTakePhoto().onPickFromGalleryWithCrop(uri, getCropOptions());
    }

    @Override
    public void chooseFromCamera() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri uri = Uri.fromFile(file);
        getTakePhoto().onPickFromCaptureWithCrop(uri, getCropOptions());
    }

    /**
     * Built once and reused, these options ask TakePhoto to use its own crop screen.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            CropOptions.Builder builder = new CropOptions.Builder();
            builder.setWithOwnCrop(true);
            cropOptions = builder.create();
        }
        return cropOptions;
    }

    /**
     * The TakePhotoImpl is wrapped by TakePhotoInvocationHandler so that its calls pass through
     * invoke for permission checks, and the options are reapplied on every call, not only at
     * creation.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        // Image correction is the only option set.
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // A WAIT result means a permission request is pending, so the call's parameters are kept
        // in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void takeSuccess(TResult result) {
        // Camera or gallery captures take the same route as a picked cover: the image is
        // processed, marked as an image upload and sent to the presenter.
        File file = PhotoHelper.loadBitmap(result.getImage().getOriginalPath(), true, this);
        isVideo=false;
        presenter.upload(file);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void getVideoNotice(VideoNotice videoNotice) {
        notice=videoNotice;
        if (AccountPreference.getLanguage().equals("zh")) {
            videoRuleContent.setText(videoNotice.getVideoNotice());
        } else {
            videoRuleContent.setText(videoNotice.getVideoNoticeEn());
        }
    }

    @Override
    public void getDirections(List<VideoDirections> directions) {
        // Keeps the server list for the id lookup on submit and appends each entry's Chinese and
        // English name at the matching index.
        videoDirections=directions;
        for (int i = 0; i < directions.size(); i++) {
            competitionDirection.add(directions.get(i).getName());
            competitionDirectionEn.add(directions.get(i).getNameEn());
        }
    }

    @Override
    public void upLoadTempCompetitionWorks(ApiResponse<Boolean> booleanApiResponse) {
        // Code 0 means success and closes the screen, while the result toast is shown for every
        // code.
        if (booleanApiResponse.code==0){
            finish();
        }
        Toaster.showViteResult2(booleanApiResponse.code);
    }

    @Override
    public void getEventNotice(String notice) {

    }

    @Override
    public void upload(FileResp fileResp) {
        // Closes the loading dialog for both kinds of upload, although only video uploads opened
        // it.
        LoadingDialog.closeDialog();
        if (isVideo) {
            videoPath = fileResp.getUrl();
            uploadHint.setText("视频上传成功");
            videoImg.setImageResource(R.mipmap.reload);
        }else{
            imgPath = fileResp.getUrl();
            // The preview loads the uploaded cover's server path with the stored access token
            // added as a query parameter.
            sdv.setImageURI("https://file.app.example/upload/res/authPath/" + imgPath + "?access_token=" + AccountPreference.getToken());
        }

    }



    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);       //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Only taps from the direction field are handled here. option1 is the chosen row of the
     * single-column picker; it is stored for commit and shown in the current language.
     */
    @Override
    public void onOptionsSelect(int option1, int option2, int option3, View view) {
        switch (view.getId()) {
            case R.id.tv_comdirection:
                competitionDir=option1;
                if (AccountPreference.getLanguage().equals("zh")) {
                    tvComdirection.setText(competitionDirection.get(option1));
                } else {
                    tvComdirection.setText(competitionDirectionEn.get(option1));
                }
                break;
        }
    }
}
