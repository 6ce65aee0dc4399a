package com.midavia.chinesebridge.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for lists and headers.
 */
public class DateUtil {

    /**
     * Year, month and day, e.g. 2023-05-17.
     */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /**
     * The date in the given pattern (SimpleDateFormat), e.g. "MM-dd" gives 05-17.
     */
    public static String formatDateByFormat(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * The date in DEFAULT_PATTERN.
     */
    public static String formatDefaultDate(Date date) {
        return formatDateByFormat(date, DEFAULT_PATTERN);
    }
}
