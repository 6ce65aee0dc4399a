/*
 * A centred XPopup dialog that asks the user to accept an updated privacy policy. onCreate builds
 * the body text with a SpannableStringBuilder: a lead-in phrase, then a blue, clickable policy
 * title, then the rest of the notice. It then makes the text react to taps and wires the buttons.
 * Cancel and confirm report to the callback passed to the constructor and then dismiss. The policy
 * title in the text and the separate policy label both open the policy web page and leave the
 * dialog open.
 */
package com.midavia.chinesebridge.ui.main.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 隐私协议
 */
@SuppressLint("ViewConstructor")
public class SplashPrivatePoup extends CenterPopupView {
    /**
     * Called by both buttons with no null check, so a non-null callback is required.
     */
    private final SelectCallBack mSelectCallBack;


    public SplashPrivatePoup(@NonNull Context context, SelectCallBack selectCallBack) {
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
        TextView privateT = findViewById(R.id.tv_private);
        TextView content = findViewById(R.id.tv_content);
        // Replaced below by LinkMovementMethod, which extends ScrollingMovementMethod, so the text
        // keeps scrolling and also passes taps on to spans.
        content.setMovementMethod(ScrollingMovementMethod.getInstance());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("我们对");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF0084FF"));
        // start and end bracket the first policy title: after the three-character lead-in start is
        // 3, and the six-character title makes end 9, so both spans cover [3, 9).
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append("《隐私政策》");
        int end = spannableStringBuilder.length();
        // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto text appended at the end, such
        // as the sentence added below.
        spannableStringBuilder.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Shares the same range as the colour span, so only the blue title responds to taps.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UniversalWebActivity.start(getContext(), "https://file.appcontent.example/spath/chinesebridge/protect/clubPrivacy.html?isPlay=1", "隐私政策");
            }


            /**
             * 去掉下划线
             *
             * @param ds TextPaint
             */
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The span's own link colour and underline are not applied because super is not
                // called, so the ForegroundColorSpan alone sets the colour.
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Later mentions of the policy in this sentence carry no spans, so they show as plain,
        // untappable text.
        spannableStringBuilder.append("进行了更新，请您在继续使用“汉语桥”俱乐部App前点击更新后的 《隐私政策》并仔细阅读。如您同意以上《隐私政策》的全部内容，请点击“同意并继续〞，开始使用我们的产品和服务。");
        content.setText(spannableStringBuilder);
        // 使可点击的文字生效
        content.setMovementMethod(LinkMovementMethod.getInstance());
        // The callback runs before dismiss in both handlers.
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Opens the same page as the policy title in the text, without closing the dialog.
        privateT.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                UniversalWebActivity.start(getContext(), "https://file.appcontent.example/spath/chinesebridge/protect/clubPrivacy.html?isPlay=1", "隐私政策");
            }
        });


    }


    /**
     * One of these methods fires per button tap, after which the dialog closes.
     */
    public interface SelectCallBack {

        void onCancel();

        void onConfirm();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_splash_private;
    }


}
