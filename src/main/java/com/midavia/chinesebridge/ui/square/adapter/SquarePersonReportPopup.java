/*
 * Bottom sheet with top, hide and report rows for a square post, comment or user. It passes the
 * chosen row's index to a caller-supplied callback and then closes itself. The constructor only
 * stores the name and two int modes. onCreate reads them to pick the row labels and which rows
 * show. The top row reports 0, the hide row 1 and the report row 2; cancel closes without calling
 * back.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SquarePersonReportPopup extends BottomPopupView {
    private final SelectCallBack mSelectCallBack;

    private final String mName;


    /**
     * Zero shows all three rows and both dividers. Any other value hides the hide row and the
     * dividers and turns the report row into a report-the-user row.
     */
    private final int mVisibility;
    /**
     * Zero labels the hide and report rows for a comment; any other value labels them for a post.
     */
    private final int mComment;

    public SquarePersonReportPopup(Context context, String name, int visibility, int comment, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
        mName = name;
        mVisibility = visibility;
        mComment = comment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout topLayout = findViewById(R.id.ll_dynamic_top);
        LinearLayout delLayout = findViewById(R.id.ll_dynamic_del);
        LinearLayout reportLayout = findViewById(R.id.ll_dynamic_report);
        TextView cancelTextView = findViewById(R.id.tv_cancel);
        TextView nameTextView = findViewById(R.id.tv_club_dynamic_name);
        TextView delTextView = findViewById(R.id.tv_club_dynamic_del);
        TextView topTextView = findViewById(R.id.tv_club_dynamic_top);
        View v1 = findViewById(R.id.view_divide0);
        View v2 = findViewById(R.id.view_divide1);
        TextView reportTextView = findViewById(R.id.tv_club_dynamic_report);
        nameTextView.setText(mName);

        if (mComment == 0) {
            delTextView.setText("隐藏这条评论");
            reportTextView.setText("举报这条评论");
        } else {
            delTextView.setText("隐藏这条动态");
            reportTextView.setText("举报这条动态");
        }

        if (mVisibility == 0) {
            delLayout.setVisibility(VISIBLE);
            topLayout.setVisibility(VISIBLE);
            reportLayout.setVisibility(VISIBLE);
            v1.setVisibility(VISIBLE);
            v2.setVisibility(VISIBLE);
        } else {
            delLayout.setVisibility(GONE);
            reportLayout.setVisibility(VISIBLE);
            topLayout.setVisibility(VISIBLE);
            v1.setVisibility(GONE);
            v2.setVisibility(GONE);
            // This runs after the label choice above, so in this mode it overrides the comment or
            // post report label. For example, name "abc" gives "举报用户：abc".
            reportTextView.setText("举报用户：" + mName);
        }

        // Each row calls back before dismissing, so the callback runs while the popup is still
        // showing. The callback must be non-null because every row invokes it without a check.
        topLayout.setOnClickListener(v -> {
            mSelectCallBack.onSelected(0);
            dismiss();
        });
        delLayout.setOnClickListener(v -> {
            mSelectCallBack.onSelected(1);
            dismiss();
        });
        reportLayout.setOnClickListener(v -> {
            mSelectCallBack.onSelected(2);
            dismiss();
        });
        cancelTextView.setOnClickListener(v -> dismiss());

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_square_person_report;
    }

    /**
     * The popup passes 0, 1 or 2 for the top, hide and report rows respectively.
     */
    public interface SelectCallBack {
        void onSelected(int index);
    }
}
