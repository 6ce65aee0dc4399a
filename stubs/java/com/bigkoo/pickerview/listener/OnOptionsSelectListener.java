// Stand-in for Android-PickerView's OnOptionsSelectListener: the user confirmed the options at these
// indexes; {@code v} is the view given to show(View).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
