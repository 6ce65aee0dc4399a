/*
 * Shows two side-by-side vertical lists: first-grade Trade items in rv_p and second-grade items in
 * rv_c. create inflates layout_work_place, the same layout WorkPlacePopwindow uses, so both
 * classes depend on its rv_p, rv_c and cl ids. It then sizes the PopupWindow and calls initView to
 * bind the two adapters and make cl close the popup. Callers fill each column separately through
 * setFirstData and setSecondData; nothing here links a pick in the first column to the second.
 * dismiss notifies the optional DismissListener before closing and needs create to have run.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.Trade;
import com.midavia.chinesebridge.ui.employment.job.adapter.FirstGradeTradeAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.SecondGradeTradeAdapter;
import com.midavia.chinesebridge.util.LayoutUtil;

import java.util.List;

public class TradePopWindow implements View.OnClickListener{
    protected RecyclerView rvC;

    public RecyclerView getRvP() {
        return rvP;
    }

    public void setRvP(RecyclerView rvP) {
        this.rvP = rvP;
    }

    public RecyclerView getRvC() {
        return rvC;
    }

    public void setRvC(RecyclerView rvC) {
        this.rvC = rvC;
    }

    protected RecyclerView rvP;
    protected ConstraintLayout cl;


    private View rootVew;

    /**
     * The adapters exist from construction, so setFirstData and setSecondData work before create.
     * Replacing an adapter through its setter after create does not rebind the RecyclerView.
     */
    FirstGradeTradeAdapter firstAdapter = new FirstGradeTradeAdapter();

    public FirstGradeTradeAdapter getFirstAdapter() {
        return firstAdapter;
    }

    public void setFirstAdapter(FirstGradeTradeAdapter firstAdapter) {
        this.firstAdapter = firstAdapter;
    }

    public SecondGradeTradeAdapter getSecondAdapter() {
        return secondAdapter;
    }

    public void setSecondAdapter(SecondGradeTradeAdapter secondAdapter) {
        this.secondAdapter = secondAdapter;
    }

    SecondGradeTradeAdapter secondAdapter = new SecondGradeTradeAdapter();


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    private PopupWindow popupWindow;

    public void create(Context mContext,Activity activity) {

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        Log.i("popPointx", String.valueOf(point.x));
        Log.i("popPointy", String.valueOf(point.y));
        rootVew = LayoutInflater.from(mContext).inflate(R.layout.layout_work_place, null);
        // On a 1920 px tall display where LayoutUtil.dip2px(mContext,120) returns 360, the height
        // is 1560 px; MATCH_PARENT sets the width.
        popupWindow = new PopupWindow(rootVew, ViewGroup.LayoutParams.MATCH_PARENT, point.y- LayoutUtil.dip2px(mContext,120));

        // Not focusable but touchable outside; closes made by the PopupWindow itself never pass
        // through dismiss(), so the listener is not told.
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        initView(rootVew);
    }

    DismissListener dismissListener;

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The listener is notified first, then the window closes; this throws if create has not set
     * popupWindow.
     */
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        popupWindow.dismiss();
    }
    /**
     * The list is handed to the adapter as is, and then the whole column redraws.
     */
    public void setFirstData(List<Trade> list){
        firstAdapter.setmList(list);
        firstAdapter.notifyDataSetChanged();
    }
    public void setSecondData(List<Trade> list){
        secondAdapter.setmList(list);
        secondAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only cl is registered, so only a tap on it closes the popup here.
            case R.id.cl:
                dismiss();
                break;
        }
    }

    private void initView(View view) {

        rvP = view.findViewById(R.id.rv_p);
        rvC = view.findViewById(R.id.rv_c);
        cl = view.findViewById(R.id.cl);
        cl.setOnClickListener(this);
        rvP.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rvP.setAdapter(firstAdapter);
        rvC.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rvC.setAdapter(secondAdapter);

    }
}
