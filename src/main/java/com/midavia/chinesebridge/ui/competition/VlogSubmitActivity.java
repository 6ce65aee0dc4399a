/*
 * Lets the user write an intro of at most 60 characters for a locally recorded video and then
 * publish it. Submitting uploads the file with EasyHttp as a multipart POST and shows progress in
 * a popup. On success, the JSON reply is parsed for a file URL and a source id, which go to
 * VlogUploadPresenter together with the intro and the video length in whole seconds. The presenter
 * answers through the VlogUploadContract.View callbacks; of these, only
 * upLoadTempCompetitionWorksOfVLOG and showError do anything here. The competition id and video
 * path arrive as intent extras read in onCreate.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.UploadInfo;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.vlog.CompetitionPlayer;
import com.midavia.chinesebridge.mvp.comprtition.VlogUploadContract;
import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.ui.race.UploadProgressPoup;
import com.midavia.chinesebridge.util.FileUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class VlogSubmitActivity extends LceNormalActivity implements VlogUploadContract.View {

    /**
     * onCreate calls attachView on this presenter, so it must already be injected by then.
     */
    @Inject
    VlogUploadPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_character_limit)
    TextView tvCharacterLimit;
    @BindView(R.id.et_vlog_intro)
    EditText etVlogIntro;

    /**
     * Both are read from the intent in onCreate and stay null if the activity was started without
     * those extras.
     */
    private String tempCompetitionId;
    private String localVideoPath;

    /**
     * Builds the intent with the two extras that onCreate reads back under the same keys.
     */
    public static void start(Context context, String tempCompetitionId, String localVideoPath) {
        Intent intent = new Intent(context, VlogSubmitActivity.class);
        intent.putExtra("tempCompetitionId", tempCompetitionId);
        intent.putExtra("localVideoPath", localVideoPath);
        context.startActivity(intent);
    }


    /**
     * Created in initView, shown by the upload request's onStart and dismissed by its onCompleted.
     */
    private UploadProgressPoup uploadProgressPoup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignUpAM.put(this);
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        presenter.attachView(this);
        tempCompetitionId = getIntent().getStringExtra("tempCompetitionId");
        localVideoPath = getIntent().getStringExtra("localVideoPath");
    }


    @Override
    public void initView() {
        super.initView();
        titleContent.setText("Vlog上传");

        uploadProgressPoup = new UploadProgressPoup(this);

        // Configures the popup so that the back button closes it but touches outside it do not.
        new XPopup.Builder(this).borderRadius(10.0F)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .asCustom(uploadProgressPoup);


        etVlogIntro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: a paste that brings the text to 75 characters shows "60/60" and cuts
                // the text to its first 60 characters. That setText fires afterTextChanged again
                // with length 60, which the first branch then handles.
                int length = s.toString().length();
                if (length <= 60) {
                    tvCharacterLimit.setText(length + "/60");
                } else {
                    tvCharacterLimit.setText("60/60");
                    if (etVlogIntro.getText().toString().length() > 60) {
                        etVlogIntro.setText(etVlogIntro.getText().toString().substring(0, 60));
                    }
                }
            }
        });
    }


    /**
     * The back icon and the re-choose button both simply close this screen.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_re_choice, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
            case R.id.tv_re_choice:
                finish();
                break;
            case R.id.tv_submit:
                // Uploads the path from the intent; the intro text is not read until the upload
                // succeeds.
                onUploadOne(localVideoPath);
                break;
        }
    }


    @Override
    public void getActivityContent(String vlogContent) {
    }

    @Override
    public void getAllInfo(CompetitionPlayer player) {

    }

    @Override
    public void getMyTempCompetitionWorks(ChallengeModel tempCompetitionWorks) {

    }

    @Override
    public void upLoadTempCompetitionWorksV1(Boolean success) {
    }

    /**
     * A false result does nothing, so the screen stays open. On true, a toast is shown and
     * SignUpAM.finishAll is called.
     */
    @Override
    public void upLoadTempCompetitionWorksOfVLOG(Boolean success) {
        if (success) {
            Toaster.show("发布成功,正在审核中！");
            SignUpAM.finishAll();
        }
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        super.showError(e, pullToRefresh);
        try {
            Toaster.show(((ApiException) e).getMessage());
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void upload(FileResp file) {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_vlog_submit;
    }


    /**
     * Holds the running upload; onDestroy cancels it so the request stops if the screen closes
     * mid-upload.
     */
    private Disposable disposable;

    public void onUploadOne(String path) {
        Timber.e("url：" + path);
        File file = new File(path);
        // 进度回调监听
        UIProgressResponseCallBack callBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {

                // 当前进度
                int progress = (int) ((bytesRead * 100) / contentLength);
                Timber.e("progress=" + progress);// 运行在主线程
                if (uploadProgressPoup != null) {
                    uploadProgressPoup.setProgress(progress);
                }

                // bytesRead:已经上传大小；contentLength：文件总大小,
                if (done) {
                    uploadProgressPoup.setProgress(100);
                }
            }
        };
        // Write, read and connect timeouts are each 4 * 60 * 1000 = 240,000 ms, four minutes, to
        // leave room for uploading large videos.
        disposable = EasyHttp.post("http://203.0.113.10:8082/upload/vod/uploadVideo?clientType=ChineseBridge&accessKeyId=YOUR_ACCESS_KEY_ID&encryptFlag=false")
                //设置连接，写入，读取分别超时
                .writeTimeOut(4 * 60 * 1000)
                .readTimeOut(4 * 60 * 1000)
                .connectTimeout(4 * 60 * 1000)
                .params("file", file, file.getName(), callBack)
                .execute(new CallBack<String>() {
                    @Override
                    public void onStart() {
                        Timber.e("请求开始");
                        uploadProgressPoup.show();
                    }

                    @Override
                    public void onCompleted() {
                        Timber.e("请求完成");
                        uploadProgressPoup.dismiss();
                    }

                    @Override
                    public void onError(ApiException e) {
                        //请求失败
                        Timber.e("请求错误:" + e.getMessage());
                        Toaster.show("上传失败：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The reply must contain resultData, or the getter calls that follow fail.
                        UploadInfo info = new Gson().fromJson(s, UploadInfo.class);
                        String mezzanineFileUrl = info.getResultData().getMezzanineFileUrl();
                        String vodSourceId = info.getResultData().getVodSourceId();
                        int duration = FileUtils.getVideoDuration(localVideoPath);

                        // The intro is read at this moment, so edits made during the upload are
                        // included. The duration is divided by 1000 and rounded: 12,600 gives "13"
                        // and 12,400 gives "12".
                        presenter.upLoadTempCompetitionWorksOfVLOG(tempCompetitionId, etVlogIntro.getText().toString(), mezzanineFileUrl, vodSourceId, Math.round(duration / 1000f) + "");

                        Timber.e("请求成功：" + s);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops progress and result callbacks from touching the popup and views of a
        // destroyed screen.
        if (disposable != null) {
            EasyHttp.cancelSubscription(disposable);
        }
    }
}
