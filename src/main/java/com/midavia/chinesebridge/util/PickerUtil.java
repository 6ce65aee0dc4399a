/*
 * Static helpers that build and immediately show Android-PickerView wheel dialogs: date pickers
 * with different allowed ranges and wheel sets, a custom two-listener month picker, and
 * single-column option pickers. Each time method builds the range bounds as Calendar objects,
 * hands them to a builder together with a shared look (cancel/submit labels, colours, sizes,
 * cyclic wheels, outside-tap cancel), attaches the dialog to the given ViewGroup, and shows it
 * with the given View. The only shared state is the public yearAndMonth flag array, which
 * showBeforeYnm reads on every call. Results are never returned; they reach callers only through
 * the listener passed in.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midavia.chinesebridge.ui.widget.DoubleTimePickerBuilder;
import com.midavia.chinesebridge.ui.widget.OnDoubleTimeSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PickerUtil {
    /**
     * Wheel flags in this library's setType order (year, month, day, hour, minute, second), so
     * only the year and month wheels show. The array is public and mutable; any change made to it
     * applies to every later showBeforeYnm call.
     */
    public static boolean[] yearAndMonth = {true, true, false, false, false, false};

    /**
     * 时间选择器（当前时间前）
     *
     * @param context
     * @param timeSelectListener
     */
    public static void showBefore(Context context, OnTimeSelectListener timeSelectListener, View v, ViewGroup vp, String title) {
        // Lower bound of the range. The literal always parses, but if parsing ever threw, the
        // trace is printed and startDate keeps the current time, shrinking the range to nothing.
        Calendar startDate = Calendar.getInstance();
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            startDate.setTime(sDateFormat.parse("1900-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // This value is only the initially selected date, not a bound: the wheels open on
        // 2000-01-01 while the range still runs from 1900 up to now.
        Calendar endDate = Calendar.getInstance();
        SimpleDateFormat eDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            endDate.setTime(eDateFormat.parse("2000-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Upper bound is the moment of the call, so future dates can't be chosen.
        Calendar nowDate = Calendar.getInstance();
        nowDate.setTimeInMillis(System.currentTimeMillis());


        TimePickerView pvTime;
        // isCyclic(true) lets each wheel wrap from its last item back to its first;
        // setDecorView(vp) makes vp the parent the dialog is added to instead of the activity's
        // root view.
        pvTime = new TimePickerBuilder(context, timeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText(title)
                .setSubCalSize(12)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(Color.parseColor("#0085ff")) //设置选中项的颜色
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setCancelColor(Color.parseColor("#0085ff"))
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setDate(endDate)
                .setRangDate(startDate, nowDate)
                .isCenterLabel(false)
                .setDecorView(vp)
                .build();
        // The library keeps this view and passes it back to the listener's onTimeSelect, so one
        // listener can tell which field opened the picker.
        pvTime.show(v);
    }

    /**
     * 时间选择器（当前时间前）
     *
     * @param context
     * @param timeSelectListener
     */
    public static void showBeforeYnm(Context context, OnTimeSelectListener timeSelectListener, View v, ViewGroup vp, String title) {
        // Same range as showBefore, but the wheels open on the current year and month instead of a
        // fixed past date.
        Calendar startDate = Calendar.getInstance();
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");


        try {
            startDate.setTime(sDateFormat.parse("1900-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        // Both endDate and nowDate hold the current time, so the initial selection sits at the top
        // of the allowed range.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        endDate.setTime(date);

        Calendar nowDate = Calendar.getInstance();
        nowDate.setTimeInMillis(System.currentTimeMillis());

        TimePickerView pvTime;
        pvTime = new TimePickerBuilder(context, timeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText(title)
                .setSubCalSize(12)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(Color.parseColor("#0085ff")) //设置选中项的颜色
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setCancelColor(Color.parseColor("#0085ff"))
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setDate(endDate)
                .setRangDate(startDate, nowDate)
                .setType(yearAndMonth)
                .isCenterLabel(false)
                .setDecorView(vp)
                .build();
        pvTime.show(v);
    }

    /**
     * 时间选择器（当前时间后）
     *
     * @param context
     * @param timeSelectListener
     */
    public static void showFuture(Context context, OnTimeSelectListener timeSelectListener, View view, ViewGroup vp, String title) {
        // Range runs from the moment of the call up to 2100-01-01, so past dates can't be chosen.
        // No setDate is made, so the initial selection is left to the library.
        Calendar nowDate = Calendar.getInstance();
        nowDate.setTimeInMillis(System.currentTimeMillis());

        Calendar endDate = Calendar.getInstance();
        SimpleDateFormat eDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            endDate.setTime(eDateFormat.parse("2100-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        TimePickerView pvTime;
        pvTime = new TimePickerBuilder(context, timeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText(title)
                .setSubCalSize(12)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(Color.parseColor("#0085ff")) //设置选中项的颜色
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setCancelColor(Color.parseColor("#0085ff"))
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setRangDate(nowDate, endDate)
                .isCenterLabel(false)
                .setDecorView(vp)
                .build();
        pvTime.show(view);
    }

    /**
     * 时间选择器（无限制）
     *
     * @param context
     * @param timeSelectListener
     */
    public static void showAll(Context context, OnTimeSelectListener timeSelectListener, View view, ViewGroup vp, String title) {
        // No range and no initial date are set, so both bounds and the starting selection are the
        // library's defaults.
        TimePickerView pvTime;
        pvTime = new TimePickerBuilder(context, timeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText(title)
                .setSubCalSize(12)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(Color.parseColor("#0085ff")) //设置选中项的颜色
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setCancelColor(Color.parseColor("#0085ff"))
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .isCenterLabel(false)
                .setDecorView(vp)
                .build();
        pvTime.show(view);
    }

    /**
     * 单条件选择器
     *
     * @param context
     * @param optionsSelectListener
     */
    public static void showOptionPicker(Context context, OnOptionsSelectListener optionsSelectListener, View view, ViewGroup vg, String title, List<String> pickerData) {
        // A null list is replaced with an empty one so setPicker below always receives a list; a
        // non-null list is used as is, not copied.
        List<String> pickerData2 = new ArrayList<>();
        pickerData2 = pickerData == null ? pickerData2 : pickerData;

        // setSelectOptions(0, 0) starts the wheel on the first item; only the first index matters
        // here because setPicker gets a single list, which gives one column. Note the
        // selected-item colour here is light grey, unlike showOption.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, optionsSelectListener)
                .setTitleText(title)
                .setContentTextSize(20)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#0085ff"))
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setTextColorCenter(Color.LTGRAY)
                .setDecorView(vg)
                .isRestoreItem(true)
                .isCenterLabel(false)
                .build();
        // Data is set after build() and before show(); calling show without it would display an
        // empty wheel.
        pvOptions.setPicker(pickerData2);
        pvOptions.show(view);
    }

    /**
     * 从小到大时间选择器（当前时间前）
     *
     * @param context
     * @param timeSelectListener
     */
    public static void showSchoolTime(Context context, OnTimeSelectListener timeSelectListener, OnDoubleTimeSelectListener onDoubleTimeSelectListener, View v, ViewGroup vp, String title) {
        // The "yyyy-MM" pattern yields midnight on the first day of the month, so "1900-01" and
        // "2000-01" are the same instants the day-based methods use.
        Calendar startDate = Calendar.getInstance();
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM");
        try {
            startDate.setTime(sDateFormat.parse("1900-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        SimpleDateFormat eDateFormat = new SimpleDateFormat("yyyy-MM");

        try {
            endDate.setTime(eDateFormat.parse("2000-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar nowDate = Calendar.getInstance();
        nowDate.setTimeInMillis(System.currentTimeMillis());

        // Both listeners go to the project's DoubleTimePickerBuilder, and the result is shown
        // without being kept, so the dialog can't be dismissed from here. setTitleBgColor is
        // called twice; the later "#ffffff" call is the last value passed.
        new DoubleTimePickerBuilder(context, timeSelectListener, onDoubleTimeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(20)
                .setTitleSize(20)
                .setTitleText(title)
                .setSubCalSize(18)
                .setOutSideCancelable(true)
                .isCyclic(true)
                //顶部栏
                .setTitleBgColor(Color.parseColor("#F8F9F9"))
                //背景
                .setBgColor(Color.WHITE)
                .setTextColorCenter(Color.parseColor("#0084FF")) //设置选中项的颜色
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0084FF"))
                .setCancelColor(Color.parseColor("#666666"))
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setDate(endDate)
                .setRangDate(startDate, nowDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .isCenterLabel(false)
                .setDecorView(vp)
                .build()
                .show(v);

    }

    /**
     * 生日选择器（当前时间前）
     *
     * @param context
     * @param timeSelectListener
     */
    public static void showbirthDay(Context context, OnTimeSelectListener timeSelectListener, View v, ViewGroup vp, String title) {
        // Same 1900-to-now range and 2000-01-01 opening date as showBefore, with larger text sizes
        // and the grey cancel colour used by the later methods.
        Calendar startDate = Calendar.getInstance();
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            startDate.setTime(sDateFormat.parse("1900-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        SimpleDateFormat eDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            endDate.setTime(eDateFormat.parse("2000-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar nowDate = Calendar.getInstance();
        nowDate.setTimeInMillis(System.currentTimeMillis());


        TimePickerView pvTime;
        pvTime = new TimePickerBuilder(context, timeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(20)
                .setTitleSize(20)
                .setTitleText(title)
                .setSubCalSize(18)
                .setOutSideCancelable(true)
                .isCyclic(true)
                //顶部栏
                .setTitleBgColor(Color.parseColor("#F8F9F9"))
                //背景
                .setBgColor(Color.WHITE)
                .setTextColorCenter(Color.parseColor("#0084FF")) //设置选中项的颜色
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0084FF"))
                .setCancelColor(Color.parseColor("#666666"))
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setDate(endDate)
                .setRangDate(startDate, nowDate)
                .isCenterLabel(false)
                .setDecorView(vp)
                .build();
        pvTime.show(v);
    }

    /**
     * 单条件选择器
     *
     * @param context
     * @param optionsSelectListener
     */
    public static void showOption(Context context, OnOptionsSelectListener optionsSelectListener, View view, ViewGroup vg, String title, List<String> pickerData) {
        // Same null handling as showOptionPicker: a null list becomes an empty one, otherwise the
        // caller's list is used directly.
        List<String> pickerData2 = new ArrayList<>();
        pickerData2 = pickerData == null ? pickerData2 : pickerData;

        // Differs from showOptionPicker only in styling: larger title and sub-title text, grey
        // title bar, blue selected item and grey cancel button. isRestoreItem(true) is passed to
        // the library's restore-item option.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, optionsSelectListener)
                .setTitleText(title)
                .setTitleSize(20)
                .setContentTextSize(20)
                .setSubCalSize(18)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.parseColor("#F8F9F9"))
                .setTextColorCenter(Color.parseColor("#0084FF"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#0084FF"))
                .setDecorView(vg)
                .isRestoreItem(true)
                .isCenterLabel(false)
                .build();
        pvOptions.setPicker(pickerData2);
        pvOptions.show(view);

    }

    /**
     * 时间选择器（当前时间前）
     *
     * @param context
     * @param timeSelectListener
     */
    public static void showYear(Context context, OnTimeSelectListener timeSelectListener, View v, ViewGroup vp, String title) {
        // With the "yyyy" pattern, "1900" and "2000" parse to January 1 of those years, so the
        // bounds match the other methods while only the year wheel is shown.
        Calendar startDate = Calendar.getInstance();
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy");
        try {
            startDate.setTime(sDateFormat.parse("1900"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        SimpleDateFormat eDateFormat = new SimpleDateFormat("yyyy");

        try {
            endDate.setTime(eDateFormat.parse("2000"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Upper bound is the moment of the call; with the opening value at 2000 the wheel starts
        // mid-range, and the user can scroll back to 1900 or forward to the current year.
        Calendar nowDate = Calendar.getInstance();
        nowDate.setTimeInMillis(System.currentTimeMillis());


        TimePickerView pvTime;
        pvTime = new TimePickerBuilder(context, timeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(20)
                .setTitleSize(20)
                .setTitleText(title)
                .setSubCalSize(18)
                .setOutSideCancelable(true)
                .isCyclic(true)
                //顶部栏
                .setTitleBgColor(Color.parseColor("#F8F9F9"))
                //背景
                .setBgColor(Color.WHITE)
                .setTextColorCenter(Color.parseColor("#0084FF")) //设置选中项的颜色
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0084FF"))
                .setCancelColor(Color.parseColor("#666666"))
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setDate(endDate)
                .setRangDate(startDate, nowDate)
                .setType(new boolean[]{true, false, false, false, false, false})
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDecorView(vp)
                .build();
        // The view is handed back to the listener through onTimeSelect, matching the other time
        // methods.
        pvTime.show(v);

    }


}
