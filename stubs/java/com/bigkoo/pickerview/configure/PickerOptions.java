// Stand-in for Android-PickerView's PickerOptions (com.bigkoo.pickerview.configure): the settings a
// picker builder collects. Colours of 0 and sizes of 0 keep the picker's defaults.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;

    public String textContentCancel;
    public String textContentConfirm;
    public String textContentTitle;
    public int textSizeTitle;
    public int textSizeSubmitCancel;
    public int textSizeContent;
    public int textColorTitle;
    public int textColorCancel;
    public int textColorConfirm;
    public int textColorCenter;
    public int bgColorTitle;
    public int bgColorWheel;
    public int dividerColor;
    public boolean cancelable = true;
    public boolean cyclic;
    public boolean isCenterLabel = true;
    public boolean isRestoreItem;
    public ViewGroup decorView;

    /** Columns shown: year, month, day, hours, minutes, seconds. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = {"年", "月", "日", "时", "分", "秒"};

    /**
     * Only option1 reaches a wheel in this stub; option2 and option3 are kept but never read,
     * whereas the library's options picker sets up to three wheels from them.
     */
    public int option1;
    public int option2;
    public int option3;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
