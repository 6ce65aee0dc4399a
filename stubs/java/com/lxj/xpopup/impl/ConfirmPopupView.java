// Stand-in for XPopup's ConfirmPopupView (Builder.asConfirm): a centre dialog with a title, a message
// and cancel/confirm buttons (layout xpopup_center_impl_confirm in stubs/res, or the caller's own
// layout with the same ids), calling the code's OnConfirmListener / OnCancelListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    private final int mBindLayoutId;
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mCancelText;
    private CharSequence mConfirmText;
    private boolean mHideCancel;
    private OnConfirmListener mConfirmListener;
    private OnCancelListener mCancelListener;

    /** {@code bindLayoutId} 0 uses the stand-in's own layout. */
    public ConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        mBindLayoutId = bindLayoutId;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        mTitle = title;
        mContent = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        mCancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        mConfirmText = confirmText;
        return this;
    }

    public ConfirmPopupView setHideCancel(boolean hideCancel) {
        mHideCancel = hideCancel;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        mConfirmListener = confirmListener;
        mCancelListener = cancelListener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return mBindLayoutId != 0 ? mBindLayoutId : res("layout", "xpopup_center_impl_confirm");
    }

    private int res(String type, String name) {
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    private TextView text(String idName) {
        return (TextView) findViewById(res("id", idName));
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView title = text("tv_title");
        TextView content = text("tv_content");
        TextView cancel = text("tv_cancel");
        TextView confirm = text("tv_confirm");
        // An empty title or message is not shown; empty button texts keep the defaults.
        if (title != null) {
            title.setText(mTitle);
            title.setVisibility(TextUtils.isEmpty(mTitle) ? GONE : VISIBLE);
        }
        if (content != null) {
            content.setText(mContent);
            content.setVisibility(TextUtils.isEmpty(mContent) ? GONE : VISIBLE);
        }
        if (cancel != null) {
            if (!TextUtils.isEmpty(mCancelText)) {
                cancel.setText(mCancelText);
            }
            cancel.setVisibility(mHideCancel ? GONE : VISIBLE);
            View divider = findViewById(res("id", "xpopup_divider"));
            if (divider != null && mHideCancel) {
                divider.setVisibility(GONE);
            }
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCancelListener != null) {
                        mCancelListener.onCancel();
                    }
                    dismiss();
                }
            });
        }
        if (confirm != null) {
            if (!TextUtils.isEmpty(mConfirmText)) {
                confirm.setText(mConfirmText);
            }
            confirm.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mConfirmListener != null) {
                        mConfirmListener.onConfirm();
                    }
                    if (popupInfo.autoDismiss) {
                        dismiss();
                    }
                }
            });
        }
    }
}
