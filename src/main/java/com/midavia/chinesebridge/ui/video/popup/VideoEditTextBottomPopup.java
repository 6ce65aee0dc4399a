/*
 * Provides the bottom text-entry popup for writing a video comment, with an emoji panel. onCreate
 * first sets up the emoji helper on the et_comment field. The finish button then reads the text,
 * rejects empty input with a toast, hands the text to CommentCallBack and closes the popup.
 * getComment reads the field anew on each call, so it works only once the layout has been
 * inflated.
 */
package com.midavia.chinesebridge.ui.video.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.EmojIconActions;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.core.BottomPopupView;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class VideoEditTextBottomPopup extends BottomPopupView {

    /**
     * Called on every non-empty submit without a null check, so the constructor must receive a
     * non-null callback.
     */
    private final CommentCallBack mCommentCallBack;
    private final Context mContext;
    private EmojIconActions emojIcon;

    public VideoEditTextBottomPopup(Context context, CommentCallBack commentCallBack) {
        super(context);
        this.mContext = context;
        this.mCommentCallBack = commentCallBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initEmoji();

        findViewById(R.id.btn_finish).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                String etComment = getComment();
                // TextUtils.isEmpty is true only for null or zero length, so text of only spaces
                // is still submitted.
                if (TextUtils.isEmpty(etComment)) {
                    Toaster.show("未输入评论内容");
                    return;
                }

                // The text is handed over before the popup closes; the field itself is not
                // cleared.
                mCommentCallBack.onCommented(etComment);
                dismiss();
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public String getComment() {
        // Looks the field up on each call rather than caching it, and returns an empty string if
        // nothing has been typed.
        EditText etComment = findViewById(R.id.et_comment);
        return etComment.getText().toString();
    }

    /**
     * Binds EmojIconActions to the emoji container, the comment field and the emoji icon; all
     * three views must exist in the inflated layout.
     */
    public void initEmoji() {
        FrameLayout rootView = findViewById(R.id.extend_menu_container);
        EmojiconEditText mEmojiconEditText = findViewById(R.id.et_comment);
        ImageView iv_video_emoji = findViewById(R.id.iv_video_emoji);

        emojIcon = new EmojIconActions(mContext, rootView, mEmojiconEditText, iv_video_emoji);
        emojIcon.setKeyboardListener(new EmojIconActions.KeyboardListener() {
            @Override
            public void onKeyboardOpen() {
                // Opening the keyboard closes the emoji panel, and the icon is reset in both
                // keyboard branches.
                Log.e("Keyboard", "open");
                iv_video_emoji.setImageResource(R.mipmap.ic_video_emoji);
                emojIcon.closeEmojIcon();
            }

            @Override
            public void onKeyboardClose() {
                Log.e("Keyboard", "close");

                iv_video_emoji.setImageResource(R.mipmap.ic_video_emoji);
            }
        });

        emojIcon.ShowEmojIcon();
        // Both icon states use the same image, so the icon looks the same in keyboard and emoji
        // modes.
        emojIcon.setIconsIds(R.mipmap.ic_video_emoji, R.mipmap.ic_video_emoji);
        emojIcon.addEmojiconEditTextList(mEmojiconEditText);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.video_edittext_bottom_popup;
    }

    /**
     * 回调接口
     */
    public interface CommentCallBack {
        void onCommented(String etComment);
    }

}
