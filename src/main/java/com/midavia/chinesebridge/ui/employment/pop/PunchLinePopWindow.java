/*
 * Shows three lists taken from one EmPunchLine in a popup as wide as the screen. create inflates
 * layout_punch_line, sizes and configures the PopupWindow, then initView binds each RecyclerView
 * to its own EmPunchLineAdapter with a FlexboxLayoutManager. setData replaces the lists of all
 * three adapters and refreshes them. Because the adapters exist from construction, setData can run
 * before or after create. dismiss runs either directly or after a tap on the cl view, tells the
 * optional DismissListener first and then closes the window, so create must have run first.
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
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.EmPunchLine;
import com.midavia.chinesebridge.ui.employment.job.adapter.EmPunchLineAdapter;
import com.midavia.chinesebridge.util.LayoutUtil;

public class PunchLinePopWindow implements View.OnClickListener{

    protected RecyclerView rvType;
    protected RecyclerView rvComWelfare;
    protected RecyclerView rvOtherWelfare;
    protected ConstraintLayout cl;
    /**
     * Each list has its own adapter, created with the object. initView attaches these instances,
     * so replacing one through its setter after create leaves the RecyclerView showing the old
     * one.
     */
    private EmPunchLineAdapter typeAdapter = new EmPunchLineAdapter();
    private EmPunchLineAdapter comAdapter = new EmPunchLineAdapter();
    private EmPunchLineAdapter ohterAdapter = new EmPunchLineAdapter();

    public RecyclerView getRvType() {
        return rvType;
    }

    public void setRvType(RecyclerView rvType) {
        this.rvType = rvType;
    }

    public RecyclerView getRvComWelfare() {
        return rvComWelfare;
    }

    public void setRvComWelfare(RecyclerView rvComWelfare) {
        this.rvComWelfare = rvComWelfare;
    }

    public RecyclerView getRvOtherWelfare() {
        return rvOtherWelfare;
    }

    public void setRvOtherWelfare(RecyclerView rvOtherWelfare) {
        this.rvOtherWelfare = rvOtherWelfare;
    }

    public ConstraintLayout getCl() {
        return cl;
    }

    public void setCl(ConstraintLayout cl) {
        this.cl = cl;
    }

    public EmPunchLineAdapter getTypeAdapter() {
        return typeAdapter;
    }

    public void setTypeAdapter(EmPunchLineAdapter typeAdapter) {
        this.typeAdapter = typeAdapter;
    }

    public EmPunchLineAdapter getComAdapter() {
        return comAdapter;
    }

    public void setComAdapter(EmPunchLineAdapter comAdapter) {
        this.comAdapter = comAdapter;
    }

    public EmPunchLineAdapter getOhterAdapter() {
        return ohterAdapter;
    }

    public void setOhterAdapter(EmPunchLineAdapter ohterAdapter) {
        this.ohterAdapter = ohterAdapter;
    }

    private View rootView;

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    private PopupWindow popupWindow;

    /**
     * Each list goes to its adapter, followed by a full notifyDataSetChanged with no diffing.
     * emPunchLine must be non-null, since all three getters are called on it.
     */
    public void setData(EmPunchLine emPunchLine){
        typeAdapter.setmList(emPunchLine.getCompanyTypeList());
        typeAdapter.notifyDataSetChanged();

        comAdapter.setmList(emPunchLine.getWelfareCompanyList());
        comAdapter.notifyDataSetChanged();

        ohterAdapter.setmList(emPunchLine.getWelfareOtherList());
        ohterAdapter.notifyDataSetChanged();
    }

    public void create(Context mContext, Activity activity) {

        // The activity is used only to get the WindowManager; mContext handles inflation and the
        // LayoutUtil call.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        Log.i("popPointx", String.valueOf(point.x));
        Log.i("popPointy", String.valueOf(point.y));
        // Inflated with no parent, so the layout root's own size params are not applied; the
        // PopupWindow supplies the width and height instead.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.layout_punch_line, null);
        // Height is the display height minus LayoutUtil.dip2px(mContext,120): on a 1920 px tall
        // display where that call returns 360, the window is 1560 px tall.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, point.y- LayoutUtil.dip2px(mContext,120));

        // Not focusable, but touchable outside and given a background; if the PopupWindow closes
        // itself, dismissListener is not called, because only dismiss() notifies it.
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // The views can only be found after rootView is inflated, so initView runs last.
        initView(rootView);
    }

    DismissListener dismissListener;

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The listener runs before the window closes. popupWindow stays null until create runs.
     */
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        popupWindow.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Only the cl view is registered with this listener; any other id falls through with no
        // effect.
        switch (v.getId()) {
            case R.id.cl:
                dismiss();
                break;
        }
    }

    private void initView(View view) {

        rvType = view.findViewById(R.id.rvType);
        rvComWelfare = view.findViewById(R.id.rv_com_welfare);
        rvOtherWelfare = view.findViewById(R.id.rv_other_welfare);
        cl = view.findViewById(R.id.cl);
        cl.setOnClickListener(this);
        // Each list gets its own FlexboxLayoutManager, because a RecyclerView cannot share a
        // layout manager that is already attached to another one.
        rvType.setLayoutManager(new FlexboxLayoutManager(view.getContext()));
        rvType.setAdapter(typeAdapter);
        rvComWelfare.setLayoutManager(new FlexboxLayoutManager(view.getContext()));
        rvComWelfare.setAdapter(comAdapter);
        rvOtherWelfare.setLayoutManager(new FlexboxLayoutManager(view.getContext()));
        rvOtherWelfare.setAdapter(ohterAdapter);

    }
}
