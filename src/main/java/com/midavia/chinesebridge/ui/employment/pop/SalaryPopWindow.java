/*
 * Shows a vertical list driven by a SalaryAdapter in a popup as wide as the screen. create
 * inflates layout_salary, sizes the PopupWindow from the display height, then calls initView,
 * which binds rv to the adapter and makes a tap on ll close the popup. No method here feeds data;
 * callers reach the adapter through getAdapter. dismiss notifies the optional DismissListener
 * first and needs create to have run.
 */
package com.midavia.chinesebridge.ui.employment.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.employment.job.adapter.SalaryAdapter;
import com.midavia.chinesebridge.util.LayoutUtil;

public class SalaryPopWindow implements View.OnClickListener{

    protected RecyclerView rv;
    protected LinearLayout ll;

    public RecyclerView getRv() {
        return rv;
    }

    public void setRv(RecyclerView rv) {
        this.rv = rv;
    }

    public LinearLayout getLl() {
        return ll;
    }

    public void setLl(LinearLayout ll) {
        this.ll = ll;
    }

    public SalaryAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(SalaryAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Attached to rv in initView; calling setAdapter later only swaps this field, not what rv
     * shows.
     */
    private SalaryAdapter adapter = new SalaryAdapter();

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    private PopupWindow popupWindow;

    public void create(Context mContext, Activity activity) {

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        Log.i("popPointx", String.valueOf(point.x));
        Log.i("popPointy", String.valueOf(point.y));
        rootView = LayoutInflater.from(mContext).inflate(R.layout.layout_salary, null);
        // Same sizing as the other pop windows: the display height minus
        // LayoutUtil.dip2px(mContext,120), so 1920 - 360 = 1560 px if that call returns 360.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, point.y- LayoutUtil.dip2px(mContext,120));

        // Touchable outside with a background; a close done by the PopupWindow itself bypasses
        // dismiss() and so skips dismissListener.
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        initView(rootView);
    }
    DismissListener dismissListener;

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The listener is called before the window closes. popupWindow is null until create runs.
     */
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        popupWindow.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only ll has this listener registered; other ids do nothing.
            case R.id.ll:
                dismiss();
                break;
        }
    }

    private View rootView;

    private void initView(View view) {

        rv = view.findViewById(R.id.rv);
        ll = view.findViewById(R.id.ll);
        ll.setOnClickListener(this);
        rv.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rv.setAdapter(adapter);

    }
}
