/*
 * Builds a sign-in reward message as one styled string and shows it in a centered popup with a
 * single confirm button. The text is assembled by appending pieces in order. For each highlighted
 * piece, the builder length is recorded before and after the append, and a color span is laid over
 * exactly that range. An energy icon is drawn over a placeholder space. The energy count,
 * consecutive days, remaining days and reward score all come from the UserSignIn passed to the
 * constructor.
 */
package com.midavia.chinesebridge.ui.my.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserSignIn;
import com.lxj.xpopup.core.CenterPopupView;

public class SignInPoup extends CenterPopupView {

    private final SelectCallBack mSelectCallBack;

    private final UserSignIn userSignIn;


    public SignInPoup(Context mContext, UserSignIn userSignIn, SelectCallBack selectCallBack) {
        super(mContext);
        this.mSelectCallBack = selectCallBack;
        this.userSignIn = userSignIn;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_content);


        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("恭喜您获得");

        // The drawable has no size until setBounds is called below; the ImageSpan draws it at
        // those bounds, which here are its natural width and height.
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_get_energy);

        // The appended space is a one-character placeholder: start and end differ by exactly one,
        // and the image is drawn in place of that character.
        int start = sb.length();
        sb.append(" ");
        int end = sb.length();
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
        //要让图片替代指定的文字就要用ImageSpan
        ImageSpan span = new ImageSpan(drawable,ImageSpan.ALIGN_BASELINE);
        //开始替换，注意第2和第3个参数表示从哪里开始替换到哪里替换结束（start和end）
        sb.setSpan(span, start, end, 1);

        // For example, an energy count of 5 appends "5能量", three characters, so the span covers
        // starts to starts + 3. EXCLUSIVE_EXCLUSIVE keeps the color from spreading onto text
        // appended later at its end.
        int starts = sb.length();
        sb.append(userSignIn.getEnergyCount() + "能量");
        int ends = sb.length();

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFAD6308"));
        sb.setSpan(colorSpan, starts, ends, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append(",已连续签到");

        int successDayStarts = sb.length();
        sb.append(userSignIn.getNum() + "天");
        int successDayEnds = sb.length();
        ForegroundColorSpan successDayColorSpan = new ForegroundColorSpan(Color.parseColor("#FFFE4325"));
        sb.setSpan(successDayColorSpan, successDayStarts, successDayEnds, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("，再签到");

        int beforeCountDayStarts = sb.length();
        sb.append(userSignIn.getGoOnNum() + "天");
        int beforeCountDayEnds = sb.length();
        ForegroundColorSpan beforeCountDayColorSpan = new ForegroundColorSpan(Color.parseColor("#FFFE4325"));
        sb.setSpan(beforeCountDayColorSpan, beforeCountDayStarts, beforeCountDayEnds, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("就可获得");

        int energyDayStarts = sb.length();
        // Here only the number is colored; the unit text appended after it keeps the default
        // color, unlike the earlier segments.
        sb.append(userSignIn.getGoOnNumScore() + "");
        int energyDayEnds = sb.length();
        ForegroundColorSpan energyDayColorSpan = new ForegroundColorSpan(Color.parseColor("#FFFE4325"));
        sb.setSpan(energyDayColorSpan, energyDayStarts, energyDayEnds, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb.append("能量奖励");

        tvContent.setText(sb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        TextView iv_confirm = findViewById(R.id.iv_confirm);
        iv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before the popup is dismissed; onCancel is never called from
                // this class.
                mSelectCallBack.onConfirm();
                dismiss();
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_signin_popup;
    }


    public interface SelectCallBack {
        void onConfirm();

        void onCancel();
    }
}
