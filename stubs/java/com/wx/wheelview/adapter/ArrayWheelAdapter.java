// Stand-in for WheelView's ArrayWheelAdapter (com.wx.wheelview.adapter): shows each item of a
// WheelView as its text (toString).
package com.wx.wheelview.adapter;

import android.content.Context;

public class ArrayWheelAdapter<T> {

    protected final Context mContext;

    public ArrayWheelAdapter(Context context) {
        mContext = context;
    }

    /** The text a wheel shows for one item. */
    public String getText(T item) {
        return item == null ? "" : item.toString();
    }
}
