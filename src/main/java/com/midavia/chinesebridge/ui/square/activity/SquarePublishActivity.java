/*
 * Lets the user write a square post of up to 140 characters with #topic# tags and up to nine
 * uploaded images, then publish it through the injected presenter. Each edit goes through a
 * TextWatcher, which finds topics with findTopic, recolors them and enforces the length cap. Click
 * and delete-key listeners make each colored topic behave as one unit. Picked images are uploaded
 * through presenter.batchUpload, and the batchUpload callback fills two index-aligned lists that
 * the grid adapter shows. The publish button joins topics and image URLs into comma-separated
 * strings for presenter.publicDynamics, and the publicDynamics callback closes the screen on
 * success.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.utils.PermissionUtils;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.FileType;
import com.midavia.chinesebridge.mvp.square.SquarePublishContact;
import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalsignup.adapter.FileAdapter;
import com.midavia.chinesebridge.ui.widget.EmojIconActions;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.GlideLoader;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.SoftInputUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;
import com.tamsiree.rxkit.RxTool;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 发送话题
 */
public class SquarePublishActivity extends LceNormalActivity implements SquarePublishContact.View {
    /**
     * Non-greedy match of a hash, at least one non-hash character and a closing hash. The whole
     * match, hashes included, is the topic, so "a #x# b #y#" yields "#x#" and "#y#".
     */
    private static final String topicRegex = "#([^#]+?)#";
    @BindView(R.id.title_bar_left)
    TextView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_character_limit)
    TextView tvCharacterLimit;
    @BindView(R.id.edit_story)
    EmojiconEditText etTopic;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv_album)
    ImageView ivAlbum;
    @BindView(R.id.iv_emoji)
    ImageView ivEmoji;
    @BindView(R.id.ll_albm)
    LinearLayout llAlbm;
    @BindView(R.id.extend_menu_container)
    FrameLayout emojiconMenuContainer;
    /**
     * Request code that ties onActivityResult back to the image picker, whether it was opened from
     * the add tile or the album icon.
     */
    private static final int REQUEST_SELECT_IMAGES_CODE = 2211;
    /**
     * Image slots left out of nine, recomputed from the adapter's list size after each upload or
     * removal. When it is 0, the album icon shows a limit message instead of opening the picker.
     */
    private int maxSelect = 9;
    @Inject
    SquarePublishPresenter presenter;
    FileAdapter adapter;
    /**
     * Uploaded image URLs, kept at the same indices as fileTypeList so that one adapter position
     * removes the matching entry from both lists.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();
    private EmojIconActions emojIcon;
    /**
     * Topics found in the current text, in order of appearance. It is rebuilt on every non-empty
     * text change and read by the click, delete-key and publish handlers.
     */
    private ArrayList<String> mTopicList = new ArrayList<>();
    /**
     * Spans added by the text watcher, kept so the next change can remove exactly these before
     * recoloring.
     */
    private ArrayList<ForegroundColorSpan> mColorSpans = new ArrayList<>();

    /**
     * Opens the screen with the "type" and "cbClubId" strings as intent extras.
     */
    public static void start(Context context, String type,String cbClubId) {
        Intent starter = new Intent(context, SquarePublishActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("cbClubId", cbClubId);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_square_publish_dynamic;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this,0XFFFFFFFF,0);
        // Paired with detachView in onDestroy, so presenter callbacks reach this view only between
        // the two calls.
        presenter.attachView(this);
        titleContent.setText(getString(R.string.club_sent_dynamic));
        adapter = new FileAdapter();
        adapter.setAddAble(true);
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int type, int position) {
                // Type 0 is the add tile and opens the picker. Any other type removes the image at
                // that position.
                if (type == 0) {
                    // Picker limited to the remaining slots; its selection returns to
                    // onActivityResult under REQUEST_SELECT_IMAGES_CODE.
                    ImagePicker.getInstance()
                            .setTitle("选择照片")
                            .showVideo(false)
                            .showImage(true)
                            .setSingleType(true)
                            .setMaxCount(maxSelect)
                            .setImageLoader(new GlideLoader())

                            .start(SquarePublishActivity.this, REQUEST_SELECT_IMAGES_CODE);
                } else {
                    // Both lists are removed at the same position to keep URLs and tiles aligned.
                    fileTypeList.remove(position);
                    respFileList.remove(position);
                    adapter.notifyDataSetChanged();
                    // Example: with four images and one removed, three remain and the picker may
                    // add six more.
                    maxSelect = 9 - adapter.getmList().size();
                }
            }
        });
        // Images are laid out in a grid of three columns, which stays hidden until the first
        // picker result arrives.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        rv.setVisibility(View.GONE);
        initEditText();
        initEmoji();
    }

    public void initEmoji() {
        emojIcon = new EmojIconActions(this, emojiconMenuContainer, etTopic, ivEmoji);
        emojIcon.setKeyboardListener(new EmojIconActions.KeyboardListener() {
            @Override
            public void onKeyboardOpen() {
                Log.e("Keyboard", "open");
                ivEmoji.setImageResource(R.mipmap.ic_base_emoji);
                // The keyboard-open event calls closeEmojIcon so the emoji panel does not stay
                // open under the keyboard; both events reset the same icon.
                emojIcon.closeEmojIcon();
            }

            @Override
            public void onKeyboardClose() {
                Log.e("Keyboard", "close");
                ivEmoji.setImageResource(R.mipmap.ic_base_emoji);
            }
        });
        emojIcon.ShowEmojIcon();
        emojIcon.setIconsIds(R.mipmap.ic_base_emoji, R.mipmap.ic_base_emoji);
        emojIcon.addEmojiconEditTextList(etTopic);
    }

    public void initEditText() {
        //文字改变监听
        etTopic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text skips this step entirely, which leaves mTopicList and the spans from
                // the earlier text as they were.
                if (!TextUtils.isEmpty(s)) {
                    //获取文本内容
                    String str = s.toString();
                    //正则匹配，查找文本中所有话题
                    mTopicList.clear();
                    mTopicList.addAll(findTopic(s.toString()));

                    // Spans are applied to the edit text's live Editable rather than to s.
                    Editable mEditable = etTopic.getText();
                    //清除之前所有的ForegroundColorSpan
                    for (int i = 0; i < mColorSpans.size(); i++) {
                        mEditable.removeSpan(mColorSpans.get(i));
                    }
                    mColorSpans.clear();

                    //查找文本中并设置所有话题文字颜色
                    int begin = 0;
                    for (int i = 0, size = mTopicList.size(); i < size; i++) {
                        String topic = mTopicList.get(i);
                        // Each search starts from the end of the previous match, so a repeated
                        // topic colors each later occurrence in turn. For "#a# #a#", the second
                        // search starts at 3 and finds index 4.
                        int indexTopic = str.indexOf(topic, begin);
                        begin = indexTopic;
                        if (indexTopic != -1) {
                            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF0084FF"));
                            mEditable.setSpan(span, begin, begin + topic.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            mColorSpans.add(span);
                            begin += topic.length();
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                int number = s.toString().length();
                // Cap of 140 characters. Up to the cap, the counter shows the real count, such as
                // "37/140". Above it, the text is cut to its first 140 characters, and that
                // setText runs this watcher again on 140 characters.
                if (number <= 140) {
                    tvCharacterLimit.setText(number + "/" + 140);
                } else {
                    tvCharacterLimit.setText("140" + "/" + 140);
                    if (etTopic.getText().toString().length() > 140) {
                        etTopic.setText(etTopic.getText().toString().substring(0, 140));
                    }
                }
            }
        });

        //点击监听
        etTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click with the cursor inside a topic, or at either of its edges, moves the
                // cursor to the topic's end. For "#ab# x", a click at 2 finds the topic at 0..4
                // and sets the cursor to 4.
                int lastPosition = etTopic.getSelectionStart();
                int lastInt = 0;
                for (int i = 0, size = mTopicList.size(); i < size; i++) {
                    String topic = mTopicList.get(i);
                    // Each search resumes after the previous topic, so repeated topics are matched
                    // to successive occurrences.
                    int first = etTopic.getText().toString().indexOf(topic, lastInt);
                    int between = lastPosition;
                    if (first != -1 && between >= first && between <= first + topic.length()) {
                        int last = first + topic.length();
                        etTopic.setSelection(last);
                    }
                    lastInt = first + topic.length();
                }
                // Any tap on the text also closes the emoji panel.
                emojIcon.closeEmojIcon();
            }
        });

        //KEY监听，否则无法删除特殊颜色部分
        etTopic.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only a delete key-down with no selection is handled. A first delete inside or at
                // the end of a topic selects the whole topic and consumes the key. The next
                // delete, now with a selection, returns false and removes the topic at once. For
                // "#ab# x" with the cursor at 4, the first delete selects 0..4.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    int lastPosition = etTopic.getSelectionStart();
                    if (lastPosition != etTopic.getSelectionEnd()) {
                        return false;
                    }
                    String content = etTopic.getText().toString();
                    int lastInt = 0;
                    for (int i = 0, size = mTopicList.size(); i < size; i++) {
                        String topic = mTopicList.get(i);
                        int first = content.indexOf(topic, lastInt);
                        int between = lastPosition;
                        // A cursor right at a topic's start (between == first) is excluded, so
                        // deleting just before a topic removes the preceding character as usual.
                        if (first != -1 && lastPosition != 0 && between > first && between <= first + topic.length()) {
                            int last = first + topic.length();
                            etTopic.setSelection(first, last);
                            return true;
                        }
                        lastInt = first + topic.length();
                    }
                }
                return false;
            }
        });
    }

    @OnClick({R.id.title_bar_left, R.id.title_operation, R.id.iv_album, R.id.iv_emoji, R.id.iv_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_emoji:
                ivEmoji.setImageResource(R.mipmap.ic_base_emoji);
                SoftInputUtils.hideSoftInput(this, etTopic);
                break;
            case R.id.iv_album:
                if (maxSelect != 0) {
                    //动态获取SD卡读写权限
                    if (PermissionUtils.checkPermission(SquarePublishActivity.this)) {
                        // Reached only when PermissionUtils.checkPermission passes; otherwise the
                        // click does nothing more.
                        ImagePicker.getInstance()
                                .setTitle("选择照片")
                                .showVideo(false)
                                .showImage(true)
                                .setSingleType(true)
                                .setMaxCount(maxSelect)
                                .setImageLoader(new GlideLoader())
                                .start(SquarePublishActivity.this, REQUEST_SELECT_IMAGES_CODE);
                        break;
                    }
                    break;
                } else {
                    Toaster.show("最多上传9张图片");
                }
                break;
            case R.id.iv_type:
                int index = etTopic.getSelectionStart();
                String content = etTopic.getText().toString();
                // content.length() - (content.length() - index) equals index, so the text is split
                // at the cursor.
                String beforeStr = content.substring(0, content.length() - (content.length() - index));
                String afterStr = content.substring(index, content.length());

                etTopic.setText(beforeStr + "##" + afterStr);
                // Places the cursor between the inserted hashes. With the cursor at 5, "##" fills
                // positions 5 and 6 and the cursor goes to 6.
                etTopic.setSelection(index + 2 - 1);
                etTopic.requestFocus();
                SoftInputUtils.showSoftInput(this, etTopic);
                break;
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_operation:
                // A repeat click that RxTool.isFastClick reports within 1000 ms is ignored, so one
                // tap sends a single publish.
                if (!RxTool.isFastClick(1000)) {
                    //拼接文本中所有话题
                    String editTextContent = etTopic.getText().toString();
                    int size = mTopicList.size();
                    String topics = "";
                    for (int i = 0; i < size; i++) {
                        String topic1 = mTopicList.get(i);
                        // Each topic is searched from the start, so the substring equals the topic
                        // itself. Topics "#a#" and "#b#" become "#a#,#b#" once the trailing comma
                        // is dropped.
                        int indexBegin = editTextContent.indexOf(topic1, 0);
                        if (indexBegin != -1) {
                            topics += editTextContent.substring(indexBegin, indexBegin + topic1.length()) + ",";
                        }
                    }
                    if (!TextUtils.isEmpty(topics)) {
                        topics = topics.substring(0, topics.length() - 1);
                    }
                    String url = "";
                    // URLs are joined the same way; with no images, url stays an empty string.
                    for (int i = 0; i < respFileList.size(); i++) {
                        url += respFileList.get(i) + ",";
                    }
                    if (!TextUtils.isEmpty(url)) {
                        url = url.substring(0, url.length() - 1);
                    }
                    Timber.e(url);
                    Timber.e(topics);
                    Timber.e(etTopic.getText().toString());

                    // The dialog is closed in the publicDynamics callback.
                    LoadingDialog.showLoadingDialog(this);
                    presenter.publicDynamics(etTopic.getText().toString(),
                            topics, url);
                }
                break;
            default:
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result is handled, and the grid becomes visible before the
        // extra is checked for null.
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == RESULT_OK) {
            rv.setVisibility(View.VISIBLE);
            // Selected paths arrive under the "selectItems" extra.
            ArrayList<String> mSelectedImages = data.getStringArrayListExtra("selectItems");
            if (mSelectedImages == null) {
                return;
            }
            Toaster.show(R.string.uploading);
            List<File> mList = new ArrayList<>();
            for (int i = 0; i < mSelectedImages.size(); i++) {
                // Each path is turned into a File by PhotoHelper.loadBitmap before upload.
                mList.add(PhotoHelper.loadBitmap(mSelectedImages.get(i), true, this));
            }
            LoadingDialog.showLoadingDialog(this);
            // Results come back through batchUpload(List<FileResp>), which also closes the loading
            // dialog.
            presenter.batchUpload(mList);
        }
    }


    @Override
    public void publicDynamics(Boolean data) {
        // Closes the dialog opened by the publish button on both success and failure.
        LoadingDialog.closeDialog();
        if (data) {
            //完成任务，添加能量
            AccountEvent.completeTaskEnergy(1);
            AccountEvent.completeTaskScore(7);
            // Stores "refresh" through AccountPreference before finishing, then shows the success
            // toast.
            AccountPreference.updateSquareDynamicType("refresh");
            finish();
            Toaster.show("动态发送成功");
        } else {
            Toaster.show("动态发送失败");
        }
    }

    @Override
    public void batchUpload(List<FileResp> data) {
        LoadingDialog.closeDialog();
        // Appends each returned URL to both lists as an "Image" entry, so images from several
        // picks accumulate.
        for (int i = 0; i < data.size(); i++) {
            respFileList.add(data.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(data.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }

        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        // Example: two earlier images plus three uploaded leave four slots.
        maxSelect = 9 - adapter.getmList().size();
        Toaster.show(R.string.uploading_successful);
    }

    /**
     * Compiles topicRegex on each call and returns every full match in order, duplicates included.
     * Text without a closed pair of hashes yields an empty list.
     */
    public static ArrayList<String> findTopic(String content) {
        Pattern topicPattern = Pattern.compile(topicRegex);
        Matcher mMatcher = topicPattern.matcher(content);
        ArrayList<String> mList = new ArrayList<>();
        while (mMatcher.find()) {
            mList.add(mMatcher.group());
        }
        return mList;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}
