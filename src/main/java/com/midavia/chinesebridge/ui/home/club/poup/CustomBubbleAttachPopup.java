/*
 * Bubble menu attached to an anchor view with two options. Each option reports its index to a
 * callback and then closes the popup. It has no cancel item of its own.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.BubbleAttachPopupView;

public class CustomBubbleAttachPopup extends BubbleAttachPopupView {

    private final SelectCallBack mSelectCallBack;

    public CustomBubbleAttachPopup(Context context, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bubble_attach_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tv_club_sent_dynamic = (TextView) findViewById(R.id.tv_club_sent_dynamic);
        TextView tv_club_sent_notify = (TextView) findViewById(R.id.tv_club_sent_notify);

        tv_club_sent_dynamic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tv_club_sent_dynamic item reports 0.
                mSelectCallBack.onSelected(0);
                dismiss();
            }
        });
        tv_club_sent_notify.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tv_club_sent_notify item reports 1.
                mSelectCallBack.onSelected(1);
                dismiss();
            }
        });
    }

    public interface SelectCallBack {

        /**
         * type is 0 or 1, as set by the two click handlers in onCreate. No other value is sent.
         */
        void onSelected(int type);

    }
}
