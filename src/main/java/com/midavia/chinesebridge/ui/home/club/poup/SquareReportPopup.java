/*
 * Offers actions on a club item in a bottom sheet: a top row, a del row, a report row and cancel.
 * The constructor only stores the name, the visibility flag, the mode and the callback. onCreate
 * picks the labels by mode and shows or hides the top and del rows. It then maps each row to a
 * number for the callback: 0 for the top row, 1 for the del row, 2 for the report row. Each row
 * reports its number first and then dismisses the popup. Cancel dismisses without calling back.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.BottomPopupView;

@SuppressLint("ViewConstructor")
public class SquareReportPopup extends BottomPopupView {
    // 0 显示置顶和删除
    private final int mVisibility;
    // name
    private final String mName;
    // 0 评论, 其他 动态
    private final int mComment;

    // 选择回调
    private final SelectCallBack mSelectCallBack;

    /**
     * A visibility of VISIBLE shows the top and hide rows. A commet of 0 picks the comment labels,
     * and any other value picks the post labels. selectCallBack must not be null, because every
     * row click calls it.
     */
    public SquareReportPopup(@NonNull Context context, String name, int visibility, int commet, SelectCallBack selectCallBack) {
        super(context);
        this.mSelectCallBack = selectCallBack;
        this.mName = name;
        this.mVisibility = visibility;
        this.mComment = commet;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_square_report;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout llDynamicTop = findViewById(R.id.ll_dynamic_top);
        LinearLayout llDynamicDel = findViewById(R.id.ll_dynamic_del);
        LinearLayout llDynamicReport = findViewById(R.id.ll_dynamic_report);
        TextView tvDynamicCancel = findViewById(R.id.tv_cancel);
        TextView tvName = findViewById(R.id.tv_club_dynamic_name);
        TextView tvDel = findViewById(R.id.tv_club_dynamic_del);
        TextView tvTop = findViewById(R.id.tv_club_dynamic_top);
        View viewDivide0 = findViewById(R.id.view_divide0);
        View viewDivide1 = findViewById(R.id.view_divide1);
        TextView tvReport = findViewById(R.id.tv_club_dynamic_report);
        tvName.setText(mName);

        // A mode of 0 picks the first pair of labels for the del and report rows. Any other value,
        // for example 1 or -1, picks the second pair.
        if (mComment == 0){
            tvDel.setText("\u9690\u85cf\u8fd9\u6761\u8bc4\u8bba");
            tvReport.setText("\u4e3e\u62a5\u8fd9\u6761\u8bc4\u8bba");
        }else {
            tvDel.setText("\u9690\u85cf\u8fd9\u6761\u52a8\u6001");
            tvReport.setText("\u4e3e\u62a5\u8fd9\u6761\u52a8\u6001");
        }
        // The flag is compared with View.VISIBLE, which is 0. Any other value, such as INVISIBLE
        // (4) or GONE (8), hides both rows and both dividers with GONE. Only the name, the report
        // row and cancel then remain.
        if (mVisibility == VISIBLE) {
            llDynamicDel.setVisibility(VISIBLE);
            llDynamicTop.setVisibility(VISIBLE);
            viewDivide0.setVisibility(VISIBLE);
            viewDivide1.setVisibility(VISIBLE);
        } else {
            llDynamicDel.setVisibility(GONE);
            llDynamicTop.setVisibility(GONE);
            viewDivide0.setVisibility(GONE);
            viewDivide1.setVisibility(GONE);
        }
        // The callback runs before dismiss, so the caller gets the choice while the popup is still
        // attached.
        llDynamicTop.setOnClickListener(view -> {
            mSelectCallBack.onSelected(0);
            SquareReportPopup.this.dismiss();
        });

        llDynamicDel.setOnClickListener(view -> {
            mSelectCallBack.onSelected(1);
            SquareReportPopup.this.dismiss();
        });

        llDynamicReport.setOnClickListener(view -> {
            mSelectCallBack.onSelected(2);
            SquareReportPopup.this.dismiss();
        });


        // Cancel only closes the sheet, so the caller never sees a number for it.
        tvDynamicCancel.setOnClickListener(view -> dismiss());
    }





    /**
     * Receives 0, 1 or 2 according to the row that was tapped.
     */
    public interface SelectCallBack {
        void onSelected(int type);

    }

}
