/*
 * Publishes a locally recorded video with a short topic-tagged description. On creation it asks
 * the presenter for hot topics and for a cover-image upload address. When that address arrives it
 * grabs a frame of the video, saves it and uploads it through the shared upload client, keeping
 * the cover URL. Tapping submit requests a video upload address with that URL, then uploads the
 * video on the same client; uploadType tells the shared callbacks which credentials and progress
 * handling apply. Edit-text listeners colour #topic# tags and keep the cursor out of them, and the
 * video success callback sends the description and its topics to the presenter.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.vod.upload.VODUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.ApiException;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.video.UploadImageAddressBean;
import com.midavia.chinesebridge.model.video.UploadVideoAddressBean;
import com.midavia.chinesebridge.model.video.VideoHotTopicBean;
import com.midavia.chinesebridge.mvp.video.VideoUploadContract;
import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;
import com.midavia.chinesebridge.rx.rxbus.RxBus;
import com.midavia.chinesebridge.rx.rxbus.RxBusEvent;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.ui.race.UploadProgressPoup;
import com.midavia.chinesebridge.ui.video.adapter.FlexboxLayoutManagerCustom;
import com.midavia.chinesebridge.ui.video.adapter.VideoHotAdapter;
import com.midavia.chinesebridge.util.SoftInputUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.ViewSaveImageUtils;
import com.lxj.xpopup.XPopup;
import com.tamsiree.rxkit.RxFileTool;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Vlog发布
 */
public class VideoSubmitActivity extends LceNormalActivity implements VideoUploadContract.View {
    // 进度条相关
    private UploadProgressPoup uploadProgressPoup;
    // 视频发布相关
    private String mFilePath = "";
    /**
     * Cover image URL, filled only when the cover upload succeeds; until then submit sends the
     * empty string.
     */
    private String mImagePath = "";
    /**
     * These public static settings are read in initUploader when the client is configured.
     */
    public static boolean VOD_RECORD_UPLOAD_PROGRESS_ENABLED = true;
    public static String VOD_REGION = "cn-shanghai";
    @Inject
    VideoUploadPresenter presenter;
    /**
     * One upload client serves both the cover image and the video; it is built in initUploader and
     * stopped in onDestroy.
     */
    private VODUploadClientImpl uploader;
    /**
     * Holds the cover upload credentials and, after success, the cover URL and image id used when
     * publishing.
     */
    private UploadImageAddressBean mUploadImageAddressBean;
    /**
     * Either "image" or "video"; it is set just before each upload starts and read by the
     * callbacks to pick credentials and decide whether to show progress.
     */
    private String uploadType = "image";
    /**
     * Set when the video address arrives; its video id is sent to the presenter after the video
     * upload succeeds.
     */
    private UploadVideoAddressBean mUploadVideoAddressBean;
    /**
     * Path of the video to publish, taken from the launching intent; it is the source of the cover
     * frame, of the name and size sent on submit, and of the uploaded file.
     */
    private String localVideoPath;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;

    @BindView(R.id.rec_hot_topic)
    RecyclerView recyclerView;
    @BindView(R.id.et_vlog_intro)
    EditText etVlogIntro;
    @BindView(R.id.tv_character_limit)
    TextView tvCharacterLimit;
    private String tempCompetitionId;

