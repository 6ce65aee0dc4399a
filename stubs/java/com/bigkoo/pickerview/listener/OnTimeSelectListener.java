// Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview.listener): the user
// confirmed a date; {@code v} is the view given to show(View).
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
