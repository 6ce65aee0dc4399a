/*
 * Popup with a partial shadow that offers two choices, the tv_intro and tv_like views. The
 * position passed in decides which one opens highlighted: 0 for the first, any other value for the
 * second. Tapping either choice highlights it, greys out the other, reports 0 or 1 through
 * ConfirmCallBack, and closes the popup 300 ms later.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class CustomPartShadowPopupView extends PartShadowPopupView {

    /**
     * Receives the chosen index: 0 for tv_intro, 1 for tv_like.
     */
    public interface ConfirmCallBack {
        void onConfirmSuccess(int position);
    }

    /**
     * Sets only the initial highlight; taps do not change it.
     */
    private final int mPosition;
    /**
     * Called on every tap without a null check, so it must not be null.
     */
    private final ConfirmCallBack mConfirmCallBack;

    public CustomPartShadowPopupView(Context context, int position, ConfirmCallBack confirmCallBack) {
        super(context);
        this.mConfirmCallBack = confirmCallBack;
        this.mPosition = position;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView recomment = findViewById(R.id.tv_intro);
        TextView follow = findViewById(R.id.tv_like);
        // The highlighted choice gets white text on the blue rounded background; the other gets
        // grey text on the team_chapter_selector background.
        if (mPosition == 0) {
            recomment.setTextColor(Color.parseColor("#ffffffff"));
            recomment.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
            follow.setTextColor(Color.parseColor("#ff666666"));
            follow.setBackgroundResource(R.drawable.team_chapter_selector);
        } else {
            follow.setTextColor(Color.parseColor("#ffffffff"));
            follow.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
            recomment.setTextColor(Color.parseColor("#ff666666"));
            recomment.setBackgroundResource(R.drawable.team_chapter_selector);
        }
        recomment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                recomment.setTextColor(Color.parseColor("#ffffffff"));
                recomment.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                follow.setTextColor(Color.parseColor("#ff666666"));
                follow.setBackgroundResource(R.drawable.team_chapter_selector);
                mConfirmCallBack.onConfirmSuccess(0);
                // The delay lets the new highlight show briefly before the popup closes.
                delayDismiss(300);
            }
        });
        follow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                follow.setTextColor(Color.parseColor("#ffffffff"));
                follow.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                recomment.setTextColor(Color.parseColor("#ff666666"));
                recomment.setBackgroundResource(R.drawable.team_chapter_selector);
                mConfirmCallBack.onConfirmSuccess(1);

                delayDismiss(300);
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popu_square_introduce;
    }
}
