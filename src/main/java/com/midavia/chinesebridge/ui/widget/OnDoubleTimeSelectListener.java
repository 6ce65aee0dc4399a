package com.midavia.chinesebridge.ui.widget;

import android.view.View;

/**
 * Result of the two-step time picker: the chosen period as text ("start - end").
 */
public interface OnDoubleTimeSelectListener {

    void onTimeSelect(String date, View view);
}
