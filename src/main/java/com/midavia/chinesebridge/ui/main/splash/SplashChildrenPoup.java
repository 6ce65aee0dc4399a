/*
 * A centred XPopup dialog that asks the user to accept a youth information protection policy. Once
 * the layout from getImplLayoutId is in place, onCreate wires three controls. The policy link
 * opens a web page and leaves the dialog open. Cancel and confirm each report to the callback
 * given to the constructor and then close the dialog.
 */
package com.midavia.chinesebridge.ui.main.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 儿童协议
 *
 */
@SuppressLint("ViewConstructor")
public class SplashChildrenPoup extends CenterPopupView {
    /**
     * Set once at construction; both buttons call it without a null check, so callers must pass a
     * non-null callback.
     */
    private final SelectCallBack mSelectCallBack;


    public SplashChildrenPoup(@NonNull Context context, SelectCallBack selectCallBack) {
        super(context);
        this.mSelectCallBack = selectCallBack;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        RelativeLayout rl = findViewById(R.id.dialog_loading_view);
        TextView cancel = findViewById(R.id.tv_cancel);
        TextView confirm = findViewById(R.id.tv_confirm);
        TextView agreement = findViewById(R.id.tv_agreement);
        TextView tvPrivate = findViewById(R.id.tv_private);
        tvPrivate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the policy page titled with its Chinese name, without dismissing, so the
                // user comes back to the same dialog.
                UniversalWebActivity.start(getContext(), "https://file.appcontent.example/spath/chinesebridge/protect/protect.html?isPlay=1", "青少年信息保护政策");
            }
        });
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so its handler sees the dialog still showing.
                mSelectCallBack.onCancel();
                dismiss();
            }
        });
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectCallBack.onConfirm();
                dismiss();
            }
        });


    }



    /**
     * Exactly one of these methods fires per button tap, and the dialog closes right after.
     */
    public interface SelectCallBack {

        void onCancel();

        void onConfirm();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_splash_children;
    }

}
