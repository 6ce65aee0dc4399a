/*
 * Runs a dubbing screen: a MuteVideo player shows the chosen material while a camera preview and a
 * MediaRecorder capture the user speaking over a silenced copy of it. RECORD_STATE drives the
 * flow. The dub button moves it from 0 to 1 and starts a three-second countdown, and the
 * countdown's end starts the silenced video. The player's state callback then opens the output
 * file and starts recording, and a later player state other than 1 while in state 1 stops the
 * recorder and moves to 2. initUi redraws the controls after each state change, the progress
 * callback walks linesList for subtitles, and the camera follows the preview surface's lifetime.
 */
package com.midavia.chinesebridge.ui.dub;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MaterialDetail;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.widget.MuteVideo;
import com.midavia.chinesebridge.ui.widget.NotificationDialog;
import com.midavia.chinesebridge.ui.widget.SelfDialog;
import com.midavia.chinesebridge.util.AIRecorder;
import com.midavia.chinesebridge.util.TimeUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DubActivity extends BaseActivity implements MuteVideo.PlayStateListener, MuteVideo.ProgressListener {
    private static final String TAG = "DubActivity";
    @BindView(R.id.dub_player)
    MuteVideo dubPlayer;
    @BindView(R.id.dub_mute_iv)
    ImageView dubMuteIv;
    @BindView(R.id.dub_preview)
    SurfaceView dubPreview;
    @BindView(R.id.dub_button)
    ImageView dubButton;
    @BindView(R.id.dub_stop)
    ImageView dubStop;
    @BindView(R.id.dub_turn)
    LinearLayout dubTurn;
    @BindView(R.id.dub_turn_iv)
    ImageView dubTurnIv;
    @BindView(R.id.dbu_material_download)
    LinearLayout dbuMaterialDownload;
    @BindView(R.id.dub_top_button_group)
    LinearLayout dubTopButtonGroup;
    @BindView(R.id.dub_time)
    TextView dubTime;
    @BindView(R.id.dub_top_button_group2)
    RelativeLayout dubTopButtonGroup2;
    @BindView(R.id.record_time)
    Chronometer recordTime;
    @BindView(R.id.dub_time_count_tv)
    TextView dubTimeCountTv;
    @BindView(R.id.dub_time_count)
    RelativeLayout dubTimeCount;
    @BindView(R.id.dub_time_count_container)
    RelativeLayout dubTimeCountContainer;
    @BindView(R.id.dub_finish)
    ImageView dubFinish;
    @BindView(R.id.dub_zimu_tv)
    TextView dubZimuTv;

    /**
     * These two values are passed straight to Camera.open as camera ids, so they must match the
     * device's camera numbering.
     */
    private static final int CAMERA_FACING_BACK = 0;
    private static final int CAMERA_FACING_FRONT = 1;
    /**
     * Current camera id; toggled by the turn button and read by initCamera and by
     * configMediaRecorder for the orientation hint.
     */
    private int camera = CAMERA_FACING_FRONT;
    /**
     * 0 means idle, 1 means counting down or recording, and 2 means a take has ended; initUi and
     * every click branch switch on it.
     */
    private int RECORD_STATE = 0;

    /**
     * Mute choice for the player; it is kept in state 0 and applied when playback starts, or
     * applied at once in state 1 through mediaInterface.
     */
    private boolean ismute = false;
    private MaterialDetail materialDetail;
    /**
     * Captured from the player only when a recording starts, so the mute toggle in state 1 does
     * nothing until then.
     */
    private JZMediaInterface mediaInterface;
    /**
     * Subtitle lines in the order setData consumes them; the list is read by index through locate.
     */
    private List<MaterialDetail.LinesListBean> linesList;

    private AIRecorder recorder = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        materialDetail = getIntent().getParcelableExtra("data");
        linesList = materialDetail.getLinesList();
        NotificationDialog dialog = new NotificationDialog(this);
        dialog.setTitle("配音提示");
        dialog.setMessage("为保证配音作品呈现效果，请在录制时佩戴耳机，同时尽量远离摄像头，露出上半身");
        dialog.setYesOnclickListener("我知道了", new NotificationDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
        // Shows the tip dialog first; initView1 then wires the player and the preview surface, and
        // the camera opens only once that surface exists.
        checkPermission();
        initView1();
    }

    /**
     * Launcher that stores the material under the same "data" key onCreate reads.
     */
    public static void start(Context context, MaterialDetail materialDetail) {
        Intent intent = new Intent(context, DubActivity.class);
        intent.putExtra("data", materialDetail);
        context.startActivity(intent);
    }

    public void initView1() {
        // Jzvd.SAVE_PROGRESS is a static flag, so clearing it affects every Jzvd player in the
        // process and makes each take begin from the start.
        Jzvd.SAVE_PROGRESS = false;
        dubPlayer.setOnPlayStateListener(this);
        dubPlayer.setOnProgressListener(this);
        // Before recording, the player loads the material with its sound; the dub button later
        // swaps in the silenced content URL.
        dubPlayer.setUp("https://files.example/upload/res/getVideoPathByFile/" + materialDetail.getContentUrl(), "");
        Glide.with(this).load("https://files.example/upload/res/path/" + materialDetail.getCoverUrl()).into(dubPlayer.posterImageView);
        dubTime.setText("/" + materialDetail.getDuration());
        // The camera is not opened here; mSurfaceCallBack opens it in surfaceCreated and releases
        // it in surfaceDestroyed.
        mSurfaceHolder = dubPreview.getHolder();
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mSurfaceHolder.setFixedSize(320, 280);
        mSurfaceHolder.setKeepScreenOn(true);
        mSurfaceHolder.addCallback(mSurfaceCallBack);
        recorder = new AIRecorder();
        initUi();
    }



    private void checkPermission() {
        // 列出配音所需的权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<String>();
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS);
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
    }

    /*重写onRequestPermissionsResult方法*/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 0 re-runs initView1 only when the first listed permission was granted; any
        // other result just shows a toast.
        if (requestCode == 0) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initView1();
            } else {
                Toast.makeText(this, "拒绝权限", Toast.LENGTH_SHORT).show();
            }
        }
    }


    private SurfaceHolder mSurfaceHolder;
    /**
     * Ties the camera's lifetime to the preview surface, so leaving the screen or destroying the
     * surface always frees the camera.
     */
    private SurfaceHolder.Callback mSurfaceCallBack = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            initCamera();
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            mSurfaceHolder.getSurface();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            releaseCamera();
        }
    };
    private Camera mCamera;

    private void initCamera() {
        // Reopening is used both for switching cameras and by startRecord, so any open camera is
        // released first to free the device.
        if (mCamera != null) {
            releaseCamera();
        }
        mCamera = Camera.open(camera);
        if (mCamera == null) {
            Toast.makeText(this, "未能获取到相机！", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The preview display is attached before startPreview, and configCameraParams runs in
            // between so the orientation and focus apply to the first frames.
            mCamera.setPreviewDisplay(mSurfaceHolder);
            configCameraParams();
            mCamera.startPreview();
        } catch (IOException e) {
            Log.d(TAG, "Error starting camera preview: " + e.getMessage());
        }
    }

    private void configCameraParams() {
        Camera.Parameters parameters = this.mCamera.getParameters();
        // Any orientation other than landscape, including undefined, counts as portrait.
        boolean isPortrait = this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        if (isPortrait) {
            parameters.set("orientation", "portrait");
            this.mCamera.setDisplayOrientation(90);
        } else {
            parameters.set("orientation", "landscape");
            this.mCamera.setDisplayOrientation(0);
        }
        // Continuous-video focus plus the recording hint prepare the camera for MediaRecorder use;
        // stabilization is turned on only where it is reported as supported.
        parameters.setFocusMode("continuous-video");
        parameters.setRecordingHint(true);
        if (parameters.isVideoStabilizationSupported()) {
            parameters.setVideoStabilization(true);
        }
        // If the full parameter set is rejected, the code retries with a 1920x1080 preview size,
        // then with a 1920x1080 picture size as well. Each retry keeps the earlier changes because
        // it reuses the same parameters object, and a failure on the last try is ignored.
        try {
            this.mCamera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                parameters.setPreviewSize(1920, 1080);
                this.mCamera.setParameters(parameters);
            } catch (Exception e1) {
                e1.printStackTrace();
                try {
                    parameters.setPictureSize(1920, 1080);
                    this.mCamera.setParameters(parameters);
                } catch (Exception e2) {
                }
            }
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            // The preview callback is cleared and the preview stopped before release; nulling the
            // field lets initCamera and later calls tell there is no camera.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }


    private MediaRecorder mediaRecorder;
    private String currentVideoFilePath;

    /**
     * Reopens the camera, then unlocks it so MediaRecorder can take it. If prepare or start throws
     * IOException, the recorder is released and the camera relocked so the preview keeps working,
     * and false tells getPlayState to fall back to state 0.
     */
    public boolean startRecord() {
        initCamera();
        mCamera.unlock();
        configMediaRecorder();
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
            return true;
        } catch (IOException e) {
            mediaRecorder.release();
            mediaRecorder = null;
            mCamera.lock();
            Toast.makeText(this, "录制失败", Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * MediaRecorder requires this call order: sources, then output format, then encoders, sizes
     * and rates, then the output file, all before prepare. currentVideoFilePath must already be
     * set, which getPlayState does before calling startRecord.
     */
    private void configMediaRecorder() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.reset();
        mediaRecorder.setCamera(mCamera);
        mediaRecorder.setOnErrorListener(OnErrorListener);
        mediaRecorder.setPreviewDisplay(mSurfaceHolder.getSurface());
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        CamcorderProfile highProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_1080P);
        mediaRecorder.setAudioEncodingBitRate(44100);
        // Caps the video bitrate from the 1080p profile. A profile rate of 17,000,000 is over
        // 2,097,152 and records at 2,097,152, while a profile rate of 1,500,000 records at
        // 1,048,576.
        if (highProfile.videoBitRate > 2 * 1024 * 1024) {
            mediaRecorder.setVideoEncodingBitRate(2 * 1024 * 1024);
        } else {
            mediaRecorder.setVideoEncodingBitRate(1024 * 1024);
        }
        // Only the frame rate comes from the profile; the bitrate comes from the cap above.
        mediaRecorder.setVideoFrameRate(highProfile.videoFrameRate);
        // The back camera gets a 90-degree hint and the front camera 270, so portrait footage
        // plays upright in either case.
        if (camera == CAMERA_FACING_BACK) {
            mediaRecorder.setOrientationHint(90);
        } else {
            mediaRecorder.setOrientationHint(270);
        }
        // 设置捕获视频图像的宽度和高度
        mediaRecorder.setVideoSize(1920, 1080);
        mediaRecorder.setOutputFile(currentVideoFilePath);
    }

    /**
     * Resets the recorder that reported the error; an exception from reset is printed and not
     * rethrown.
     */
    private MediaRecorder.OnErrorListener OnErrorListener = new MediaRecorder.OnErrorListener() {
        @Override
        public void onError(MediaRecorder mr, int what, int extra) {
            if (mr != null) {
                try {
                    mr.reset();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };


    @OnClick({R.id.dbu_material_download, R.id.dub_back, R.id.dub_mute, R.id.dub_button, R.id.dub_stop, R.id.dub_turn, R.id.dub_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dbu_material_download:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example/upload/res/path/" + materialDetail.getContentUrl()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                break;
            case R.id.dub_back:
                // The exit dialog appears only once a countdown or recording is under way, or a
                // take has ended; in state 0 the screen closes at once.
                if (RECORD_STATE == 0) {
                    finish();
                } else {
                    final SelfDialog exitDialog = new SelfDialog(this);
                    exitDialog.setTitle("退出配音");
                    exitDialog.setMessage("配音内容还没有结束，退出后需要重新录制，确定要退出录音吗？");
                    exitDialog.setYesOnclickListener("退出", new SelfDialog.onYesOnclickListener() {
                        @Override
                        public void onYesClick() {
                            finish();
                        }
                    });
                    exitDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
                        @Override
                        public void onNoClick() {
                            exitDialog.dismiss();
                        }
                    });
                    exitDialog.show();
                }
                break;
            case R.id.dub_mute:
                // In state 0 only the flag changes, and getPlayState applies it when playback
                // starts. In state 1 the volume changes at once, but only after a recording has
                // captured mediaInterface. In state 2 the flag stays as it is and the icon is just
                // redrawn.
                if (RECORD_STATE == 0) {
                    ismute = !ismute;
                } else if (RECORD_STATE == 1) {
                    if (mediaInterface != null) {
                        ismute = !ismute;
                        mediaInterface.setVolume(ismute ? 0 : 1, ismute ? 0 : 1);
                    }
                }
                dubMuteIv.setImageDrawable(ismute ? getResources().getDrawable(R.mipmap.camera_mute1) : getResources().getDrawable(R.mipmap.carema_mute2));
                break;
            case R.id.dub_button:
                // Any playing video is released first, so the countdown never runs over a playing
                // clip.
                JzvdStd.releaseAllVideos();
                if (RECORD_STATE == 0) {
                    RECORD_STATE = 1;
                    initUi();
                    timer.start();
                    // Swaps the player to the silenced content; the timer's onFinish later starts
                    // that source.
                    dubPlayer.setUp("https://files.example/upload/res/getVideoPathByFile/" + materialDetail.getContentSilencingUrl(), "");
                } else if (RECORD_STATE == 1) {
                    RECORD_STATE = 0;
                    initUi();

                } else {
                    // Starts another countdown without changing the player's source, so the last
                    // source that was set is replayed.
                    RECORD_STATE = 1;
                    initUi();
                    timer.start();
                }


                break;
            case R.id.dub_stop:
                final SelfDialog stopDialog = new SelfDialog(this);
                stopDialog.setTitle("停止配音");
                stopDialog.setMessage("配音内容还没有结束，停止后需要重新录制，确定要停止录音吗？");
                stopDialog.setYesOnclickListener("停止", new SelfDialog.onYesOnclickListener() {
                    @Override
                    public void onYesClick() {
                        // Cancelling the timer keeps onFinish from restarting playback after the
                        // user has stopped, and stopRecord is safe here even if no recording
                        // began.
                        RECORD_STATE = 0;
                        timer.cancel();
                        JzvdStd.releaseAllVideos();
                        stopRecord();
                        initUi();
                        stopDialog.dismiss();
                    }
                });
                stopDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
                        stopDialog.dismiss();
                    }
                });
                stopDialog.show();
                break;
            case R.id.dub_turn:
                if (camera == CAMERA_FACING_FRONT) {
                    camera = CAMERA_FACING_BACK;
                } else {
                    camera = CAMERA_FACING_FRONT;
                }
                // Reopens the preview with the new camera id; onFinish disables this button once
                // playback starts, so the camera cannot change mid-take.
                initCamera();
                break;
            case R.id.dub_finish:
                // Passes the path of the last recorded file; it stays null if no recording has
                // started yet.
                DubPreviewActivity.start(this, currentVideoFilePath, materialDetail);
                break;
        }
    }

    /**
     * The extra 50 ms keeps the integer division on 3, 2 and 1 even when a tick arrives a few ms
     * late. 3050 divided by 1000 gives 3 at the first tick, where a plain 3000 could give 2999 and
     * show 2.
     */
    CountDownTimer timer = new CountDownTimer(3050, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            dubTimeCountTv.setText(millisUntilFinished / 1000 + "");
        }

        @Override
        public void onFinish() {
            dubTurn.setClickable(false);
            dbuMaterialDownload.setClickable(false);
            dubTimeCount.setVisibility(View.GONE);
            dubPlayer.setVisibility(View.VISIBLE);
            dubTimeCountContainer.setVisibility(View.GONE);
            // Resets the subtitle cursor so each take walks linesList from the first line again.
            locate = 0;
            dubZimuTv.setText("");
            // Starting the video is what leads to getPlayState and so to the recorder starting;
            // recording is not started here directly.
            dubPlayer.startVideo();
        }
    };

    /**
     * State 1 hides the player behind the countdown and disables the dub button. State 2 shows the
     * finish button and leaves the player's visibility as it was.
     */
    private void initUi() {
        switch (RECORD_STATE) {
            case 0:
                dubTopButtonGroup.setVisibility(View.VISIBLE);
                dubTopButtonGroup2.setVisibility(View.GONE);
                dubPlayer.setVisibility(View.VISIBLE);
                dubTimeCount.setVisibility(View.GONE);
                dubButton.setImageDrawable(getResources().getDrawable(R.mipmap.dub));
                dubButton.setClickable(true);
                dubStop.setVisibility(View.INVISIBLE);
                dubTurn.setClickable(true);
                dbuMaterialDownload.setClickable(true);
                break;
            case 1:
                dubTopButtonGroup.setVisibility(View.GONE);
                dubTopButtonGroup2.setVisibility(View.VISIBLE);
                dubTimeCount.setVisibility(View.VISIBLE);
                dubTimeCountContainer.setVisibility(View.VISIBLE);
                dubFinish.setVisibility(View.INVISIBLE);
                dubPlayer.setVisibility(View.GONE);
                dubButton.setImageDrawable(getResources().getDrawable(R.mipmap.dub2));
                dubButton.setClickable(false);
                dubStop.setVisibility(View.VISIBLE);
                break;
            case 2:
                dubTopButtonGroup.setVisibility(View.GONE);
                dubTopButtonGroup2.setVisibility(View.VISIBLE);
                dubFinish.setVisibility(View.VISIBLE);
                dubButton.setImageDrawable(getResources().getDrawable(R.mipmap.dub2));
                dubButton.setClickable(false);
                dubStop.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void getPlayState(int state) {
        if (state == 1) {
            // Playback in state 1 means the countdown has finished, so the output path is built
            // and recording starts in step with the silenced video.
            if (RECORD_STATE == 1) {
                isRecord = 1;
                mediaInterface = dubPlayer.getMediaInterface();
                // With no storage available, getSDPath has already shown a toast and recording is
                // not started.
                if (getSDPath(getApplicationContext()) == null) {
                    return;
                }
                currentVideoFilePath = getSDPath(getApplicationContext()) + getVideoName();
                if (!startRecord()) {
                    RECORD_STATE = 0;
                    initUi();
                    return;
                }
                Log.e(TAG, "getPlayState: " + state);
                // Resets the on-screen elapsed time to zero so it counts from the moment recording
                // starts.
                recordTime.setBase(SystemClock.elapsedRealtime());//计时器清零
                recordTime.start();
            } else if (RECORD_STATE == 0) {
                JZMediaInterface mediaInterface = dubPlayer.getMediaInterface();
                // Playback outside recording gets the current mute choice applied to its volume.
                mediaInterface.setVolume(ismute ? 0 : 1, ismute ? 0 : 1);
            }
        } else {
            // Any other player state during state 1 ends the take: the file is finalized and the
            // screen moves to state 2 with the finish button.
            if (RECORD_STATE == 1) {
                stopRecord();
                RECORD_STATE = 2;
                initUi();
                recordTime.stop();
            }
        }
    }


    /**
     * Does nothing if no recorder exists. If stop or reset throws, that recorder is released and a
     * fresh one replaces the field so the release below still has an object. The field is always
     * null afterwards.
     */
    public void stopRecord() {
        if (mediaRecorder != null) {
            try {
                // The error listener and preview are detached before stop, so the teardown cannot
                // trigger the reset in OnErrorListener partway through.
                mediaRecorder.setOnErrorListener(null);
                mediaRecorder.setPreviewDisplay(null);
                mediaRecorder.stop();
                mediaRecorder.reset();
            } catch (RuntimeException e) {
                mediaRecorder.release();
                mediaRecorder = null;
                mediaRecorder = new MediaRecorder();
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }


    /**
     * 检查是否存在SDCard，返回视频保存目录
     */
    public static String getSDPath(Context context) {
        // Returns null and shows a toast when external storage is not mounted; callers must check
        // for null before appending a file name.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Toast.makeText(context, "请查看您的SD卡是否存在！", Toast.LENGTH_SHORT).show();
            return null;
        }
        File sdDir;
        // On Android 10 and later the app-specific external directory is used, and below that the
        // storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//Android 10 及以上使用应用专属目录
            sdDir = context.getExternalFilesDir("");
        } else {
            sdDir = Environment.getExternalStorageDirectory();//获取根目录
        }
        File file1 = new File(sdDir.toString() + "/Chinesebridge/");
        if (!file1.exists()) {
            // mkdir creates only this one level, so the parent directory must already exist.
            file1.mkdir();
        }
        // The result ends with a slash, so getPlayState appends the file name directly.
        return sdDir.toString() + "/Chinesebridge/";
    }

    private String getVideoName() {
        // The name is stamped to the second, so two recordings that start within the same second
        // get the same file name.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Date date = new Date(System.currentTimeMillis());
        return "hyq_" + formatter.format(date) + ".mp4";
    }

    private String getAudioName() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Date date = new Date(System.currentTimeMillis());
        return "hyq_" + formatter.format(date) + ".wav";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer keeps onFinish from touching views after destruction; the camera
        // itself is freed by surfaceDestroyed.
        timer.cancel();
        JzvdStd.releaseAllVideos();
        stopRecord();
    }

    /**
     * Index into linesList of the subtitle line being shown or waited for.
     */
    private int locate = 0;

    @Override
    public void setData(int type, long currentPosition, long duration) {
        try {
            if (locate < linesList.size()) {
                String startTime = linesList.get(locate).getStartTime();
                String endTime = linesList.get(locate).getEndTime();
                long s = TimeUtils.stringToTime(startTime);
                long e = TimeUtils.stringToTime(endTime);
                if (currentPosition > s) {
                    dubZimuTv.setText(linesList.get(locate).getContent());
                }
                if (currentPosition > e) {
                    dubZimuTv.setText("");
                    locate++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume(){
        super.onResume();
        // The analytics agent's resume and pause calls are paired here so each visit to this
        // screen is counted as one session span.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        // Layout that must contain every view bound by the @BindView fields above.
        return R.layout.activity_dub;
    }

    private int isRecord = 0;

    AIRecorder.Callback recorderCallback = new AIRecorder.Callback() {
        @Override
        public void onStarted(String path) {
            Log.e(TAG, "onStarted: audio");
        }

        @Override
        public void onStopped() {
            Log.e(TAG, "onStopped: audio");
        }

        @Override
        public void onData(byte[] buffer, int size) {
            Log.e(TAG, "onData: " + size);
        }
    };
}
