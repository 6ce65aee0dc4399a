package com.midavia.chinesebridge.ui.my.market;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.market.adapter.SortAdapter;

/**
 * Drop-down list of sort options. create() must run before adapter or getPopupWindow() is used;
 * callers fill adapter and show the window where they want it. A tap on an option dismisses it
 * (SortAdapter does that).
 */
public class SortPopWindow {

    public SortAdapter adapter;
    private PopupWindow popupWindow;

    public void create(Context context, Activity activity) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_sort, null, false);
        RecyclerView rv = view.findViewById(R.id.rv);
        adapter = new SortAdapter();
        adapter.setSortPopWindow(this);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
}
