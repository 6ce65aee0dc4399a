// Stand-in for WheelView (com.wx.wheelview.widget): a wheel of items on the platform's NumberPicker,
// showing the data set with setWheelData as its adapter's texts; turning it reports the selected
// position and item to the OnWheelItemSelectedListener. setLoop makes it wrap around.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends NumberPicker {

    private final List<T> mData = new ArrayList<>();
    private ArrayWheelAdapter<T> mAdapter;
    private boolean mLoop;
    private OnWheelItemSelectedListener<T> mListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (mListener != null && newVal >= 0 && newVal < mData.size()) {
                    mListener.onItemSelected(newVal, mData.get(newVal));
                }
            }
        });
    }

    public void setLoop(boolean loop) {
        mLoop = loop;
        setWrapSelectorWheel(loop);
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        mAdapter = adapter;
        showData();
    }

    public void setWheelData(List<T> list) {
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        showData();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        mListener = listener;
    }

    private void showData() {
        String[] texts = new String[Math.max(mData.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < mData.size(); i++) {
            T item = mData.get(i);
            texts[i] = mAdapter != null ? mAdapter.getText(item) : String.valueOf(item);
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setWrapSelectorWheel(mLoop);
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }
}
