/*
 * Shows a province list in rv_p next to a city list in rv_c, inside a popup as wide as the screen
 * and built from layout_work_place. create sizes the PopupWindow from the display height and calls
 * initView. initView binds ProvinceAdapter and CityAdapter with vertical LinearLayoutManagers and
 * makes the cl view close the popup. setProvinces and setCities each replace one adapter's list
 * and refresh it in full; this class does not load cities for a chosen province. dismiss notifies
 * the optional DismissListener before closing and needs create to have run first.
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
import com.midavia.chinesebridge.model.EmCity;
import com.midavia.chinesebridge.model.Province;
import com.midavia.chinesebridge.ui.employment.job.adapter.CityAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.ProvinceAdapter;
import com.midavia.chinesebridge.util.LayoutUtil;

import java.util.List;

public class WorkPlacePopwindow implements View.OnClickListener{

    protected RecyclerView rvC;
    protected RecyclerView rvP;
    protected ConstraintLayout cl;

    private View rootVew;

    /**
     * Created with the object and attached in initView; swapping an adapter through its setter
     * after create leaves the RecyclerView on the old instance.
     */
    ProvinceAdapter provinceAdapter = new ProvinceAdapter();

    public ProvinceAdapter getProvinceAdapter() {
        return provinceAdapter;
    }

    public void setProvinceAdapter(ProvinceAdapter provinceAdapter) {
        this.provinceAdapter = provinceAdapter;
    }

    public CityAdapter getCityAdapter() {
        return cityAdapter;
    }

    public void setCityAdapter(CityAdapter cityAdapter) {
        this.cityAdapter = cityAdapter;
    }

    CityAdapter cityAdapter = new CityAdapter();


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
        // Height is the display height minus LayoutUtil.dip2px(mContext,120), for example 2340 -
        // 360 = 1980 px if that call returns 360.
        popupWindow = new PopupWindow(rootVew, ViewGroup.LayoutParams.MATCH_PARENT, point.y- LayoutUtil.dip2px(mContext,120));

        // Outside touches reach the PopupWindow; any close it makes on its own skips dismiss() and
        // the listener.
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
     * Calls the listener before closing. popupWindow is null until create runs.
     */
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        popupWindow.dismiss();
    }
    public void setProvinces(List<Province> list){
        provinceAdapter.setmList(list);
        provinceAdapter.notifyDataSetChanged();
    }
    /**
     * Every call does a full refresh, even when only a few cities change.
     */
    public void setCities(List<EmCity> list){
        cityAdapter.setmList(list);
        cityAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Only the cl view is wired to this listener; other ids are ignored.
        switch (v.getId()) {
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
        rvP.setAdapter(provinceAdapter);
        rvC.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rvC.setAdapter(cityAdapter);

    }
}