    /**
     * The extra keys written here must match those read back in onCreate.
     */
    public static void start(Context context, String competitionId, String localVideoPath) {
        Intent intent = new Intent(context, VideoSubmitActivity.class);
        intent.putExtra("tempCompetitionId", competitionId);
        intent.putExtra("localVideoPath", localVideoPath);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_submit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen so that SignUpAM.finishAll, called after a successful publish,
        // closes it too.
        SignUpAM.put(this);
        StatusBarUtil.setColor(this, Color.WHITE, 0);

        // The view must be attached before the presenter requests below, whose results come back
        // through this activity's view methods.
        presenter.attachView(this);
        tempCompetitionId = getIntent().getStringExtra("tempCompetitionId");
        localVideoPath = getIntent().getStringExtra("localVideoPath");

        presenter.getHotTopicList();
        // The uploader is created before initCover so it exists when the cover address returns and
        // getUploadImageAddress adds the cover file.
        initUploader();
        initCover();
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("发布视频");

        // The popup is only configured here; it is shown in onUploadStarted for the video and
        // dismissed when any upload succeeds or fails.
        uploadProgressPoup = new UploadProgressPoup(this);
        new XPopup.Builder(this)
                .borderRadius(10)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false) // 点击外部时不自动dismiss
                .asCustom(uploadProgressPoup);
        initEditText();
    }

    /**
     * Re-choose and back both finish the screen; submit starts the video phase; topic inserts an
     * empty tag at the cursor.
     */
    @OnClick({R.id.tv_re_choice, R.id.title_bar_left, R.id.tv_submit, R.id.tv_topic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_re_choice:
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_submit:
                // Submit only asks for a video upload address, passing the name without extension,
                // the full file name, the cover URL, a fixed description and the file size as
                // text; the upload itself begins in getUploadVideoAddress.
                presenter.getUploadVideoAddress(RxFileTool.getFileNameNoExtension(localVideoPath), RxFileTool.getFileName(localVideoPath), mImagePath, "描述", RxFileTool.getFileAllSize(localVideoPath) + "");
                Timber.e(RxFileTool.getFileName(localVideoPath) + "--" + RxFileTool.getFileName(localVideoPath) + "." + RxFileTool.getFileExtension(localVideoPath) + "--" + RxFileTool.getFileAllSize(localVideoPath));
                break;
            case R.id.tv_topic:
                // Splits the text at the cursor and inserts "##" there, replacing the whole text
                // so the watcher recolours topics.
                int index = etVlogIntro.getSelectionStart();
                String s = etVlogIntro.getText().toString();
                String topic1 = s.substring(0, index);
                String topic2 = s.substring(index, s.length());
                etVlogIntro.setText(topic1 + "##" + topic2);
                // 设置光标位置
                etVlogIntro.setSelection(index + 2 - 1);
                etVlogIntro.requestFocus();
                SoftInputUtils.showSoftInput(this, etVlogIntro);
                break;
        }
    }

    /**
     * Metadata attached to the video file: fixed title, description and tag, category 1,
     * processing turned on.
     */
    private VodInfo getVodInfo() {
        VodInfo vodInfo = new VodInfo();
        vodInfo.setTitle("标题\uD83D\uDE04");
        vodInfo.setDesc("描述");
        vodInfo.setCateId(1);
        vodInfo.setIsProcess(true);
        List<String> tags = new ArrayList<String>();
        tags.add("标签");
        vodInfo.setTags(tags);

        // A JSON user-data string giving the storage type and domain for the video upload; the
        // cover metadata carries none.
        vodInfo.setUserData("{\"Type\":\"oss\",\"Domain\":\"oss-accelerate.aliyuncs.com\"}");
        return vodInfo;
    }

    /**
     * Metadata for the cover image: category 0 and a single "cover" tag, without the processing
     * flag or user data of the video metadata.
     */
    private VodInfo getImageInfo() {
        VodInfo vodInfo = new VodInfo();
        vodInfo.setTitle("标题\uD83D\uDE04");
        vodInfo.setDesc("描述");
        vodInfo.setCateId(0);
        List<String> tags = new ArrayList<String>();
        tags.add("cover");
        vodInfo.setTags(tags);
        return vodInfo;
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        super.showError(e, pullToRefresh);
        // Only ApiException messages are toasted; any other throwable fails the cast, is caught
        // and printed, and shows no toast.
        try {
            Toaster.show(((ApiException) e).getMessage());
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    private void initUploader() {
        uploader = new VODUploadClientImpl(getApplicationContext());
        // Reporting is off, the region comes from VOD_REGION and progress recording from
        // VOD_RECORD_UPLOAD_PROGRESS_ENABLED.
        uploader.setReportEnabled(false);
        uploader.setRegion(VOD_REGION);
        uploader.setRecordUploadProgressEnabled(VOD_RECORD_UPLOAD_PROGRESS_ENABLED);
        // One callback object handles both uploads; the methods that touch views or fields hop to
        // the UI thread with runOnUiThread.
        VODUploadCallback callback = new VODUploadCallback() {

            @Override
            public void onUploadSucceed(final UploadFileInfo info, final VodUploadResult result) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Timber.e("onsucceed ------------------" + info.getFilePath() + " result = " + result);
                        if (uploadProgressPoup != null) {
                            uploadProgressPoup.dismiss();
                        }
                        // The cover upload is told apart by comparing the finished path with
                        // mFilePath, the saved cover path; any other path is treated as the video.
                        if (mFilePath.equals(info.getFilePath())) {
                            // The cover URL is kept for the later submit request; nothing is
                            // published at this point.
                            mImagePath = mUploadImageAddressBean.getFileURL();
                        } else {
                            String content = etVlogIntro.getText().toString();
                            int topicLength = mTopicList.size();
                            String topic = "";
                            int startPos = 0;
                            // Collects each topic found in the description, searching from the
                            // start every time, joined by commas: topics "#a#" and "#b#" give
                            // "#a#,#b#," before the trailing comma is removed below.
                            for (int i = 0; i < topicLength; i++) {
                                String s = mTopicList.get(i);
                                // 每次检索都从位置 0 开始
                                startPos = content.indexOf(s, 0);
                                if (startPos != -1) {
                                    topic += content.substring(startPos, startPos + s.length()) + ",";
                                }
                            }
                            if (!TextUtils.isEmpty(topic)) {
                                // The emptiness guard keeps substring from being called with an
                                // end of -1 when no topic was found.
                                topic = topic.substring(0, topic.length() - 1);
                            }
                            // Publishes with the file name as title, the full description, the
                            // topic string, the video id and the cover image id, or null when no
                            // cover address was ever received.
                            presenter.uploadVideoSuccessHandle(RxFileTool.getFileNameNoExtension(localVideoPath),
                                    etVlogIntro.getText().toString(),
                                    topic,
                                    mUploadVideoAddressBean.getVideoId(),
                                    mUploadImageAddressBean != null ? mUploadImageAddressBean.getImageId() : null);

                            // These calls run right after the publish request is made, not after
                            // its result arrives in uploadVideoSuccessHandle.
                            AccountEvent.completeTaskEnergy(1);
                            AccountEvent.completeTaskScore(8);
                        }
                    }
                });
            }

            @Override
            public void onUploadFailed(UploadFileInfo info, String code, String message) {
                Timber.e("onfailed ------------------ " + info.getFilePath() + " " + code + " " + message);
                // A failure of either upload dismisses the popup and shows one generic message;
                // the code and message go only to the log.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (uploadProgressPoup != null) {
                            uploadProgressPoup.dismiss();
                        }
                        Toaster.show("上传失败");
                    }
                });
            }

            @Override
            public void onUploadProgress(final UploadFileInfo info, final long uploadedSize, final long totalSize) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Timber.e("onProgress ------------------ " + info.getFilePath() + " " + uploadedSize + " " + totalSize);
                        // Progress is shown only for the video; cover progress is logged but not
                        // displayed.
                        if (!"image".equals(uploadType)) {
                            if (uploadProgressPoup != null) {
                                // Multiplying before dividing keeps precision in the long
                                // arithmetic: 512 of 2048 bytes gives 51200 / 2048 = 25 percent.
                                int percent = (int) (uploadedSize * 100 / totalSize);
                                uploadProgressPoup.setProgress(percent);
                            }
                        }
                    }
                });
            }

            @Override
            public void onUploadTokenExpired() {
                Timber.e("demo onUploadTokenExpired");
                Timber.e("onExpired ------------- ");
            }

            @Override
            public void onUploadRetry(String code, String message) {
                Timber.e("onUploadRetry ------------- ");
            }

            @Override
            public void onUploadRetryResume() {
                Timber.e("onUploadRetryResume ------------- ");
            }

            @Override
            public void onUploadStarted(final UploadFileInfo uploadFileInfo) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Timber.e("onUploadStarted ------------- ");
                        // Credentials and address are set for each file as it starts; the bean
                        // used follows uploadType, and only the video shows the popup.
                        if ("image".equals(uploadType)) {
                            uploader.setUploadAuthAndAddress(uploadFileInfo, mUploadImageAddressBean.getUploadAuth(), mUploadImageAddressBean.getUploadAddress());
                        } else {
                            uploadProgressPoup.show();
                            uploader.setUploadAuthAndAddress(uploadFileInfo, mUploadVideoAddressBean.getUploadAuth(), mUploadVideoAddressBean.getUploadAddress());
                        }

                    }
                });
                // This log runs on the callback's own thread right away, not inside the posted
                // Runnable.
                Timber.e("file path:" + uploadFileInfo.getFilePath() + ", endpoint: "
                        + uploadFileInfo.getEndpoint() + ", bucket:" + uploadFileInfo.getBucket()
                        + ", object:" + uploadFileInfo.getObject()
                        + ", status:" + uploadFileInfo.getStatus());
            }
        };
        // The callback is installed here, before any file is added in the address handlers.
        uploader.init(callback);
    }

    /**
     * Requests a cover upload address under a random UUID-based name, so each screen instance uses
     * a distinct image name; the reply arrives in getUploadImageAddress.
     */
    private void initCover() {
        //生成唯一标识id
        String imageName = UUID.randomUUID() + "_cover_image";
        //获取封面图片的上传地址
        presenter.getUploadImageAddress(imageName);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any upload still running when the screen goes away.
        uploader.stop();
    }

    /**
     * Handles the cover address: stores it, takes a frame from the local video, saves it to a file
     * and uploads that file as the cover.
     */
    @Override
    public void getUploadImageAddress(UploadImageAddressBean uploadImageAddressBean) {
        mUploadImageAddressBean = uploadImageAddressBean;
        try {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            Bitmap bitmap;
            try {
                //根据文件路径获取缩略图
                media.setDataSource(localVideoPath);
                // Time 0 with OPTION_CLOSEST_SYNC takes the sync frame nearest the start of the
                // video.
                bitmap = media.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } finally {
                // The retriever is released in finally so it is freed even when setDataSource or
                // frame extraction throws.
                media.release();
            }
            // Only onSucceed continues the flow; a save failure is just logged and leaves no cover
            // URL.
            ViewSaveImageUtils.savePhotoToSDCard(bitmap, new ViewSaveImageUtils.OnSaveListEner() {
                @Override
                public void onStart() {
                    Timber.e("ViewSaveImageUtils-onStart");
                }

                @Override
                public void onSucceed(String filename) {
                    Timber.e("ViewSaveImageUtils-onSucceed-" + filename);
                    // uploadType and mFilePath are set before start so the shared callbacks treat
                    // this file as the cover.
                    uploadType = "image";
                    mFilePath = filename;
                    // 添加上传文件
                    uploader.addFile(filename, getImageInfo());
                    uploader.start();
                }

                @Override
                public void onFailure(String msg) {
                    Timber.e("ViewSaveImageUtils-onFailure-" + msg);
                }

                @Override
                public void onFinish() {
                }
            });
        } catch (Exception e) {
            // Any exception in extraction or saving is only printed, leaving mImagePath empty for
            // the later submit.
            e.printStackTrace();
        }
    }

    /**
     * Handles the video address: stores it, switches uploadType to "video", then queues and starts
     * the local video on the client used for the cover.
     */
    @Override
    public void getUploadVideoAddress(UploadVideoAddressBean uploadVideoAddressBean) {
        mUploadVideoAddressBean = uploadVideoAddressBean;
        uploadType = "video";
        uploader.addFile(localVideoPath, getVodInfo());
        uploader.start();
    }

    @Override
    public void uploadVideoSuccessHandle(Boolean isSuccess) {
        // Only a true result acts: it shows a toast, posts an "onReplaceVideo" event and closes
        // every screen registered with SignUpAM; false does nothing.
        if (isSuccess) {
            Toaster.show("发布成功,正在审核中！");
            try {
                // Posting errors are caught so the screens are still closed afterwards.
                RxBus.getInstance().post(new RxBusEvent("onReplaceVideo", 1));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 关闭发布流程中的页面
            SignUpAM.finishAll();
        }
    }

    @Override
    public void getHotTopicList(List<VideoHotTopicBean> list) {
        // A wrapping row flexbox lays topic chips left to right and onto new lines; the COLUMN
        // direction given to the constructor is replaced at once by ROW.
        FlexboxLayoutManagerCustom layoutManager = new FlexboxLayoutManagerCustom(this, FlexDirection.COLUMN);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        recyclerView.setLayoutManager(layoutManager);
        VideoHotAdapter videoHotAdapter = new VideoHotAdapter(R.layout.item_video_upload_topic);
        recyclerView.setAdapter(videoHotAdapter);
        videoHotAdapter.setNewData(list);
        videoHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a topic inserts its name at the cursor, replacing the whole text so the
                // watcher recolours topics.
                VideoHotTopicBean itemData = (VideoHotTopicBean) adapter.getData().get(position);
                int index = etVlogIntro.getSelectionStart();
                String s = etVlogIntro.getText().toString();
                String topic1 = s.substring(0, index);
                String topic2 = s.substring(index, s.length());
                String topic = itemData.getTopicName();
                // The cursor then moves to just after the inserted name: with "ab", cursor 1 and
                // topic "xy", the text becomes "axyb" with the cursor at 3.
                etVlogIntro.setText(topic1 + topic + topic2);
                // 设置光标位置
                etVlogIntro.setSelection(index + topic.length());
                etVlogIntro.requestFocus();
                SoftInputUtils.showSoftInput(VideoSubmitActivity.this, etVlogIntro);
            }
        });
    }

    // 保存话题集合
    private ArrayList<String> mTopicList = new ArrayList<>();
    /**
     * mTopicList holds the full #topic# strings found in the current text and is rebuilt on every
     * change; mColorSpans holds the spans now applied so they can be removed before the next
     * colouring.
     */
    private ArrayList<ForegroundColorSpan> mColorSpans = new ArrayList<>();
    /**
     * Matches a hash, one or more non-hash characters taken lazily, then a closing hash; "##"
     * alone never matches.
     */
    private static final String topicRegex = "#([^#]+?)#";

    /**
     * Wires three listeners on the description: text changes refresh topics, colours and the
     * 60-character counter; taps move the cursor out of a topic; delete selects a whole topic
     * first.
     */
    public void initEditText() {
        etVlogIntro.addTextChangedListener(new TextWatcher() {
            // Kept as fields of the watcher but reset on every change, so they carry nothing
            // between calls.
            private int topicLength;
            private int startPos;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text returns before the refresh, so the topic list and spans are not
                // rebuilt for it.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                String content = s.toString();
                // 清除话题集合
                mTopicList.clear();
                // 获取新话题集合
                mTopicList.addAll(findTopic(s.toString()));

                final Editable text = etVlogIntro.getText();
                // 移除所有ForegroundColorSpan对象
                for (int i = 0; i < mColorSpans.size(); i++) {
                    // Old spans are removed first so the colouring always matches the current
                    // topic positions.
                    text.removeSpan(mColorSpans.get(i));
                }
                // 清除ForegroundColorSpan对象集合
                mColorSpans.clear();

                // 进行着色
                topicLength = mTopicList.size();

                startPos = 0;
                for (int i = 0; i < topicLength; i++) {
                    String s1 = mTopicList.get(i);
                    // 每次检索都从上一次的结果index开始，而不是0，主要是处理内容中出现多个相同的TopicTag
                    startPos = content.indexOf(s1, startPos);
                    // Repeated topics colour successive occurrences: in "#a# #a#" the two list
                    // entries colour 0 to 3 and then 4 to 7.
                    if (startPos != -1) {
                        ForegroundColorSpan mColorSpan = new ForegroundColorSpan(Color.parseColor("#FF0084FF"));
                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed right at either edge of a
                        // topic uncoloured.
                        text.setSpan(mColorSpan, startPos, startPos + s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mColorSpans.add(mColorSpan);
                        startPos += s1.length(); // 截取完之后更新起始位置
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                int len = s1.length();
                // Up to 60 characters the counter shows the length; beyond that the text is cut to
                // 60, and that setText fires the watcher again, which then shows 60/60.
                if (len <= 60) {
                    tvCharacterLimit.setText(len + "/60");
                } else {
                    tvCharacterLimit.setText("60/60");
                    if (etVlogIntro.getText().toString().length() > 60) {
                        etVlogIntro.setText(etVlogIntro.getText().toString().substring(0, 60));
                        // After the cut the cursor goes to the end of the text.
                        etVlogIntro.setSelection(etVlogIntro.length());
                    }
                }
            }
        });

        etVlogIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 禁止选择话题,光标只能在选择话题后
                int selectionStart = etVlogIntro.getSelectionStart();
                String s = etVlogIntro.getText().toString();

                // Moves a cursor that lands inside a topic, edges included, to that topic's end:
                // in "x #ab# y" with "#ab#" at 2, a tap at 3 moves the cursor to 6.
                int topicLength = mTopicList.size();
                int startPos = 0;
                for (int i = 0; i < topicLength; i++) {
                    String s1 = mTopicList.get(i);
                    startPos = s.indexOf(s1, startPos);
                    if (startPos != -1 && (selectionStart >= startPos && selectionStart <= startPos + s1.length())) {
                        etVlogIntro.setSelection(startPos + s1.length());
                    }
                    startPos += s1.length(); // 截取完之后更新起始位置
                }
            }
        });

        // 监听键盘
        etVlogIntro.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 获取删除键按下动作
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 判断是否选择文字（如果有文字被选中，保持系统默认）
                    int selectionStart = etVlogIntro.getSelectionStart();
                    int selectionEnd = etVlogIntro.getSelectionEnd();
                    // With a range selected, the key is left to the default deletion.
                    if (selectionStart != selectionEnd) {
                        return false;
                    }

                    String s = etVlogIntro.getText().toString();
                    int topicLength = mTopicList.size();

                    // 获取该话题的位置结束位置
                    int startPos = 0;
                    for (int i = 0; i < topicLength; i++) {
                        String topicItem = mTopicList.get(i);
                        startPos = s.indexOf(topicItem, startPos);
                        // A caret inside or at either edge of a topic, except at position 0,
                        // selects the whole topic and consumes the key, so the next delete removes
                        // the tag in one step: in "x #ab# y", a caret at 6 selects 2 to 6.
                        if (startPos != -1 && selectionStart != 0 && (selectionStart >= startPos && selectionStart <= startPos + topicItem.length())) {
                            // 选中整个话题
                            etVlogIntro.setSelection(startPos, startPos + topicItem.length());
                            return true;
                        }
                        startPos += topicItem.length(); // 截取完之后更新起始位置
                    }
                }
                // Any other key, or a delete outside every topic, falls through to normal
                // handling.
                return false;
            }
        });
    }

    /**
     * 查找内容里面的话题集合
     */
    public static ArrayList<String> findTopic(String content) {
        // The pattern is compiled on every call; matches come back in text order.
        Pattern pattern = Pattern.compile(topicRegex);
        Matcher matcher = pattern.matcher(content);
        ArrayList<String> result = new ArrayList<>();
        while (matcher.find()) {
            // group() returns the whole match, hashes included: "hi #a# and #b#" gives "#a#" and
            // "#b#".
            result.add(matcher.group());
        }
        return result;
    }
}
