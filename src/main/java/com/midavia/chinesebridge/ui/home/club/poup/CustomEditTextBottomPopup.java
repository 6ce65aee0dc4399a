/*
 * Bottom sheet with a text field and a finish button for entering a comment. Finish passes
 * non-empty text to the callback and closes. Empty text shows a toast and keeps the popup open so
 * the user can try again.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.core.BottomPopupView;

public class CustomEditTextBottomPopup extends BottomPopupView {

    private final CommentCallBack mCommentCallBack;

    public CustomEditTextBottomPopup(Context context, CommentCallBack commentCallBack) {
        super(context);
        mCommentCallBack = commentCallBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_edittext_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.btn_finish).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty rejects only null or zero-length text, so a comment made only
                // of spaces is accepted and sent.
                if (TextUtils.isEmpty(getComment())) {
                    Toaster.show("未输入评论内容");
                } else {
                    mCommentCallBack.onCommented(getComment());
                    dismiss();
                }
            }
        });
    }

    /**
     * onShow and onDismiss only delegate to the base class.
     */
    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    /**
     * Reads the field's current text on each call, so call it only after onCreate has inflated the
     * layout.
     */
    public String getComment() {
        return ((EditText) findViewById(R.id.et_comment)).getText().toString();
    }

    public interface CommentCallBack {

        void onCommented(String comment);

    }
}
