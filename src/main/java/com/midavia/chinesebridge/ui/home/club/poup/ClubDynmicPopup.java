/*
 * Bottom sheet offering two actions on a club post plus a cancel button, and reporting the chosen
 * action to a caller-supplied callback. The pin row's label depends on the visibility value passed
 * in, and every row closes the popup once tapped.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.BottomPopupView;

public class ClubDynmicPopup extends BottomPopupView {

    private final SelectCallBack mSelectCallBack;
    /**
     * Compared only against VISIBLE in onCreate. Any other value, such as GONE or INVISIBLE,
     * produces the pin label.
     */
    private final int mVisibility;

    public ClubDynmicPopup(Context context, int visibility, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
        mVisibility = visibility;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_club_dynamic;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // VISIBLE means the post is already pinned, so the label offers unpinning. Any other value
        // offers pinning.
        if (mVisibility == VISIBLE) {
            ((TextView) findViewById(R.id.tv_club_dynamic_top)).setText("取消置顶");
        } else {
            ((TextView) findViewById(R.id.tv_club_dynamic_top)).setText("置顶动态");
        }

        LinearLayout ll_dynamic_top = (LinearLayout) findViewById(R.id.ll_dynamic_top);
        LinearLayout ll_dynamic_del = (LinearLayout) findViewById(R.id.ll_dynamic_del);
        TextView tv_cancel = (TextView) findViewById(R.id.tv_cancel);

        // The pin row reports 0 whether its label offers pinning or unpinning, so the caller must
        // track the post's current state itself.
        ll_dynamic_top.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //置顶
                mSelectCallBack.onSelected(0);
                // The callback runs before dismiss and is not null-checked, so a null callback
                // throws here and the popup stays open.
                dismiss();
            }
        });

        // The delete row reports 1.
        ll_dynamic_del.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //删除
                mSelectCallBack.onSelected(1);
                dismiss();
            }
        });

        // Cancel closes the popup without calling the callback.
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public interface SelectCallBack {

        /**
         * type is 0 for the pin row and 1 for the delete row.
         */
        void onSelected(int type);

    }
}
