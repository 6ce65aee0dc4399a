// Stand-in for Android-PickerView's OptionsPickerView: one wheel of the items given to setPicker
// (their toString), starting on setSelectOptions' first index; confirm reports the chosen index.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker mWheel;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        initViews();
        mWheel = addWheel();
    }

    public void setPicker(List<T> optionsItems) {
        int size = optionsItems == null ? 0 : optionsItems.size();
        String[] shown = new String[Math.max(size, 1)];
        shown[0] = "";
        for (int i = 0; i < size; i++) {
            T item = optionsItems.get(i);
            // This stub always uses toString, whereas the library first uses getPickerViewText()
            // for items that implement its IPickerViewData.
            shown[i] = item == null ? "" : item.toString();
        }
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(shown.length - 1);
        mWheel.setDisplayedValues(shown);
        mWheel.setWrapSelectorWheel(mPickerOptions.cyclic);
        mWheel.setValue(Math.max(0, Math.min(mPickerOptions.option1, shown.length - 1)));
        mWheel.setEnabled(size > 0);
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.optionsSelectListener != null && mWheel.isEnabled()) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(mWheel.getValue(), 0, 0, clickView);
        }
    }
}
