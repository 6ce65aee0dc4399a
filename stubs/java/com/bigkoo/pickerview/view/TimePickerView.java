// Stand-in for Android-PickerView's TimePickerView: wheels for the columns the builder's setType
// chose (year, month, day, hours, minutes, seconds), kept inside setRangDate's range, starting on
// setDate (or now); confirm hands the chosen Date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    /** The selection, always inside the range. */
    private final Calendar mSelected = Calendar.getInstance();
    private final NumberPicker[] mWheels = new NumberPicker[6];
    private final Calendar mStart;
    private final Calendar mEnd;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        mStart = pickerOptions.startDate != null ? (Calendar) pickerOptions.startDate.clone() : yearStart(1900);
        mEnd = pickerOptions.endDate != null ? (Calendar) pickerOptions.endDate.clone() : yearEnd(2100);
        if (pickerOptions.date != null) {
            mSelected.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        }
        mSelected.set(Calendar.MILLISECOND, 0);
        clamp();
        initViews();
        for (int i = 0; i < 6; i++) {
            if (pickerOptions.type[i]) {
                final int column = i;
                // With isCenterLabel true this stub shows no unit labels at all, whereas the
                // library shows one label beside the middle row; with false, both put the label on
                // every row.
                final String label = pickerOptions.isCenterLabel ? "" : pickerOptions.labels[i];
                NumberPicker wheel = addWheel();
                wheel.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int value) {
                        return (column == 0 ? String.valueOf(value) : String.format("%02d", value)) + label;
                    }
                });
                wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        setField(column, newVal);
                    }
                });
                mWheels[i] = wheel;
            }
        }
        refreshWheels();
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    private static Calendar yearEnd(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.DECEMBER, 31, 23, 59, 59);
        return c;
    }

    /** The value a wheel shows for a column (months count from 1). */
    private static int shown(Calendar c, int column) {
        int value = c.get(FIELDS[column]);
        return column == 1 ? value + 1 : value;
    }

    private void setField(int column, int shownValue) {
        int value = column == 1 ? shownValue - 1 : shownValue;
        if (column == 1 || column == 0) {
            // Changing year or month keeps the day inside the new month.
            int day = mSelected.get(Calendar.DAY_OF_MONTH);
            mSelected.set(Calendar.DAY_OF_MONTH, 1);
            mSelected.set(FIELDS[column], value);
            mSelected.set(Calendar.DAY_OF_MONTH, Math.min(day, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            mSelected.set(FIELDS[column], value);
        }
        clamp();
        refreshWheels();
    }

    private void clamp() {
        if (mSelected.before(mStart)) {
            mSelected.setTimeInMillis(mStart.getTimeInMillis());
        }
        if (mSelected.after(mEnd)) {
            mSelected.setTimeInMillis(mEnd.getTimeInMillis());
        }
    }

    /** True when the selection matches the bound in every column before {@code column}. */
    private boolean sameUpTo(Calendar bound, int column) {
        for (int i = 0; i < column; i++) {
            if (mSelected.get(FIELDS[i]) != bound.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    private void refreshWheels() {
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = mWheels[i];
            if (wheel == null) {
                continue;
            }
            int min;
            int max;
            switch (i) {
                case 0:
                    min = mStart.get(Calendar.YEAR);
                    max = mEnd.get(Calendar.YEAR);
                    break;
                case 1:
                    min = 1;
                    max = 12;
                    break;
                case 2:
                    min = 1;
                    max = mSelected.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case 3:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
            }
            // At the range's edges the wheel only offers values inside the range.
            if (i > 0 && sameUpTo(mStart, i)) {
                min = Math.max(min, shown(mStart, i));
            }
            if (i > 0 && sameUpTo(mEnd, i)) {
                max = Math.min(max, shown(mEnd, i));
            }
            wheel.setMinValue(min);
            wheel.setMaxValue(Math.max(min, max));
            wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
            wheel.setValue(shown(mSelected, i));
        }
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(mSelected.getTime(), clickView);
        }
    }
}
