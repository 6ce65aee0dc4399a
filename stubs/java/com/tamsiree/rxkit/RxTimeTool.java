// Stand-in for RxTool's time helper (com.tamsiree.rxkit.RxTimeTool): the date formatting and
// parsing the code calls ("yyyy-MM-dd HH:mm:ss" is the default pattern).
package com.tamsiree.rxkit;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RxTimeTool {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private RxTimeTool() {
    }

    /** Now, formatted with the pattern, e.g. "2024-05-01" for "yyyy-MM-dd". */
    public static String getCurrentDateTime(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    /** This time yesterday, formatted with the pattern. */
    public static String getYestoryDate(String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return new SimpleDateFormat(format, Locale.getDefault()).format(calendar.getTime());
    }

    /** Parses "yyyy-MM-dd HH:mm:ss"; null when the text is null or doesn't match. */
    public static Date string2Date(String time) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The date formatted with the given format; null for a null date. */
    public static String date2String(Date date, DateFormat format) {
        if (date == null) {
            return null;
        }
        return format.format(date);
    }
}
