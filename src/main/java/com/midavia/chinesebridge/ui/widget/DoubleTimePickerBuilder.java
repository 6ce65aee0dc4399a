package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time picker for a period (for example school years): the first confirmed date is the start, and
 * the picker then opens again for the end. Each picked date also goes to the plain listener; the
 * period goes to the double listener as "yyyy-MM - yyyy-MM". An end before the start is swapped.
 */
public class DoubleTimePickerBuilder extends TimePickerBuilder {

    private final OnTimeSelectListener timeSelectListener;
    private final OnDoubleTimeSelectListener doubleTimeSelectListener;

    public DoubleTimePickerBuilder(Context context, OnTimeSelectListener timeSelectListener,
                                   OnDoubleTimeSelectListener doubleTimeSelectListener) {
        super(context, timeSelectListener);
        this.timeSelectListener = timeSelectListener;
        this.doubleTimeSelectListener = doubleTimeSelectListener;
    }

    @Override
    public TimePickerView build() {
        mPickerOptions.timeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date start, View v) {
                if (timeSelectListener != null) {
                    timeSelectListener.onTimeSelect(start, v);
                }
                final OnTimeSelectListener startListener = this;
                mPickerOptions.timeSelectListener = new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date end, View view) {
                        mPickerOptions.timeSelectListener = startListener;
                        if (timeSelectListener != null) {
                            timeSelectListener.onTimeSelect(end, view);
                        }
                        Date first = end.before(start) ? end : start;
                        Date last = end.before(start) ? start : end;
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
                        if (doubleTimeSelectListener != null) {
                            doubleTimeSelectListener.onTimeSelect(
                                    format.format(first) + " - " + format.format(last), view);
                        }
                    }
                };
                new TimePickerView(mPickerOptions).show(v);
            }
        };
        return new TimePickerView(mPickerOptions);
    }
}
